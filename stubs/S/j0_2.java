// androidx.compose.material3.IconButtonColors under its minified name: wraps the real colors.
package S;

public final class j0_2 implements composewrap.Real {
    public final androidx.compose.material3.IconButtonColors real;

    public j0_2(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }

    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public j0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(composewrap.MaterialStubs.iconButtonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor));
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
