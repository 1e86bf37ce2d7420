/*
 * Holds one ringtone's image id, title, rating, path and ringtone id, all set by the constructor.
 * The image id, title, rating and path can be changed later through public setters.
 */
package ellera.dev.sound.ringtones;

public class ringtoneItem {
	private int idTitleImage;
	private String title;
	private int rating;
	private String path;
	private int idRingtone;
	public ringtoneItem(int idTitleImage, String title,
			int rating, String path,int idRingtone) {
		super();
		setIdTitleImage(idTitleImage);
		setTitle(title);
		setRating(rating);
		setPath(path);
		setIdRingtone(idRingtone);
	}
	/**
	 * Private, so the ringtone id cannot change after construction.
	 */
	private void setIdRingtone(int idRingtone) {
		this.idRingtone=idRingtone;
	}
	
	public void setIdTitleImage(int idTitleImage) {
		this.idTitleImage = idTitleImage;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setRating(int rating) {
		this.rating = rating;
	}
	public void setPath(String path) {
		this.path = path;
	}
	public int getIdTitleImage() {
		return idTitleImage;
	}

	public String getTitle() {
		return title;
	}
	public int getRating() {
		return rating;
	}
	public String getPath() {
		return path;
	}
	public int getIdRingtone(){
		return idRingtone;
	}
}
