// androidx.compose.ui.semantics.SemanticsPropertyKey under an invented name: keeps the real key.
package semantics;

public final class PropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey real;

    public PropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyKey && real.equals(((PropertyKey) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
