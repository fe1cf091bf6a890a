// androidx.compose.ui.text.input.TextFieldValue under its minified name: wraps the real value.
package W0;

import androidx.compose.ui.text.input.TextFieldValue;

public final class x_2 implements composewrap.Real {
    public final TextFieldValue real;

    public x_2(TextFieldValue real) {
        this.real = real;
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
