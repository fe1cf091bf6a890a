// androidx.compose.ui.text.AnnotatedString under an invented name: keeps the real string.
package common;

public final class AnnotatedText {
    public final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedText(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && real.equals(((AnnotatedText) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
