/*
 * Sets up an addition puzzle on a MissionViewModel inside a coroutine. invoke creates a fresh copy
 * through l and runs o on it. o logs a screen view and picks two random operands. It writes them
 * as a prompt into codeState, stores their sum in counter and sets placeholderState to a fixed
 * string. When fromSettings is false, it also calls loadDuration with the context.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.MissionViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import future.listener.ResultUtils;
import kotlin.Unit;
import L6.Continuation;
import V6.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Random;

public final class MathProblemSetup extends N6.SuspendLambda implements V6.e_2 {
    @Override
    public Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    public final MissionViewModel state;
    public final boolean fromSettings;
    public final Context context;

    public MathProblemSetup(MissionViewModel state, boolean fromSettings, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.fromSettings = fromSettings;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((MathProblemSetup) l((Continuation) continuation, (CoroutineScope) scope)).o(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation l(Continuation continuation, Object value) {
        return new MathProblemSetup(this.state, this.fromSettings, this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        ResultUtils.throwOnFailure(result);
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "MathProblemScreen");
        MissionViewModel missionViewModel = this.state;
        // nextInt(99) returns 0 to 98, so the sum ranges from 0 to 196. For example, 41 and 57
        // give the prompt "41 + 57 = " and a counter of 98.
        int firstOperand = new Random().nextInt(99);
        int secondOperand = new Random().nextInt(99);
        missionViewModel.codeState.setValue(firstOperand + " + " + secondOperand + " = ");
        missionViewModel.counter = firstOperand + secondOperand;
        missionViewModel.placeholderState.k(null, (Object) "???");
        if (!this.fromSettings) {
            missionViewModel.loadDuration(this.context);
        }
        return Unit.INSTANCE;
    }
}
