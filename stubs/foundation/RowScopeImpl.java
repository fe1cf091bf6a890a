// androidx.compose.foundation.layout.RowScopeInstance under an invented name.
package foundation;

public final class RowScopeImpl implements F.l0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    @Override
    public Object real() {
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
    }

    /** weight(modifier, weight, fill = true) */
    public h0.p_2 weight(Object modifier, float weight) {
        return b(modifier, weight);
    }
}
