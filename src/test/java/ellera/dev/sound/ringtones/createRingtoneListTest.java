package ellera.dev.sound.ringtones;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class createRingtoneListTest {

	@Test
	public void firstTimeAndFileChecks() throws Exception {
		File dir = Files.createTempDirectory("ringtones").toFile();
		File file = new File(dir, "tone.wav");
		assertTrue(createRingtoneList.isTheFirstTime(file.getPath()));
		assertFalse(createRingtoneList.isFileExit(file.getPath()));
		assertTrue(file.createNewFile());
		assertTrue(createRingtoneList.isTheFirstTime(file.getPath()));
		assertTrue(createRingtoneList.isFileExit(file.getPath()));
		assertFalse(createRingtoneList.isTheFirstTime(dir.getPath()));
		final boolean[] closed = { false };
		createRingtoneList.copyRingtonesToSDcard(new ByteArrayInputStream(new byte[1]) {
			public void close() {
				closed[0] = true;
			}
		}, file.getPath());
		assertTrue(closed[0]);
		assertEquals(0, file.length());
		createRingtoneList.deleteFile(file.getPath());
		assertFalse(createRingtoneList.isFileExit(file.getPath()));
	}
}
