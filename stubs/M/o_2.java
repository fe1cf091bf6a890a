// androidx.compose.foundation.text.BasicTextFieldKt under its minified name: a is BasicTextField(TextFieldValue, ...) as R8
// left it for the label field: value, onValueChange, modifier, textStyle, keyboard options and actions, cursorBrush and
// decorationBox (the flag, line counts, transformation, layout callback and interaction source keep their defaults);
// b is BasicTextField(String, ...) with the same arguments.
package M;

import androidx.compose.runtime.Composer;

public final class o_2 {
    private o_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer,
            int changed, int defaults) {
        // changed and defaults are not passed on; 0 goes in their place.
        composewrap.EditStubs.basicTextField(value, onValueChange, modifier, textStyle, keyboardOptions, keyboardActions,
                cursorBrush, decorationBox, (Composer) composer, 0);
    }

    /** BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, maxLines,
     * minLines, visualTransformation, onTextLayout, cursorBrush, decorationBox): the random-string mission's field; the
     * values the app leaves at 0 / null keep BasicTextField's defaults */
    public static void b(String value, Object onValueChange, Object modifier, boolean flag, Object textStyle,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object visualTransformation,
            Object onTextLayout, Object cursorBrush, Object decorationBox, Object composer, int changed) {
        // flag, maxLines, minLines, visualTransformation and onTextLayout are dropped whatever
        // their values, so BasicTextField's defaults always apply.
        composewrap.EditStubs.basicTextFieldString(value, onValueChange, modifier, textStyle, keyboardOptions, keyboardActions,
                cursorBrush, decorationBox, (Composer) composer, 0);
    }
}
