// Firebase Remote Config stand-in (FirebaseRemoteConfigSettings.Builder under a merged minified name): a the minimum
// fetch interval in seconds.
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    /**
     * Starts at 0 here; the library's builder starts at twelve hours.
     */
    public long a;
}
