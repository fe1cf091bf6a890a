// Room, Kotlin and UMP (consent stand-in) library calls merged under one minified name.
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

    /** UserMessagingPlatform.showPrivacyOptionsForm(activity, listener): consent stand-in, no form can show here, so the
     * form is reported dismissed at once without an error. */
    public static void P(android.app.Activity activity, m5.a_2 onConsentFormDismissed) {
        onConsentFormDismissed.a(null);
    }

    /** ProgressionUtilKt.getProgressionLastElement(start, end, step) */
    public static int x(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
