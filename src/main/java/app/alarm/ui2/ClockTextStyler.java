/*
 * Applies a text size, and optionally a typeface, to a TextClock kept in a state holder; it works
 * as a one-argument callback. h receives a TextClock and null-checks it, then reads the view from
 * textViewState instead of using the argument. It sets that view's size to textSize and, when
 * typefaceState holds a non-null Typeface, sets the typeface as well. The kind value picks a
 * switch branch, but every branch, default included, runs the same steps, so any int gives the
 * same result.
 */
package app.alarm.ui2;

import android.graphics.Typeface;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.X_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClockTextStyler implements V6.c_2 {
    /**
     * Values 0 to 7 each have their own case and any other value falls to default; all of them
     * behave the same.
     */
    public final int kind;
    /**
     * Passed to TextView.setTextSize(float), which reads it in scaled pixels, so a value of 48
     * gives 48sp text.
     */
    public final float textSize;
    /**
     * Read on each call; a null value leaves the view's current typeface as it is.
     */
    public final X_2 typefaceState;
    /**
     * Must hold a non-null TextClock whenever h runs, because each branch casts its value to
     * TextClock and asserts that it is not null.
     */
    public final X_2 textViewState;

    public ClockTextStyler(float textSize, X_2 typefaceState, X_2 textViewState, int kind) {
        this.kind = kind;
        this.textSize = textSize;
        this.typefaceState = typefaceState;
        this.textViewState = textViewState;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 0: {
                TextClock textClock = (TextClock) arg;
                // The argument is only null-checked. The styling below targets the view read from
                // textViewState, which need not be the instance passed in.
                Intrinsics.checkNotNullParameter(textClock, "it");
                S0_2 composeState = this.textViewState;
                // If the state is still empty when h runs, checkNotNull fails with an exception
                // before any styling happens.
                TextView textView = (TextClock) composeState.getValue();
                Intrinsics.checkNotNull(textView);
                textView.setTextSize(this.textSize);
                // The typeface is read after the size is set, and a null typeface skips the second
                // read of the view entirely.
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    // The state is read a second time rather than reusing textView, so if it
                    // changed between the two reads, the typeface goes to whichever view it holds
                    // at that moment.
                    TextView typefaceView = (TextClock) composeState.getValue();
                    Intrinsics.checkNotNull(typefaceView);
                    typefaceView.setTypeface(typeface);
                }
                return Unit.INSTANCE;
            }
            // Same steps as case 0: null check, size from textSize, then the typeface only when it
            // is non-null.
            case 1: {
                TextClock textClock = (TextClock) arg;
                Intrinsics.checkNotNullParameter(textClock, "it");
                S0_2 composeState = this.textViewState;
                TextView textView = (TextClock) composeState.getValue();
                Intrinsics.checkNotNull(textView);
                textView.setTextSize(this.textSize);
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    TextView typefaceView = (TextClock) composeState.getValue();
                    Intrinsics.checkNotNull(typefaceView);
                    typefaceView.setTypeface(typeface);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0, including the second read of textViewState before the typeface
            // is set.
            case 2: {
                TextClock textClock = (TextClock) arg;
                Intrinsics.checkNotNullParameter(textClock, "it");
                S0_2 composeState = this.textViewState;
                TextView textView = (TextClock) composeState.getValue();
                Intrinsics.checkNotNull(textView);
                textView.setTextSize(this.textSize);
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    TextView typefaceView = (TextClock) composeState.getValue();
                    Intrinsics.checkNotNull(typefaceView);
                    typefaceView.setTypeface(typeface);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0; an empty textViewState fails here in the same way.
            case 3: {
                TextClock textClock = (TextClock) arg;
                Intrinsics.checkNotNullParameter(textClock, "it");
                S0_2 composeState = this.textViewState;
                TextView textView = (TextClock) composeState.getValue();
                Intrinsics.checkNotNull(textView);
                textView.setTextSize(this.textSize);
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    TextView typefaceView = (TextClock) composeState.getValue();
                    Intrinsics.checkNotNull(typefaceView);
                    typefaceView.setTypeface(typeface);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0; the TextClock argument is checked but not styled directly.
            case 4: {
                TextClock textClock = (TextClock) arg;
                Intrinsics.checkNotNullParameter(textClock, "it");
                S0_2 composeState = this.textViewState;
                TextView textView = (TextClock) composeState.getValue();
                Intrinsics.checkNotNull(textView);
                textView.setTextSize(this.textSize);
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    TextView typefaceView = (TextClock) composeState.getValue();
                    Intrinsics.checkNotNull(typefaceView);
                    typefaceView.setTypeface(typeface);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0, with the same null handling for both state holders.
            case 5: {
                TextClock textClock = (TextClock) arg;
                Intrinsics.checkNotNullParameter(textClock, "it");
                S0_2 composeState = this.textViewState;
                TextView textView = (TextClock) composeState.getValue();
                Intrinsics.checkNotNull(textView);
                textView.setTextSize(this.textSize);
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    TextView typefaceView = (TextClock) composeState.getValue();
                    Intrinsics.checkNotNull(typefaceView);
                    typefaceView.setTypeface(typeface);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0; a null typeface leaves only the size changed.
            case 6: {
                TextClock textClock = (TextClock) arg;
                Intrinsics.checkNotNullParameter(textClock, "it");
                S0_2 composeState = this.textViewState;
                TextView textView = (TextClock) composeState.getValue();
                Intrinsics.checkNotNull(textView);
                textView.setTextSize(this.textSize);
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    TextView typefaceView = (TextClock) composeState.getValue();
                    Intrinsics.checkNotNull(typefaceView);
                    typefaceView.setTypeface(typeface);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 0; this is the last explicit case.
            case 7: {
                TextClock textClock = (TextClock) arg;
                Intrinsics.checkNotNullParameter(textClock, "it");
                S0_2 composeState = this.textViewState;
                TextView textView = (TextClock) composeState.getValue();
                Intrinsics.checkNotNull(textView);
                textView.setTextSize(this.textSize);
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    TextView typefaceView = (TextClock) composeState.getValue();
                    Intrinsics.checkNotNull(typefaceView);
                    typefaceView.setTypeface(typeface);
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind other than 0 to 7, such as 8 or -1, and runs the same steps as
            // case 0.
            default: {
                TextClock textClock = (TextClock) arg;
                Intrinsics.checkNotNullParameter(textClock, "it");
                S0_2 composeState = this.textViewState;
                TextView textView = (TextClock) composeState.getValue();
                Intrinsics.checkNotNull(textView);
                textView.setTextSize(this.textSize);
                Typeface typeface = (Typeface) this.typefaceState.getValue();
                if (typeface != null) {
                    TextView typefaceView = (TextClock) composeState.getValue();
                    Intrinsics.checkNotNull(typefaceView);
                    typefaceView.setTypeface(typeface);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
