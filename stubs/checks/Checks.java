// kotlin.jvm.internal.Intrinsics and kotlin.PreconditionsKt under an invented name: areEqual, checkNotNull, and fail
// (require(false), IllegalArgumentException with the message).
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
