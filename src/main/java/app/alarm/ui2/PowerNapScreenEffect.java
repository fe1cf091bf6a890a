/*
 * Coroutine body that runs when the power-nap screen is shown. It first asks the interstitial view
 * model to show an ad for the activity if its rules allow, then logs a screen view named
 * "PowerNapScreen", then has the quick-alarm view model load its recent values using the context.
 * invoke makes a fresh copy through create, bound to the given continuation, and runs
 * invokeSuspend on it; the scope argument is not passed on.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.InterstitialViewModel;
import alarm.ui.QuickAlarmViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class PowerNapScreenEffect extends N6.SuspendLambda implements V6.Function2 {
    public final MainActivity activity;
    public final Context context;
    public final QuickAlarmViewModel store;
    public final InterstitialViewModel viewModel;

    public PowerNapScreenEffect(InterstitialViewModel viewModel, MainActivity activity, QuickAlarmViewModel store, Context context, L6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PowerNapScreenEffect) create((L6.Continuation) continuation, (g7.CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final L6.Continuation create(L6.Continuation continuation, Object value) {
        return new PowerNapScreenEffect(this.viewModel, this.activity, this.store, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        p5.b_2.H(result);
        // The three steps are plain calls in sequence, so the load starts only after
        // showInterstitialIfAllowed returns.
        this.viewModel.showInterstitialIfAllowed(this.activity);
        FirebaseScreenType screenType = FirebaseScreenType.SCREEN;
        FirebaseUtil.Companion.logScreenView(screenType, "PowerNapScreen");
        this.store.loadRecentValues(this.context);
        return kotlin.Unit.INSTANCE;
    }
}
