// androidx.compose.material3.OutlinedTextFieldKt under its minified name: a is OutlinedTextField(TextFieldValue, ...) as
// R8 specialized it for its one caller: isError, textStyle, the placeholder, leading-icon, trailing-icon and
// supporting-text slots, keyboard options and actions, maxLines, minLines, shape and colors.
package S;

import androidx.compose.runtime.Composer;

public final class g1_2 {
    private g1_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean isError, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object keyboardOptions,
            Object keyboardActions, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed) {
        composewrap.FieldStubs.outlinedTextField(value, onValueChange, modifier, isError, textStyle, placeholder, leadingIcon,
                trailingIcon, supportingText, keyboardOptions, keyboardActions, maxLines, minLines, shape, colors,
                (Composer) composer, 0, 0);
    }
}
