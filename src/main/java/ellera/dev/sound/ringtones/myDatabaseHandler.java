/*
 * Defines the schema for a single RINGTONE table and lets SQLiteOpenHelper create or replace it in
 * RINGTONE_DATABASE.db. onCreate runs the built create statement when the database is new, and
 * onUpgrade runs when database_version is higher than the stored version.
 */
package ellera.dev.sound.ringtones;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class myDatabaseHandler extends SQLiteOpenHelper {
	public static final int database_version = 1;
	public static final String database_name = "RINGTONE_DATABASE.db";
	public static final String table_name="RINGTONE";
	
	public static final String COLUMN_idImage = "idTitleImage";
	public static final String COLUMN_idRingtone="idRingtone";
	public static final String COLUMN_path = "path";
	public static final String COLUMN_title = "title";
	public static final String COLUMN_rate = "rate";
	/**
	 * No primary key or unique constraint is declared, so duplicate rows are accepted; path and
	 * title must be non-null.
	 */
	private static final String sql_create = "create table " + table_name 
			+ "("+ COLUMN_idImage +" integer, " 
			+ COLUMN_idRingtone+ " integer, "
			+ COLUMN_path + " text not null, " 
			+ COLUMN_title + " text not null, "
			+ COLUMN_rate+ " integer" + ");";

	public myDatabaseHandler(Context context) {
		
		super(context, database_name, null, database_version);
		Log.i("TAG", "tao file db");
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL(sql_create);
		Log.i("TAG", "taoj bangr");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// Dropping the table before recreating it discards every stored row, including saved
		// rates.
		db.execSQL("DROP TABLE IF EXISTS " + table_name);
		db.execSQL(sql_create);
	}

}
