// Library lambdas R8 merged under one minified name: kind 4 is Room's { statement.step() }, kind 0 coil's default
// painter-state transform { it }.
package X2;

import androidx.sqlite.SQLiteStatement;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        if (kind == 0) {
            return statement;
        }
        return ((SQLiteStatement) statement).step();
    }
}
