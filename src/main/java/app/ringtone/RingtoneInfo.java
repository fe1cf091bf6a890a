/*
 * Immutable holder of three strings set once. ItemKeyLambda kind 4 keys sound-grid items by path,
 * so two entries that share a path share a key.
 */
package app.ringtone;

/**
 * A sound file of the user's that an alarm can ring with: its title, its file name and its path, as the sound page lists
 * them and the add / edit screen hands the alarm's own file to it.
 */
public final class RingtoneInfo {
    public final String name;
    public final String fileName;
    public final String path;

    public RingtoneInfo(String name, String fileName, String path) {
        this.name = name;
        this.fileName = fileName;
        this.path = path;
    }
}
