// androidx.compose.material3.TextFieldDefaults under its minified name: a is the instance, b DecorationBox(value,
// innerTextField, interactionSource, placeholder, colors, contentPadding), c colors(...) with the text, container, cursor
// and indicator colors.
package S;

import androidx.compose.runtime.Composer;

public final class w2_2 {
    public static final w2_2 a = new w2_2();

    private w2_2() {
    }

    public void b(String value, Object innerTextField, Object interactionSource, Object placeholder, Object label,
            Object colors, Object contentPadding, Object container, Object composer, int changed) {
        // The label, container and changed arguments are ignored. The decoration box never gets
        // the caller's label or container, and its changed bits are always 0.
        composewrap.EditStubs.decorationBox(value, innerTextField, interactionSource, placeholder, colors, contentPadding,
                (Composer) composer, 0);
    }

    public static t2_2 c(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long errorIndicator, Object composer) {
        // Only these 14 colors are passed on. Every other color that TextFieldDefaults.colors
        // accepts always takes its default here.
        return new t2_2(composewrap.EditStubs.textFieldColors14(new long[] {focusedText, unfocusedText, disabledText,
                errorText, focusedContainer, unfocusedContainer, disabledContainer, errorContainer, cursor, errorCursor,
                focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator}, (Composer) composer, 0));
    }
}
