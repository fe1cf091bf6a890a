// Kotlin library calls merged under an invented name, with the native-ad composables (ads stand-in: no native ad loads
// here, so they draw nothing).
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

    /** The native ad section of a screen: no ad loads, so nothing is drawn. */
    public static void NativeAdSection(android.content.Context context, android.app.Activity activity, Object colors,
            boolean fullScreen, Object composer, int changed) {
    }

    /** The banner ad of a screen (the banner stand-in, banner.BannerAdKt.BannerAd). */
    public static void bannerAd(android.content.Context context, android.app.Activity activity, Object colors,
            boolean fullScreen, Object composer, int changed) {
        banner.BannerAdKt.BannerAd(androidx.compose.ui.Modifier.Companion, context, activity, composer, 0);
    }

    /** A loaded native ad's content: no ad loads, so nothing is drawn. */
    public static void NativeAdContent(Object nativeAd, Object colors, Object composer, int changed) {
    }

    /** The card a native ad is shown in: no ad loads, so nothing is drawn. */
    public static void NativeAdCard(Object modifier, Object content, Object composer, int changed) {
    }

    /** The ad area of a mission screen: no ad loads, so nothing is drawn. */
    public static void ShowAdContent(android.content.Context context, android.app.Activity activity, Object colors,
            Object appData, boolean enabled, Object composer, int changed) {
    }
}
