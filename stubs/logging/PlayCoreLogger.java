// Play in-app update stand-in: the update manager's log lines (tag "PlayCore").
package logging;

public class PlayCoreLogger {
    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        return tag + " : " + String.format(java.util.Locale.US, format, args);
    }

    public void logDebug(String format, Object... args) {
        if (android.util.Log.isLoggable("PlayCore", android.util.Log.DEBUG)) {
            android.util.Log.d("PlayCore", format(tag, format, args));
        }
    }
}
