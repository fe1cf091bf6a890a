// Room's statement lambdas under their minified name; kind 4 is { statement.step() }.
package X2;

import androidx.sqlite.SQLiteStatement;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object statement) {
        return ((SQLiteStatement) statement).step();
    }
}
