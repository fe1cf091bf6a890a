// Kotlin and Room library calls merged under one minified name: H is ResultKt.throwOnFailure.
package p5;

import androidx.room.util.TableInfo;

public final class b_2 {
    private b_2() {
    }

    /** TableInfo.read(connection, tableName) */
    public static t2.l E(v2.a_2 connection, String tableName) {
        return new t2.l(TableInfo.Companion.read(connection.connection, tableName));
    }

    /** ResultKt.throwOnFailure(result) */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
