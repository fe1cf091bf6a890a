// Library lambdas R8 merged under one minified name (a Function0 picked by kind); kind 15 is DialogHost's
// onDismissRequest { dialogNavigator.dismiss(backStackEntry) }.
package A0;

public final class c_2 implements V6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        // Kinds other than 15 do nothing here, unlike the merged library lambdas, which each run
        // their own body.
        if (kind == 15) {
            ((e2.n_2) first).dismiss((d2.h_2) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
