/*
 * Builds and configures a TextClock for the time display each time h is called with a Context, and
 * stores it in clockViewState. Three boolean states choose the 12-hour pattern; text color, size,
 * typeface, font padding and all-caps are set afterwards. Every later step re-reads the view from
 * clockViewState instead of using the local textClock, so the returned view is whatever that state
 * holds after PreferenceWriter.prepareClock.
 */
package app.alarm.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.compose.runtime.X_2;
import m1.PreferenceWriter;

public final class ClockViewFactory3 implements V6.c_2 {
    public final Context context;
    public final X_2 timeFormat24State;
    public final X_2 secondsState;
    public final X_2 amPmState;
    public final float textSize;
    public final X_2 typefaceState;
    public final X_2 clockViewState;

    public ClockViewFactory3(Context $context, X_2 $timeFormat24State, X_2 $secondsState, X_2 $amPmState, float $textSize, X_2 $typefaceState, X_2 $clockViewState) {
        this.context = $context;
        this.timeFormat24State = $timeFormat24State;
        this.secondsState = $secondsState;
        this.amPmState = $amPmState;
        this.textSize = $textSize;
        this.typefaceState = $typefaceState;
        this.clockViewState = $clockViewState;
    }

    @Override
    public final Object h(Object p0) {
        Context it = (Context) p0;
        W6.k.f(it, "it");
        // The view is built from the stored context, not from the Context argument it, which is
        // only null-checked.
        TextView textClock = new TextClock(this.context);
        this.clockViewState.setValue(textClock);
        // Pick the 12-hour pattern from the 24-hour, seconds and AM/PM flags
        if (!((Boolean) this.timeFormat24State.getValue()).booleanValue() && ((Boolean) this.secondsState.getValue()).booleanValue() && !((Boolean) this.amPmState.getValue()).booleanValue()) {
            // Example: 12-hour mode with seconds on and the AM/PM flag off gives "a\n:ss", the
            // AM/PM marker with the seconds on the next line.
            String format =  "a\n:ss";
            TextClock clockView = (TextClock) PreferenceWriter.prepareClock((TextClock) this.clockViewState.getValue(), format, this.clockViewState);
            W6.k.c(clockView);
            clockView.setFormat12Hour(format);
        } else if (!((Boolean) this.timeFormat24State.getValue()).booleanValue()) {
            // Any other 12-hour case shows only the AM/PM marker "a".
            String format2 = "a";
            TextClock clockView2 = (TextClock) PreferenceWriter.prepareClock((TextClock) this.clockViewState.getValue(), format2, this.clockViewState);
            W6.k.c(clockView2);
            clockView2.setFormat12Hour(format2);
        } else if (((Boolean) this.secondsState.getValue()).booleanValue() && !((Boolean) this.amPmState.getValue()).booleanValue()) {
            // Reached only when 24-hour mode is on; seconds without the AM/PM flag give ":ss".
            String format3 = ":ss";
            TextClock clockView3 = (TextClock) PreferenceWriter.prepareClock((TextClock) this.clockViewState.getValue(), format3, this.clockViewState);
            W6.k.c(clockView3);
            clockView3.setFormat12Hour(format3);
        } else {
            // In 24-hour mode, any case not caught above sets an empty pattern.
            TextClock clockView4 = (TextClock) PreferenceWriter.prepareClock((TextClock) this.clockViewState.getValue(), "", this.clockViewState);
            W6.k.c(clockView4);
            clockView4.setFormat12Hour("");
        }
        TextClock clockView5 = (TextClock) this.clockViewState.getValue();
        W6.k.c(clockView5);
        clockView5.setTextColor(o0.G_2.z(o0.q_2.f));
        TextClock clockView6 = (TextClock) this.clockViewState.getValue();
        W6.k.c(clockView6);
        // Size never drops below 30: a textSize of 24 becomes 30, while 42 stays 42.
        clockView6.setTextSize(Math.max(30.0f, this.textSize));
        Typeface tf = (Typeface) this.typefaceState.getValue();
        // A null typeface leaves the view's default typeface in place.
        if (tf != null) {
            TextClock clockView7 = (TextClock) this.clockViewState.getValue();
            W6.k.c(clockView7);
            clockView7.setTypeface(tf);
        }
        TextClock clockView8 = (TextClock) this.clockViewState.getValue();
        W6.k.c(clockView8);
        clockView8.setIncludeFontPadding(false);
        TextClock clockView9 = (TextClock) this.clockViewState.getValue();
        W6.k.c(clockView9);
        // All caps makes the AM/PM marker print in upper case.
        clockView9.setAllCaps(true);
        TextClock clockView10 = (TextClock) this.clockViewState.getValue();
        W6.k.c(clockView10);
        return clockView10;
    }
}
