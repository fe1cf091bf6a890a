// androidx.compose.ui.text.input.TextFieldValue under its minified name: wraps the real value.
package W0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class x_2 implements composewrap.Real {
    public final TextFieldValue real;
    /** getAnnotatedString */
    public final R0.g_2 a_3;

    public x_2(TextFieldValue real) {
        this.real = real;
        this.a_3 = new R0.g_2(real.getAnnotatedString());
    }

    /** TextFieldValue(text, selection, composition) by its $default constructor: bit 2 of mask leaves the selection at 0 */
    public x_2(int mask, long selection, String text) {
        this(composewrap.FieldStubs.textFieldValue(mask, selection, text));
    }

    @Override
    public Object real() {
        return real;
    }

    /** getText */
    public String a() {
        return real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
