// kotlin.jvm.internal.Intrinsics under another invented name: hands on to intrinsics.NullChecks.
package support;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        intrinsics.NullChecks.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String name) {
        intrinsics.NullChecks.checkNotNullParameter(value, name);
    }
}
