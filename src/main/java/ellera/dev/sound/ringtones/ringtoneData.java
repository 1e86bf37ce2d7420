package ellera.dev.sound.ringtones;

import java.util.ArrayList;

public class ringtoneData {
	/**
	 * Shared static list; each initRingtoneList call replaces its entries.
	 */
	public static ArrayList<ringtoneItem> ringtoneList = new ArrayList<ringtoneItem>();

	public static void addRingtone(ringtoneItem ringtone) {
		ringtoneList.add(ringtone);
	}

	public static ringtoneItem getRingtone(int position) {
		return ringtoneList.get(position);
	}
}
