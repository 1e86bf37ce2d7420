/*
 * Launches MainActivity under Robolectric and checks several things. The first start copies each
 * raw tone byte for byte to its path and fills the shared list and the table with eleven entries.
 * A second start leaves existing files and rows alone.
 */
package ellera.dev.sound.ringtones;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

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

		// Overwriting the first copy with one byte shows that the relaunch does not copy over a
		// file that already exists.
		File changed = new File(MainActivity.pathRingtone[0]);
		Files.write(changed.toPath(), new byte[] { 1 });
		Robolectric.setupActivity(MainActivity.class);
		assertEquals(11, ringtoneData.ringtoneList.size());
		assertArrayEquals(new byte[] { 1 }, Files.readAllBytes(changed.toPath()));
	}

	@Test
	public void startFillsRingtoneTableOnce() {
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		myDatabaseHandler handler = new myDatabaseHandler(activity);
		SQLiteDatabase db = handler.getWritableDatabase();
		assertEquals(11, DatabaseUtils.queryNumEntries(db, myDatabaseHandler.table_name));
		Robolectric.setupActivity(MainActivity.class);
		// Ordered by rowid so rows line up with the list order in which onCreate inserted them;
		// columns are then read by position 0 to 4.
		Cursor c = db.query(myDatabaseHandler.table_name, null, null, null, null, null, "rowid");
		assertEquals(11, c.getCount());
		for (ringtoneItem ringtone : ringtoneData.ringtoneList) {
			c.moveToNext();
			assertEquals(ringtone.getIdTitleImage(), c.getInt(0));
			assertEquals(ringtone.getIdRingtone(), c.getInt(1));
			assertEquals(ringtone.getPath(), c.getString(2));
			assertEquals(ringtone.getTitle(), c.getString(3));
			assertEquals(ringtone.getRating(), c.getInt(4));
		}
		c.close();

		ContentValues untitled = new ContentValues();
		untitled.put(myDatabaseHandler.COLUMN_path, "/x.wav");
		// A row without a title must be rejected, which insert signals by returning -1 rather than
		// by throwing.
		assertEquals(-1, db.insert(myDatabaseHandler.table_name, null, untitled));
		// Upgrading from version 1 to 2 must leave the table empty.
		handler.onUpgrade(db, 1, 2);
		assertEquals(0, DatabaseUtils.queryNumEntries(db, myDatabaseHandler.table_name));
		handler.close();
	}
}
