package ellera.dev.sound.ringtones;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startCopiesAndListsRingtonesOnce() throws Exception {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		for (int i = 0; i < 11; i++) {
			byte[] raw = activity.getResources().openRawResource(MainActivity.idRingtone[i]).readAllBytes();
			assertArrayEquals(raw, Files.readAllBytes(new File(MainActivity.pathRingtone[i]).toPath()));
		}
		assertEquals(11, ringtoneData.ringtoneList.size());

		File changed = new File(MainActivity.pathRingtone[0]);
		Files.write(changed.toPath(), new byte[] { 1 });
		Robolectric.setupActivity(MainActivity.class);
		assertEquals(11, ringtoneData.ringtoneList.size());
		assertArrayEquals(new byte[] { 1 }, Files.readAllBytes(changed.toPath()));
	}
}
