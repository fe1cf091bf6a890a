// androidx.navigation.compose.NavGraphBuilderKt under an invented name: addSemanticsAction(builder, route, content) is
// composable(route, content).
package utils;

public final class AppUtils {
    private AppUtils() {
    }

    @SuppressWarnings("unchecked")
    public static void addSemanticsAction(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder, route, java.util.Collections.emptyList(),
                java.util.Collections.emptyList(), null, null, null, null, null,
                (kotlin.jvm.functions.Function4) composewrap.Lambda.of(content));
    }

    /** coil's Bitmap.allocationByteCountCompat */
    public static int getBitmapByteSize(android.graphics.Bitmap bitmap) {
        // A recycled bitmap gives 0 here, where coil's check throws IllegalStateException.
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
