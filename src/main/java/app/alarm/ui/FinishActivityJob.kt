/*
 * Each call moves a pager forward one page with a 500 ms animation, or finishes the activity once
 * it is on page 2.
 */
package app.alarm.ui

import I.ModifierState
import android.app.Activity
import v.durationAnimation

suspend fun finishActivityJob(scope: ModifierState, activity: Activity) {
    // Any page number other than 0, 1 or 2 matches no branch, so the call does nothing.
    when (scope.currentPage) {
        0 -> {
            scope.animateToPage(1, animationSpec = durationAnimation(500))
        }
        1 -> {
            scope.animateToPage(2, animationSpec = durationAnimation(500))
        }
        2 -> {
            activity.finish()
        }
    }
}
