package app.ui.dialogs;

import app.ui.dialogs2.DialogHelpersKt;
import app.alarm.ui2.HomeScreenKt;
import alarm.ui.TorchViewModel;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

/**
 * Restarts one of two composables with the flags it was first given. Variant 0 targets the main
 * activity's like-us dialog; any other value targets the home screen scrim.
 */
public final class ScreenContentLambda implements V6.e_2 {
    // 0 = the main activity's like-us dialog, otherwise the home screen scrim.
    public final int variant;
    /**
     * Holds a `MainActivity` for variant 0 and a `TorchViewModel` otherwise. A mismatched object
     * fails its cast.
     */
    public final Object $this_MainActivityContent;
    public final int $$changed;

    public ScreenContentLambda(int changed, int variant, Object obj) {
        this.variant = variant;
        this.$this_MainActivityContent = obj;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        Integer num = (Integer) obj2;
        switch (variant) {
            case 0:
                // The integer argument is otherwise unused. A null value throws here.
                num.getClass();
                // Sets the low bit on the saved flags before passing them on, so every call
                // derives the same value.
                int updatedChanged = androidx.compose.runtime.c_2.F(this.$$changed | 1);
                DialogHelpersKt.showLikeUsDialog((MainActivity) this.$this_MainActivityContent, composer, updatedChanged);
                break;
            default:
                num.intValue();
                int updatedChanged2 = androidx.compose.runtime.c_2.F(this.$$changed | 1);
                HomeScreenKt.showScrim((TorchViewModel) this.$this_MainActivityContent, composer, updatedChanged2);
                break;
        }
        return H6.o_2.a;
    }
}
