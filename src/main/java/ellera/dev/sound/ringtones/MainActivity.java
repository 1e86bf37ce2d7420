/*
 * Copies the eleven raw ringtone resources into a Ringtones folder on external storage each time
 * the activity is created, builds the shared ringtone list, and on the first run only saves that
 * list as rows of the ringtone table. The static arrays are parallel: index i of each one
 * describes the same tone.
 */
package ellera.dev.sound.ringtones;

import android.app.Activity;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import java.io.IOException;

public class MainActivity extends Activity {
	public static final String folderName = "Ringtones";
	public static int[] titleImageId = { R.drawable.title1, R.drawable.title2,
			R.drawable.title3, R.drawable.title4, R.drawable.title5,
			R.drawable.title6, R.drawable.title7, R.drawable.title8,
			R.drawable.title9, R.drawable.title10, R.drawable.title11 };
	public static String[] songsName = { "Tone C5", "Tone D5", "Tone E5",
			"Tone F5", "Tone G5", "Tone A5", "Tone B5", "Tone C6", "Tone D6",
			"Tone E6", "Tone F6" };
	public static int[] idRingtone = { R.raw.ringtone1, R.raw.ringtone2,
			R.raw.ringtone3, R.raw.ringtone4, R.raw.ringtone5, R.raw.ringtone6,
			R.raw.ringtone7, R.raw.ringtone8, R.raw.ringtone9, R.raw.ringtone10,
			R.raw.ringtone11 };
	public static String[] pathRingtone = new String[11];

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Asked before createSDcardFolder because isTheFirstTime is false once the folder exists
		// as a directory, so asking afterwards would never fill the table.
		boolean firstTime = createRingtoneList.isTheFirstTime(Environment
				.getExternalStorageDirectory() + "/" + folderName);
		createRingtoneList.createSDcardFolder(folderName);
		for (int i = 0; i < 11; i++) {
			// For i = 0 this is fullPath + "/Tone C5.wav", so the songsName entries must all
			// differ.
			pathRingtone[i] = createRingtoneList.fullPath + "/" + songsName[i] + ".wav";
			try {
				createRingtoneList.copyRingtonesToSDcard(getResources()
						.openRawResource(idRingtone[i]), pathRingtone[i]);
			} catch (IOException e) {
				// A failed copy is only logged, and the loop goes on with the remaining tones.
				Log.e("TAG", "copy " + pathRingtone[i], e);
			}
		}
		utils.initRingtoneList();

		if (firstTime) {
			myDatabaseHandler handler = new myDatabaseHandler(this);
			SQLiteDatabase db = handler.getWritableDatabase();
			// Each list entry becomes one row, inserted in list order.
			for (ringtoneItem ringtone : ringtoneData.ringtoneList) {
				ContentValues values = new ContentValues();
				values.put(myDatabaseHandler.COLUMN_idImage, ringtone.getIdTitleImage());
				values.put(myDatabaseHandler.COLUMN_idRingtone, ringtone.getIdRingtone());
				values.put(myDatabaseHandler.COLUMN_path, ringtone.getPath());
				values.put(myDatabaseHandler.COLUMN_title, ringtone.getTitle());
				values.put(myDatabaseHandler.COLUMN_rate, ringtone.getRating());
				db.insert(myDatabaseHandler.table_name, null, values);
			}
			handler.close();
		}
	}
}
