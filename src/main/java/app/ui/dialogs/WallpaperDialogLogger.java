/*
 * Records one screen view of type DIALOG under a fixed name when run as a coroutine body; invoke
 * builds a new instance through l and runs that instance's o with Unit before returning Unit.
 */
package app.ui.dialogs;

import kotlin.Unit;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import g7.CoroutineScope;
import L6.Continuation;
import N6.SuspendLambda;
import V6.Function2;

/**
 * Logs the wallpaper download dialog as a dialog screen.
 */
public final class WallpaperDialogLogger extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // A separate instance serves each call; the scope is cast but kept nowhere.
        WallpaperDialogLogger inst = (WallpaperDialogLogger) l((Continuation) continuation, coroutineScope);
        kotlin.Unit status = Unit.INSTANCE;
        inst.o(status);
        return status;
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        // Ignores the value argument and keeps only the completion, passing arity 2 for the two
        // arguments invoke accepts.
        return new WallpaperDialogLogger(2, completion);
    }

    @Override
    public final Object o(Object result) {
        p5.b_2.H(result);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        FirebaseScreenType screenType = FirebaseScreenType.DIALOG;
        companion.getClass();
        // Apart from the class name, this string is all that separates this logger from
        // IUnderstandDialogLogger.
        FirebaseUtil.Companion.logScreenView(screenType, "WallpaperDownloadDialog");
        return Unit.INSTANCE;
    }

    public WallpaperDialogLogger(int arity, Continuation completion) {
        super(arity, completion);
    }
}
