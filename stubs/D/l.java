// androidx.compose.foundation.interaction.MutableInteractionSource under its minified name: wraps the real source.
package D;

public final class l implements composewrap.Real {
    public final androidx.compose.foundation.interaction.MutableInteractionSource real;

    public l(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
