/*
 * Acts as a suspend lambda body that records a Firebase screen-view event for the wallpaper unlock
 * dialog and finishes without suspending.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class WallpaperUnlockDialogCoroutine extends N6.j_2 implements V6.e_2 {
    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 coroutineScope = (g7.x_2) obj;
        // Each call builds a new instance through l, which ignores the scope argument, then runs
        // that instance's body directly with the unit value.
        WallpaperUnlockDialogCoroutine wallpaperUnlockDialogCoroutine = (WallpaperUnlockDialogCoroutine) l((L6.d_2) obj2, coroutineScope);
        kotlin.Unit unit = H6.o_2.a;
        wallpaperUnlockDialogCoroutine.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        return new WallpaperUnlockDialogCoroutine(2, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // The incoming result is passed to p5.b_2.H before the event is logged.
        p5.b_2.H(obj);
        FirebaseUtil.Companion.getClass();
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.DIALOG, "WallPaperUnlockAndUnlockedDialog");
        return H6.o_2.a;
    }

    public WallpaperUnlockDialogCoroutine(int arity, L6.d_2 continuation) {
        super(arity, continuation);
    }
}
