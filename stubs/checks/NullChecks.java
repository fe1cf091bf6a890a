// kotlin.jvm.internal.Intrinsics.checkNotNull under an invented name.
package checks;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
