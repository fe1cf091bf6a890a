/*
 * Hands BasicTextField's inner field to RandomStringField.FieldBox together with the composer; the
 * stored input state, colours, font size and variant are kept, but c reads none of them.
 */
package app.alarm.ui2;

import app.theme.compose.CustomColorScheme;

/**
 * The random-string mission's input field box (its BasicTextField decorationBox): the field centred in its box. Both
 * orientations build one; variant tells them apart and changes nothing.
 */
public final class B0_2 implements V6.f_2 {
    public final androidx.compose.runtime.X_2 inputState;
    public final CustomColorScheme colors;
    public final long fontSize;
    public final int variant;

    public B0_2(androidx.compose.runtime.X_2 inputState, CustomColorScheme colors, long fontSize, int variant) {
        this.inputState = inputState;
        this.colors = colors;
        this.fontSize = fontSize;
        this.variant = variant;
    }

    @Override
    public final Object c(Object innerTextField, Object composer, Object changed) {
        // FieldBox always gets 0 as its changed argument, because the caller's third argument is
        // not passed on.
        RandomStringField.FieldBox(innerTextField, (androidx.compose.runtime.Composer) composer, 0);
        return H6.o_2.a;
    }
}
