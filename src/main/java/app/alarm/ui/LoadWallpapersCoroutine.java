/*
 * Runs one pass of a wallpaper load as a two-argument suspend lambda. If shouldLoad is set, it
 * clears the flag, publishes the saved image position through wallpaperIndex, adjusts that
 * position once on a first visit, and stores the default wallpaper list into wallpapers. Whatever
 * the flag was, it then posts a StateSetterRunnable for refreshState to the main looper with a 200
 * ms delay. invoke builds a fresh copy through l and calls invokeSuspend on it directly, and the
 * body makes no suspending call.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpapersUtilKt;

import java.util.List;

import future.listener.ResultUtils;
import L6.Continuation;
import N6.SuspendLambda;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Intrinsics;
import scopes.CoroutineScope;

public final class LoadWallpapersCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final androidx.compose.runtime.F0_2 wallpaperIndex;
    public final Context context;
    public final androidx.compose.runtime.X_2 shouldLoad;
    public final androidx.compose.runtime.X_2 wallpapers;
    public final androidx.compose.runtime.X_2 refreshState;

    public LoadWallpapersCoroutine(androidx.compose.runtime.F0_2 savedIndex, Context context, androidx.compose.runtime.X_2 shouldLoad, androidx.compose.runtime.X_2 wallpapers, androidx.compose.runtime.X_2 refreshState, Continuation continuation) {
        super(2, continuation);
        this.wallpaperIndex = savedIndex;
        this.context = context;
        this.shouldLoad = shouldLoad;
        this.wallpapers = wallpapers;
        this.refreshState = refreshState;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        // A new instance carrying the same state holders and the given continuation runs the body,
        // so this instance's fields are only read.
        LoadWallpapersCoroutine coroutine = (LoadWallpapersCoroutine) l((Continuation) continuation, scope);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new LoadWallpapersCoroutine(this.wallpaperIndex, this.context, this.shouldLoad, this.wallpapers, this.refreshState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure, before any state is touched.
        ResultUtils.throwOnFailure(result);
        androidx.compose.runtime.X_2 shouldLoadState = this.shouldLoad;
        if (((Boolean) shouldLoadState.getValue()).booleanValue()) {
            // The flag is cleared before loading. A later run that finds it false skips all
            // preference work and only schedules the refresh.
            shouldLoadState.setValue(Boolean.FALSE);
            SharedPreferenceApplication sh = UtilKt.sh;
            Context ctx = this.context;
            this.wallpaperIndex.j(sh.getImagePosition(ctx));
            // The preferences must be initialized before sh.preferences is read. checkNotNull
            // throws if they are still null.
            sh.ensurePreferences(ctx);
            SharedPreferences preferences = sh.preferences;
            Intrinsics.checkNotNull(preferences);
            // When the key is absent, getBoolean returns the default true, so a fresh install
            // takes this branch.
            if (preferences.getBoolean("IsWallpaperActivityOpenFirstTime", true)) {
                sh.setWallpaperActivityOpenFirstTime(ctx, false);
                // On the first visit a low saved index steps back by one; 0 wraps to 12
                int index = sh.getImagePosition(ctx);
                // Worked values: a saved index of 0 becomes 12, 2 becomes 1, 3 becomes 2, and 4 or
                // more is left unchanged.
                if (index == 0) {
                    sh.setImagePosition(ctx, 12);
                } else if (index <= 3) {
                    sh.setImagePosition(ctx, index - 1);
                }
                // Published a second time because the value sent at the start of the branch
                // predates the adjustment.
                this.wallpaperIndex.j(sh.getImagePosition(ctx));
            }
            List loadedWallpapers = WallpapersUtilKt.loadDefaultWallpapers(ctx, true);
            this.wallpapers.setValue(loadedWallpapers);
        }
        // This runs whether or not shouldLoad was set, so refreshState is touched 200 ms after
        // every pass.
        new Handler(Looper.getMainLooper()).postDelayed(new StateSetterRunnable(this.refreshState, 1), 200L);
        return Unit.INSTANCE;
    }
}
