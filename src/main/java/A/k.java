// Library restart lambdas R8 merged under one minified name; kind 21 restarts PopulateVisibleList (DialogStack).
package A;

/**
 * The flags of the first DialogStack call, reused on every restart.
 */
public final class k implements V6.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public k(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object composer, Object changedArg) {
        // Casts first and second back to DialogStack's parameter types and passes the first call's
        // flags with the lowest bit set by changed | 1, so 6 becomes 7.
        app.ui.dialogs2.DialogHelpersKt.DialogStack((f0.q_2<d2.h_2>) first, (java.util.List<?>) second,
                androidx.compose.runtime.o_2.of(composer), androidx.compose.runtime.c_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
