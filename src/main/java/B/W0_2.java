// Library restart lambdas R8 merged under one minified name; kind 19 restarts DialogHost (DialogNavHost).
package B;

public final class W0_2 implements V6.e_2 {
    /**
     * Flags of the first DialogNavHost call, reused on every restart.
     */
    public final int changed;
    public final int kind;
    public final Object value;

    public W0_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Casts value back to the e2.n_2 that DialogNavHost takes and passes the first call's
        // flags with the lowest bit set, so 4 becomes 5.
        app.ui.dialogs2.DialogHelpersKt.DialogNavHost((e2.n_2) value, androidx.compose.runtime.o_2.of(composer),
                androidx.compose.runtime.c_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
