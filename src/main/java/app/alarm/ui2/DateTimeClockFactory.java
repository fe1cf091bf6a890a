/*
 * Creates TextClock views for a Compose view host, with the layout chosen by mode. Modes 0 and 1
 * store a fresh clock in clockState and give it a weekday-day-month pattern, the scheme's primary
 * text color and a size of at least 25. They also apply the typeface in typefaceState when present
 * and turn off font padding. Any other mode builds a large time display, using the field roles
 * described on the class. Every step reads the clock back from its state holder before changing
 * it.
 */
package app.alarm.ui2;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.compose.runtime.X_2;

import app.theme.compose.CustomColorScheme;
import graphics.ComposeColors;
import graphics.ShapeOutline;
import support.NullChecks;
import widgets.PreferenceWriter;

// In mode 2 the fields change roles: typefaceState holds the 24-hour flag,
// clockState holds the typeface and colors holds the clock view state.
public final class DateTimeClockFactory implements V6.c_2 {
    public final int mode;
    public final Context context;
    public final X_2 typefaceState;
    public final float textSize;
    public final X_2 clockState;
    public final Object colors;

    /**
     * Modes 0 and 1 cast colors to CustomColorScheme, so they need this constructor. Passing any
     * other mode here sends control to the default branch, which casts colors to X_2.
     */
    public DateTimeClockFactory(Context context, CustomColorScheme customColorScheme, float f5, X_2 mutableComposeState, X_2 mutableComposeState2, int i) {
        this.mode = i;
        this.context = context;
        this.typefaceState = mutableComposeState;
        this.textSize = f5;
        this.clockState = mutableComposeState2;
        this.colors = customColorScheme;
    }

    @Override
    public final Object h(Object obj) {
        Context context;
        String str;
        switch (this.mode) {
            case 0:
                // The passed Context is only checked for null; the clock is built from the stored
                // context.
                context = (Context) obj;
                NullChecks.checkNotNullParameter(context, "it");
                this.clockState.setValue(new TextClock(this.context));
                TextClock textClock = (TextClock) this.clockState.getValue();
                X_2 mutableComposeState = this.clockState;
                // The pattern shows the short weekday, the two-digit day and the short month, for
                // example "Mon, 05 Jan".
                TextClock textClock2 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock, "EEE, dd MMM", mutableComposeState);
                NullChecks.checkNotNull(textClock2);
                textClock2.setFormat12Hour("EEE, dd MMM");
                TextView textView = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView);
                textView.setTextColor(ShapeOutline.toColorInt(((CustomColorScheme) this.colors).primaryText));
                TextView textView2 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView2);
                // A textSize below 25 is raised to 25, so 12 becomes 25.
                textView2.setTextSize(Math.max(25.0f, this.textSize));
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    TextClock textClock3 = (TextClock) this.clockState.getValue();
                    NullChecks.checkNotNull(textClock3);
                    textClock3.setTypeface(typeface);
                }
                TextView textView3 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView3);
                textView3.setIncludeFontPadding(false);
                TextClock clockView = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(clockView);
                return clockView;
            case 1:
                // Repeats case 0 exactly, so modes 0 and 1 produce the same view.
                context = (Context) obj;
                NullChecks.checkNotNullParameter(context, "it");
                this.clockState.setValue(new TextClock(this.context));
                TextClock textClock4 = (TextClock) this.clockState.getValue();
                X_2 mutableComposeState2 = this.clockState;
                TextClock textClock5 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock4, "EEE, dd MMM", mutableComposeState2);
                NullChecks.checkNotNull(textClock5);
                textClock5.setFormat12Hour("EEE, dd MMM");
                TextView textView4 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView4);
                textView4.setTextColor(ShapeOutline.toColorInt(((CustomColorScheme) this.colors).primaryText));
                TextView textView5 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView5);
                textView5.setTextSize(Math.max(25.0f, this.textSize));
                Typeface typeface2 = (Typeface) this.typefaceState.getValue();
                if (typeface2 != null) {
                    TextClock textClock6 = (TextClock) this.clockState.getValue();
                    NullChecks.checkNotNull(textClock6);
                    textClock6.setTypeface(typeface2);
                }
                TextView textView6 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(textView6);
                textView6.setIncludeFontPadding(false);
                TextClock clockView2 = (TextClock) this.clockState.getValue();
                NullChecks.checkNotNull(clockView2);
                return clockView2;
            default:
                context = (Context) obj;
                NullChecks.checkNotNullParameter(context, "it");
                // Here colors holds the state that receives the new clock, and clockState is read
                // only for the typeface.
                X_2 mutableComposeState3 = (X_2) this.colors;
                mutableComposeState3.setValue(new TextClock(this.context));
                // A true flag picks the 24-hour pattern and false the 12-hour one, both starting
                // with a space and both applied through setFormat12Hour; at 14:05 they show "
                // 14:05" and " 02:05".
                if (((Boolean) this.typefaceState.getValue()).booleanValue()) {
                    str = " HH:mm";
                } else {
                    str = " hh:mm";
                }
                TextClock textClock7 = (TextClock) mutableComposeState3.getValue();
                TextClock textClock8 = (TextClock) PreferenceWriter.SafeTextClockSetter(textClock7, str, mutableComposeState3);
                NullChecks.checkNotNull(textClock8);
                textClock8.setFormat12Hour(str);
                TextView textView7 = (TextClock) mutableComposeState3.getValue();
                NullChecks.checkNotNull(textView7);
                // This mode ignores the color scheme and uses the fixed default color from
                // ComposeColors.
                textView7.setTextColor(ShapeOutline.toColorInt(ComposeColors.defaultTextColor));
                TextView textView8 = (TextClock) mutableComposeState3.getValue();
                NullChecks.checkNotNull(textView8);
                // The minimum size is 120 here, so a textSize of 90 gives 120 while 150 stays 150.
                textView8.setTextSize(Math.max(120.0f, this.textSize));
                TextClock textClock9 = (TextClock) mutableComposeState3.getValue();
                NullChecks.checkNotNull(textClock9);
                textClock9.setTextAlignment(3);
                Typeface typeface3 = (Typeface) this.clockState.getValue();
                if (typeface3 != null) {
                    TextView textView9 = (TextClock) mutableComposeState3.getValue();
                    NullChecks.checkNotNull(textView9);
                    textView9.setTypeface(typeface3);
                }
                TextView textView10 = (TextClock) mutableComposeState3.getValue();
                NullChecks.checkNotNull(textView10);
                // Unlike modes 0 and 1, this mode keeps font padding on.
                textView10.setIncludeFontPadding(true);
                TextClock clockView3 = (TextClock) mutableComposeState3.getValue();
                NullChecks.checkNotNull(clockView3);
                return clockView3;
        }
    }

    /**
     * Always selects mode 2, and it is the only constructor that stores an X_2 in colors, which
     * the default branch requires.
     */
    public DateTimeClockFactory(Context context, X_2 mutableComposeState, float f5, X_2 mutableComposeState2, X_2 mutableComposeState3) {
        this.mode = 2;
        this.context = context;
        this.typefaceState = mutableComposeState;
        this.textSize = f5;
        this.clockState = mutableComposeState2;
        this.colors = mutableComposeState3;
    }
}
