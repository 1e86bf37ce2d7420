package ellera.dev.sound.ringtones;

import static org.junit.Assert.*;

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
		createRingtoneList.deleteFile(file.getPath());
		assertFalse(createRingtoneList.isFileExit(file.getPath()));
	}
}
