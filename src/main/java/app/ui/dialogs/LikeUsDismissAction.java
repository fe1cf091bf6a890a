/*
 * Acts as a no-argument callback that closes the like-us flow through onUnhappyClose with the
 * stored context and view model. Variants 0 and 1 first log their own Firebase Analytics event
 * with an empty Bundle; any other variant closes without logging.
 */
package app.ui.dialogs;

import android.content.Context;
import android.os.Bundle;

import alarm.ui.LikeUsViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class LikeUsDismissAction implements V6.a_2 {
    // 0 = back button, 1 = close button, otherwise close without logging.
    public final int variant;
    public final Context $context;
    public final LikeUsViewModel $ldv;

    public LikeUsDismissAction(Context context, LikeUsViewModel likeUsViewModel, int variant) {
        this.variant = variant;
        this.$context = context;
        this.$ldv = likeUsViewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Context context = this.$context;
                FirebaseAnalytics.getInstance(context).logEvent("LikeUs_Back_Btn_Clk", new Bundle());
                app.ui.dialogs2.DialogHelpersKt.onUnhappyClose(context, this.$ldv);
                break;
            case 1:
                Context context2 = this.$context;
                FirebaseAnalytics.getInstance(context2).logEvent("LikeUs_Close_Btn_Clk", new Bundle());
                app.ui.dialogs2.DialogHelpersKt.onUnhappyClose(context2, this.$ldv);
                break;
            default:
                app.ui.dialogs2.DialogHelpersKt.onUnhappyClose(this.$context, this.$ldv);
                break;
        }
        // Every branch that returns yields the same unit value, whatever the variant.
        return H6.o_2.a;
    }
}
