// Room and Kotlin library calls merged under one minified name.
package i5;

import androidx.room.util.DBUtil;

public final class p_2 {
    private p_2() {
    }

    /** DBUtil.dropFtsSyncTriggers */
    public static void l(v2.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection.connection);
    }

    /** DBUtil.performBlocking(database, isReadOnly, inTransaction, block) */
    public static Object H(kotlin.jvm.functions.Function1 block, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction) {
        return DatabaseRunner.run(database, isReadOnly, inTransaction, block);
    }

    /** DBUtil.performBlocking(database, isReadOnly, inTransaction, block) */
    public static Object G(androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        return DatabaseRunner.run(database, isReadOnly, inTransaction, block);
    }
}
