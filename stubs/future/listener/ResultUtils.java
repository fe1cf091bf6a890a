// Kotlin library calls merged under an invented name.
package future.listener;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin.ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** kotlin.ResultKt.throwOnFailure under another name */
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
