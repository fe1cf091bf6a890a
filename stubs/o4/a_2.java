// Room and Kotlin library calls merged under one minified name.
package o4;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    private a_2() {
    }

    /** SQLiteStatementUtil.getColumnIndexOrThrow */
    public static int E(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** CollectionsKt.build(builder): the finished list, read-only */
    public static List y(List builder) {
        return CollectionsKt.toList(builder);
    }
}
