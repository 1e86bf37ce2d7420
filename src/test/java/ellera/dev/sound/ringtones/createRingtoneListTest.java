/*
 * Checks createRingtoneList on a temporary folder. isTheFirstTime is true for a missing path or a
 * plain file and false for an existing directory. copyRingtonesToSDcard closes its stream both
 * when it succeeds quietly and when it throws.
 */
package ellera.dev.sound.ringtones;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Test;

public class createRingtoneListTest {

	@Test
	public void firstTimeAndFileChecks() throws Exception {
		File dir = Files.createTempDirectory("ringtones").toFile();
		File file = new File(dir, "tone.wav");
		assertTrue(createRingtoneList.isTheFirstTime(file.getPath()));
		assertFalse(createRingtoneList.fileExists(file.getPath()));
		assertTrue(file.createNewFile());
		assertTrue(createRingtoneList.isTheFirstTime(file.getPath()));
		assertTrue(createRingtoneList.fileExists(file.getPath()));
		assertFalse(createRingtoneList.isTheFirstTime(dir.getPath()));
		int[] closed = { 0 };
		ByteArrayInputStream stream = new ByteArrayInputStream(new byte[1]) {
			public void close() {
				closed[0]++;
			}

			public int read(byte[] b) throws IOException {
				throw new IOException();
			}
		};
		// With the target present, the call returns without throwing, still closes the stream once
		// and leaves the file empty.
		createRingtoneList.copyRingtonesToSDcard(stream, file.getPath());
		assertEquals(1, closed[0]);
		assertEquals(0, file.length());
		createRingtoneList.deleteFile(file.getPath());
		assertFalse(createRingtoneList.fileExists(file.getPath()));
		// Once the file is gone, the read failure comes out as an IOException, and the stream is
		// closed a second time.
		assertThrows(IOException.class, () -> createRingtoneList.copyRingtonesToSDcard(stream, file.getPath()));
		assertEquals(2, closed[0]);
	}
}
