// Outlined Compose-compiled code under an invented name: SafeTextClockSetter is m1.e_2.j (the clock's 24-hour format).
package widgets;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static Object SafeTextClockSetter(android.widget.TextClock clock, String pattern, androidx.compose.runtime.X_2 clockState) {
        return m1.e_2.j(clock, pattern, clockState);
    }
}
