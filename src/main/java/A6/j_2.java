/*
 * Dispatches one activity result on kind: 14 treats owner as a LikeUsViewModel and target as a
 * Context, and every other kind casts them to InterstitialViewModel and Activity.
 */
package A6;

import android.app.Activity;
import android.content.Context;

import alarm.ui.InterstitialViewModel;
import alarm.ui.LikeUsViewModel;

/**
 * Activity results of the settings page. Kind 14, back from the wallpapers, offers the like-us
 * prompt when it is due; kind 15, back from a full-screen dialog, shows an interstitial when ads
 * are allowed.
 */
public final class j_2 implements V6.c_2 {
    /**
     * Picks the branch, so owner and target must match that branch's casts or h throws
     * ClassCastException.
     */
    public final int kind;
    public final Object owner;
    public final Object target;

    public j_2(int kind, Object owner, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object h(Object result) {
        switch (this.kind) {
            case 14:
                // Neither branch reads the result value; 0L and 6 are passed to
                // showLikeUsIfEligible as they stand.
                LikeUsViewModel.showLikeUsIfEligible((LikeUsViewModel) this.owner, (Context) this.target, 0L, 6);
                return H6.o_2.a;
            default:
                ((InterstitialViewModel) this.owner).showInterstitialDelayed((Activity) this.target);
                return H6.o_2.a;
        }
    }
}
