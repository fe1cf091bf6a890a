// androidx.compose.ui.internal.InlineClassHelperKt under its minified name: a is throwIllegalArgumentException.
package G;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
