/*
 * Static helpers that create a folder on external storage and copy ringtone streams into it.
 * createSDcardFolder builds the folder path and stores it in the shared static fullPath, so it
 * must run before other code reads that field. copyRingtonesToSDcard calls fileExists so that a
 * target already on disk is skipped.
 */
package ellera.dev.sound.ringtones;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class createRingtoneList {
	public static String fullPath;

	public static void createSDcardFolder(String nameFolder) {
		fullPath = Environment.getExternalStorageDirectory() + "/"
				+ nameFolder;
		File file = new File(fullPath);
		if (!file.exists()) {
			file.mkdir();
		}
	}

	public static void copyRingtonesToSDcard(InputStream is, String outFileName)
			throws IOException {
		// An existing file is never overwritten; the stream is closed on both paths.
		if (fileExists(outFileName)) {
			is.close();
			return;
		} else {
			try (is; FileOutputStream out = new FileOutputStream(outFileName)) {
				byte[] buff = new byte[1024];
				int leng;
				// read returns -1 at end of stream, and the loop also stops on a 0-byte read. Each
				// pass writes only the leng bytes just read: a 1324-byte stream is written as 1024
				// bytes, then 300.
				while ((leng = is.read(buff)) > 0) {
					out.write(buff, 0, leng);
				}
			}
		}
	}

	public static boolean isTheFirstTime(String path) {
		File file = new File(path);
		// Returns true when the path is not yet a directory.
		if (!file.isDirectory())
			return true;
		else
			return false;
	}

	public static boolean fileExists(String pathFile) {
		File file = new File(pathFile);
		if (file.exists()) {
			return true;
		}
		return false;
	}

	public static void deleteFile(String pathFile) {
		File file = new File(pathFile);
		file.delete();
	}
}
