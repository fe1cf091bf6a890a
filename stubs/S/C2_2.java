// androidx.compose.material3.TextKt under its minified name: b is Text(String), c Text(AnnotatedString) (R8 dropped the
// fontStyle / textDecoration parameters the app never set); a is LocalTextStyle. Colors and text units are raw longs.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.z_2;

public final class C2_2 {
    /** LocalTextStyle (values as R0.L_2) */
    public static final z_2 a = new z_2(androidx.compose.material3.TextKt.getLocalTextStyle(),
            value -> new R0.L_2((androidx.compose.ui.text.TextStyle) value));

    private C2_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, ...) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        // fontStyle always goes in as null, so the font style comes from style.
        composewrap.TextStubs.text(text, (androidx.compose.ui.Modifier) composewrap.Real.unwrap(modifier), color, fontSize,
                null, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (Composer) composer, changed, changed1, defaults);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, ...) */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // fontStyle and textDecoration always go in as null, so both come from style.
        composewrap.TextStubs.annotatedText(text, (androidx.compose.ui.Modifier) composewrap.Real.unwrap(modifier), color,
                fontSize, null, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, (Composer) composer, changed, changed1, defaults);
    }
}
