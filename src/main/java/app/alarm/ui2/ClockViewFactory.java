/*
 * Builds an Android TextClock for a Compose view host from a set of state holders. invoke creates
 * a fresh clock and stores it in clockState, then reads it back from that state for every later
 * step. It picks a 12-hour pattern from three Boolean states and applies the primary text color
 * and a size of at least 25. It also sets the typeface when one is present, turns off font
 * padding, forces all-caps, and returns the clock. Both values of mode run the same steps.
 */
package app.alarm.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.compose.runtime.X_2;

import app.theme.compose.CustomColorScheme;
import callbacks.Callback1;
import graphics.ShapeOutline;
import support.NullChecks;
import widgets.PreferenceWriter;

public final class ClockViewFactory implements Callback1 {
    public final int mode;
    public final Context context;
    public final X_2 clockState;
    public final X_2 showSeconds;
    public final X_2 showAmPm;
    public final X_2 hideAmPm;
    public final CustomColorScheme colors;
    public final float textSize;
    public final X_2 typefaceState;

    /**
     * The first three state arguments are the Boolean flags in order. The fourth becomes
     * typefaceState and the fifth becomes clockState, so swapping those two makes the later casts
     * to Typeface and TextClock fail at run time.
     */
    public ClockViewFactory(Context context, X_2 mutableComposeState, X_2 mutableComposeState2, X_2 mutableComposeState3, CustomColorScheme customColorScheme, float f5, X_2 mutableComposeState4, X_2 mutableComposeState5, int i) {
        this.mode = i;
        this.context = context;
        this.showSeconds = mutableComposeState;
        this.showAmPm = mutableComposeState2;
        this.hideAmPm = mutableComposeState3;
        this.colors = customColorScheme;
        this.textSize = f5;
        this.typefaceState = mutableComposeState4;
        this.clockState = mutableComposeState5;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The passed Context is only checked for null; the clock is built from the stored
                // context instead. Every call replaces whatever view clockState held before.
                Context context = (Context) obj;
                NullChecks.checkNotNullParameter(context, "it");
                this.clockState.setValue(new TextClock(this.context));
                // The three flags select one of four 12-hour patterns.
                if (!((Boolean) this.showSeconds.getValue()).booleanValue() && ((Boolean) this.showAmPm.getValue()).booleanValue() && !((Boolean) this.hideAmPm.getValue()).booleanValue()) {
                    // Reached when seconds are off, AM/PM is on and hideAmPm is off; the pattern
                    // is the AM/PM marker, a line break, then a colon and seconds. The clock
                    // returned by SafeTextClockSetter must be non-null before its format is set.
                    TextClock textClock = (TextClock) this.clockState.getValue();
                    X_2 mutableComposeState = this.clockState;
                    TextClock textClock2 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock, "a\n:ss", mutableComposeState);
                    NullChecks.checkNotNull(textClock2);
                    textClock2.setFormat12Hour("a\n:ss");
                } else if (!((Boolean) this.showSeconds.getValue()).booleanValue()) {
                    // Reached for any other case with showSeconds false. For example, showAmPm
                    // true with hideAmPm also true fails the first check and lands here, giving
                    // the AM/PM marker alone.
                    TextClock textClock3 = (TextClock) this.clockState.getValue();
                    X_2 mutableComposeState2 = this.clockState;
                    TextClock textClock4 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock3, "a", mutableComposeState2);
                    NullChecks.checkNotNull(textClock4);
                    textClock4.setFormat12Hour("a");
                } else if (((Boolean) this.showAmPm.getValue()).booleanValue() && !((Boolean) this.hideAmPm.getValue()).booleanValue()) {
                    // Reached only when showSeconds is true, AM/PM is on and hideAmPm is off; the
                    // pattern is just a colon and the seconds.
                    TextClock textClock5 = (TextClock) this.clockState.getValue();
                    X_2 mutableComposeState3 = this.clockState;
                    TextClock textClock6 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock5, ":ss", mutableComposeState3);
                    NullChecks.checkNotNull(textClock6);
                    textClock6.setFormat12Hour(":ss");
                } else {
                    // Takes every remaining case, for example showSeconds true with showAmPm
                    // false, or showSeconds true with hideAmPm true.
                    TextClock textClock7 = (TextClock) this.clockState.getValue();
                    X_2 mutableComposeState4 = this.clockState;
                    TextClock textClock8 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock7, "", mutableComposeState4);
                    NullChecks.checkNotNull(textClock8);
                    textClock8.setFormat12Hour("");
                }
                // Each later step reads the clock back from clockState instead of keeping a local,
                // so whatever clockState holds at this point is the view that gets styled and
                // returned.
                TextView textView = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView);
                textView.setTextColor(ShapeOutline.toColorInt(this.colors.primaryText));
                TextView textView2 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView2);
                // The size never drops below 25: a textSize of 18 gives 25, while 40 stays 40.
                textView2.setTextSize(Math.max(25.0f, this.textSize));
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                // A null typeface leaves the clock's default typeface in place.
                if (typeface != null) {
                    TextClock textClock15 = (TextClock) this.clockState.getValue();
                    NullChecks.checkNotNull(textClock15);
                    textClock15.setTypeface(typeface);
                }
                TextClock textClock16 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textClock16);
                textClock16.setIncludeFontPadding(false);
                TextClock textClock17 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textClock17);
                textClock17.setAllCaps(true);
                TextClock clockView = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(clockView);
                return clockView;
            default:
                // This branch repeats case 0 step for step, so any mode other than 0 gets the same
                // pattern choice, color, minimum size and styling.
                Context context2 = (Context) obj;
                NullChecks.checkNotNullParameter(context2, "it");
                this.clockState.setValue(new TextClock(this.context));
                // Same check order as above: with all three flags false, the first check fails on
                // showAmPm and the second matches, giving the AM/PM-only pattern.
                if (!((Boolean) this.showSeconds.getValue()).booleanValue() && ((Boolean) this.showAmPm.getValue()).booleanValue() && !((Boolean) this.hideAmPm.getValue()).booleanValue()) {
                    TextClock textClock18 = (TextClock) this.clockState.getValue();
                    X_2 mutableComposeState14 = this.clockState;
                    TextClock textClock19 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock18, "a\n:ss", mutableComposeState14);
                    NullChecks.checkNotNull(textClock19);
                    textClock19.setFormat12Hour("a\n:ss");
                } else if (!((Boolean) this.showSeconds.getValue()).booleanValue()) {
                    TextClock textClock20 = (TextClock) this.clockState.getValue();
                    X_2 mutableComposeState15 = this.clockState;
                    TextClock textClock21 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock20, "a", mutableComposeState15);
                    NullChecks.checkNotNull(textClock21);
                    textClock21.setFormat12Hour("a");
                } else if (((Boolean) this.showAmPm.getValue()).booleanValue() && !((Boolean) this.hideAmPm.getValue()).booleanValue()) {
                    TextClock textClock22 = (TextClock) this.clockState.getValue();
                    X_2 mutableComposeState16 = this.clockState;
                    TextClock textClock23 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock22, ":ss", mutableComposeState16);
                    NullChecks.checkNotNull(textClock23);
                    textClock23.setFormat12Hour(":ss");
                } else {
                    TextClock textClock24 = (TextClock) this.clockState.getValue();
                    X_2 mutableComposeState18 = this.clockState;
                    TextClock textClock25 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock24, "", mutableComposeState18);
                    NullChecks.checkNotNull(textClock25);
                    textClock25.setFormat12Hour("");
                }
                TextView textView3 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView3);
                textView3.setTextColor(ShapeOutline.toColorInt(this.colors.primaryText));
                TextView textView4 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView4);
                textView4.setTextSize(Math.max(25.0f, this.textSize));
                Typeface typeface2 = (Typeface) this.typefaceState.getValue();
                if (typeface2 != null) {
                    TextClock textClock32 = (TextClock) this.clockState.getValue();
                    NullChecks.checkNotNull(textClock32);
                    textClock32.setTypeface(typeface2);
                }
                TextClock textClock33 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textClock33);
                textClock33.setIncludeFontPadding(false);
                TextClock textClock34 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textClock34);
                textClock34.setAllCaps(true);
                TextClock clockView2 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(clockView2);
                return clockView2;
        }
    }
}
