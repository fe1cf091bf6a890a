// Stand-in for Play In-App Review (com.google.android.play:review, not served on Maven Central) among the library calls
// merged under this invented name: show(activity) asks for the review flow, which has no store to open here.
package rating;

public final class RateUsDialogs {
    private RateUsDialogs() {
    }

    /** ReviewManager.requestReviewFlow + launchReviewFlow: without Play there is no review flow, so nothing opens. */
    public static void show(android.app.Activity activity) {
        android.util.Log.i("RateUsDialogs", "in-app review requested; no Play review service on this host");
    }
}
