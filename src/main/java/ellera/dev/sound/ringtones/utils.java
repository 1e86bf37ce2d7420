/*
 * Rebuilds the shared ringtoneData list from MainActivity's parallel arrays; clearing it first
 * keeps repeated calls from duplicating entries.
 */
package ellera.dev.sound.ringtones;

public class utils {
	public static void initRingtoneList() {
		ringtoneData.ringtoneList.clear();
		// Reads indexes 0 to 10, so each array needs at least 11 elements.
		for (int i = 0; i < 11; i++) {
			ringtoneItem ringtone = new ringtoneItem(
					MainActivity.titleImageId[i],MainActivity.songsName[i],0,MainActivity.pathRingtone[i], MainActivity.idRingtone[i]);
			//add ringtone to list
			ringtoneData.addRingtone(ringtone);
		}
	}
}
