/*
 * Creates a TextClock from the stored context, puts it in clockRef, and configures it from the
 * stored state. The pattern is HH:mm or hh:mm depending on is24HourState; the colour comes from
 * the theme's primaryText; the text size is at least 100; the alignment is fixed; and
 * typefaceState's typeface is applied when it is not null. The two modes run identical steps
 * except for font padding: mode 0 includes it and any other mode removes it. Each step re-reads
 * clockRef, so the view returned is whatever clockRef holds after the last step.
 */
package app.alarm.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextClock;

import app.theme.compose.CustomColorScheme;

public final class ClockViewFactory2 implements V6.c_2 {
    public final int mode;
    public final Context context;
    /**
     * Read once per call to h; it must hold a Boolean.
     */
    public final androidx.compose.runtime.X_2 is24HourState;
    public final CustomColorScheme theme;
    /**
     * Raised to 100 when smaller, so 40 gives 100 while 120 stays 120.
     */
    public final float textSize;
    public final androidx.compose.runtime.X_2 typefaceState;
    /**
     * Set to the new TextClock at the start of h; it is then the source for every later step and
     * for the return value.
     */
    public final androidx.compose.runtime.X_2 clockRef;

    public ClockViewFactory2(Context context, androidx.compose.runtime.X_2 is24HourState, CustomColorScheme theme, float textSize, androidx.compose.runtime.X_2 typefaceState, androidx.compose.runtime.X_2 clockRef, int mode) {
        this.mode = mode;
        this.context = context;
        this.is24HourState = is24HourState;
        this.theme = theme;
        this.textSize = textSize;
        this.typefaceState = typefaceState;
        this.clockRef = clockRef;
    }

    @Override
    public final Object h(Object viewContext) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                TextClock textClock = new TextClock(this.context);
                androidx.compose.runtime.X_2 clockRef = this.clockRef;
                clockRef.setValue(textClock);
                if (((Boolean) this.is24HourState.getValue()).booleanValue()) {
                    // m1.e_2.j receives the clock, the pattern and clockRef, and its result is
                    // cast to TextClock. The 12-hour format is then set to the same HH:mm, so the
                    // 24-hour style shows in either system setting.
                    TextClock textClock2 = (TextClock) m1.e_2.j((TextClock) clockRef.getValue(), "HH:mm", clockRef);
                    textClock2.setFormat12Hour("HH:mm");
                } else {
                    // With hh:mm the hour runs 01 to 12, and the pattern carries no AM/PM marker.
                    TextClock textClock3 = (TextClock) m1.e_2.j((TextClock) clockRef.getValue(), "hh:mm", clockRef);
                    textClock3.setFormat12Hour("hh:mm");
                }
                TextClock textClock4 = (TextClock) clockRef.getValue();
                textClock4.setTextColor(o0.G_2.z(this.theme.primaryText));
                TextClock textClock5 = (TextClock) clockRef.getValue();
                // The single-float setTextSize takes scaled pixels.
                textClock5.setTextSize(Math.max(100.0f, this.textSize));
                TextClock textClock6 = (TextClock) clockRef.getValue();
                textClock6.setTextAlignment(3);
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                // A null typeface leaves TextClock's default typeface in place.
                if (typeface != null) {
                    TextClock textClock7 = (TextClock) clockRef.getValue();
                    textClock7.setTypeface(typeface);
                }
                TextClock textClock8 = (TextClock) clockRef.getValue();
                // Font padding on; this is the only step where mode 0 differs from the other
                // branch.
                textClock8.setIncludeFontPadding(true);
                TextClock textClock9 = (TextClock) clockRef.getValue();
                return textClock9;
            // Every mode other than 0 runs this branch.
            default:
                TextClock textClock10 = new TextClock(this.context);
                androidx.compose.runtime.X_2 clockRef2 = this.clockRef;
                clockRef2.setValue(textClock10);
                if (((Boolean) this.is24HourState.getValue()).booleanValue()) {
                    TextClock textClock11 = (TextClock) m1.e_2.j((TextClock) clockRef2.getValue(), "HH:mm", clockRef2);
                    textClock11.setFormat12Hour("HH:mm");
                } else {
                    TextClock textClock12 = (TextClock) m1.e_2.j((TextClock) clockRef2.getValue(), "hh:mm", clockRef2);
                    textClock12.setFormat12Hour("hh:mm");
                }
                TextClock textClock13 = (TextClock) clockRef2.getValue();
                textClock13.setTextColor(o0.G_2.z(this.theme.primaryText));
                TextClock textClock14 = (TextClock) clockRef2.getValue();
                textClock14.setTextSize(Math.max(100.0f, this.textSize));
                TextClock textClock15 = (TextClock) clockRef2.getValue();
                textClock15.setTextAlignment(3);
                Typeface typeface2 = (Typeface) this.typefaceState.getValue();
                if (typeface2 != null) {
                    TextClock textClock16 = (TextClock) clockRef2.getValue();
                    textClock16.setTypeface(typeface2);
                }
                TextClock textClock17 = (TextClock) clockRef2.getValue();
                // Font padding off, the one difference from mode 0.
                textClock17.setIncludeFontPadding(false);
                TextClock textClock18 = (TextClock) clockRef2.getValue();
                return textClock18;
        }
    }
}
