/*
 * Builds a TextClock that shows the date, stores it in clockViewState2 and styles it the same way
 * as the time view, except that all-caps is not set. The pattern " EEE, dd MMM" (abbreviated
 * weekday, two-digit day of month and abbreviated month, after a leading space) is applied as the
 * 12-hour format after PreferenceWriter.prepareClock. Later steps re-read the view from
 * clockViewState2.
 */
package app.alarm.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.compose.runtime.X_2;
import m1.PreferenceWriter;

public final class DateClockViewFactory implements V6.c_2 {
    public final Context context;
    public final float textSize;
    public final X_2 typefaceState;
    public final X_2 clockViewState2;

    public DateClockViewFactory(Context $context, float $textSize, X_2 $typefaceState, X_2 $clockViewState2) {
        this.context = $context;
        this.textSize = $textSize;
        this.typefaceState = $typefaceState;
        this.clockViewState2 = $clockViewState2;
    }

    @Override
    public final Object h(Object p0) {
        Context it = (Context) p0;
        W6.k.f(it, "it");
        // The stored context is used; the Context argument is only null-checked.
        TextView textClock = new TextClock(this.context);
        this.clockViewState2.setValue(textClock);
        String format = " EEE, dd MMM";
        TextClock clockView = (TextClock) PreferenceWriter.prepareClock((TextClock) this.clockViewState2.getValue(), format, this.clockViewState2);
        W6.k.c(clockView);
        clockView.setFormat12Hour(format);
        TextClock clockView2 = (TextClock) this.clockViewState2.getValue();
        W6.k.c(clockView2);
        clockView2.setTextColor(o0.G_2.z(o0.q_2.f));
        TextClock clockView3 = (TextClock) this.clockViewState2.getValue();
        W6.k.c(clockView3);
        // Size is clamped to at least 30, so 18 becomes 30 and 36 stays 36.
        clockView3.setTextSize(Math.max(30.0f, this.textSize));
        Typeface tf = (Typeface) this.typefaceState.getValue();
        // If typefaceState holds no typeface, the view keeps its default one.
        if (tf != null) {
            TextClock clockView4 = (TextClock) this.clockViewState2.getValue();
            W6.k.c(clockView4);
            clockView4.setTypeface(tf);
        }
        TextClock clockView5 = (TextClock) this.clockViewState2.getValue();
        W6.k.c(clockView5);
        clockView5.setIncludeFontPadding(false);
        TextClock clockView6 = (TextClock) this.clockViewState2.getValue();
        W6.k.c(clockView6);
        return clockView6;
    }
}
