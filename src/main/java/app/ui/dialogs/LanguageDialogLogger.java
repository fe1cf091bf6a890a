/*
 * Logs one screen view for the language dialog from inside a coroutine. f builds a fresh instance
 * through l and runs its o step. That step calls FirebaseUtil.Companion.logScreenView with
 * FULL_SCREEN_DIALOG and the name LanguageDialogScreen.
 */
package app.ui.dialogs;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

/**
 * Logs the view of the language dialog screen.
 */
public final class LanguageDialogLogger extends N6.j_2 implements V6.e_2 {
    @Override
    public final Object f(Object scopeArg, Object continuationArg) {
        g7.x_2 coroutineScope = (g7.x_2) scopeArg;
        // l builds a new instance on each call, so no state carries over between runs. The
        // coroutine scope is passed as l's value argument, which l ignores.
        LanguageDialogLogger logger = (LanguageDialogLogger) l((L6.d_2) continuationArg, coroutineScope);
        kotlin.Unit unit = H6.o_2.a;
        logger.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 completion, Object value) {
        // Always builds an instance with arity 2, matching the two arguments f takes.
        return new LanguageDialogLogger(2, completion);
    }

    @Override
    public final Object o(Object result) {
        p5.b_2.H(result);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        FirebaseScreenType screenType = FirebaseScreenType.FULL_SCREEN_DIALOG;
        companion.getClass();
        FirebaseUtil.Companion.logScreenView(screenType, "LanguageDialogScreen");
        return H6.o_2.a;
    }

    public LanguageDialogLogger(int arity, L6.d_2 completion) {
        super(arity, completion);
    }
}
