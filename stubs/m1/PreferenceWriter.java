// An outlined piece of the app's clock views under an invented name: prepareClock(clock, format, state) sets the clock's
// 24-hour format and gives back the view the state holds.
package m1;

public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static Object prepareClock(android.widget.TextClock clock, String format, androidx.compose.runtime.X_2 state) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(clock);
        clock.setFormat24Hour(format);
        return state.getValue();
    }
}
