/*
 * Holds a kind and two untyped arguments and, when f runs with a composer, forwards them to one of
 * seven composable functions: native ad content or card, dismiss content, permission screen, task
 * status view, wallpaper unlock content or the option dialog. The caller must pair each kind with
 * arguments of the types that branch casts to, or f throws ClassCastException.
 */
package app.ads;

import android.app.Activity;

import alarm.module.TaskStatus;
import alarm.ui.DismissViewModel;
import app.alarm.ui.DismissScreenKt;
import app.alarm.ui.PermissionScreenKt;
import app.theme.compose.CustomColorScheme;
import app.ui.dialogs2.WallpaperUnlockScreen;
import app.ui.tasks.TaskStatusViewKt;
import app.util.AppUtils;
import com.google.android.gms.ads.nativead.NativeAd;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionScreenType;
import future.listener.ResultUtils;

public final class ComposeDispatchLambda implements V6.e_2 {
    public final int kind;
    public final Object containerRootView;
    public final Object callback;

    /**
     * Each branch of f builds its flags from a fixed constant passed through c_2.F.
     */
    public ComposeDispatchLambda(int changed, int kind, Object target, Object argument) {
        this.kind = kind;
        // containerRootView carries the first argument of the chosen call and callback the second;
        // neither has to be a view or a callback.
        this.containerRootView = target;
        this.callback = argument;
    }

    @Override
    public final Object f(Object composable, Object changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composable;
        int flags;
        switch (kind) {
            case 0:
                flags = androidx.compose.runtime.c_2.F(1);
                ResultUtils.NativeAdContent((NativeAd) containerRootView, (CustomColorScheme) callback, composer, flags);
                return H6.o_2.a;
            // Kind 1 is the only branch that passes 49 rather than 1.
            case 1:
                flags = androidx.compose.runtime.c_2.F(49);
                ResultUtils.NativeAdCard((h0.m_2) containerRootView, (d0.c_2) callback, composer, flags);
                return H6.o_2.a;
            case 2:
                flags = androidx.compose.runtime.c_2.F(1);
                DismissScreenKt.DismissContent((Activity) containerRootView, (DismissViewModel) callback, composer, flags);
                return H6.o_2.a;
            case 3:
                flags = androidx.compose.runtime.c_2.F(1);
                PermissionScreenKt.PermissionScreen((Activity) containerRootView, (PermissionScreenType) callback, composer, flags);
                return H6.o_2.a;
            case 4:
                flags = androidx.compose.runtime.c_2.F(1);
                TaskStatusViewKt.TaskStatusView((TaskStatus) containerRootView, (V6.a_2) callback, composer, flags);
                return H6.o_2.a;
            case 5:
                flags = androidx.compose.runtime.c_2.F(1);
                WallpaperUnlockScreen.Content((LocalAppData) containerRootView, (V6.a_2) callback, composer, flags);
                return H6.o_2.a;
            // Every kind outside 0 to 5 ends here and shows SelectOptionDialog.
            default:
                flags = androidx.compose.runtime.c_2.F(1);
                AppUtils.SelectOptionDialog((V6.a_2) containerRootView, (V6.c_2) callback, composer, flags);
                return H6.o_2.a;
        }
    }
}
