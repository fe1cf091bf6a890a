/*
 * Coroutine body that starts a billing connection. Each run builds a BillingConnector from the
 * stored context and AlarmDataStore with an AlarmQueryFunction(12) callback, wraps it in a Z0_2
 * with code 24, and passes that wrapper to f on the connector's billingClient. invoke creates a
 * fresh instance through l for the given continuation and runs its body o with Unit.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.ui.AlarmDataStore;
import app.alarm.ads.AlarmQueryFunction;
import billing.BillingConnector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BillingSetupTask extends N6.j_2 implements Function2 {
    public final Context context;
    public final AlarmDataStore billingHolder;

    public BillingSetupTask(Context context, AlarmDataStore billingHolder, Continuation continuation) {
        this.context = context;
        this.billingHolder = billingHolder;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        BillingSetupTask task = (BillingSetupTask) l((Continuation) p2, scope);
        Unit result = Unit.INSTANCE;
        task.o(result);
        return result;
    }

    @Override
    public final Continuation l(Continuation continuation, Object o) {
        return new BillingSetupTask(context, billingHolder, continuation);
    }

    @Override
    public final Object o(Object o) {
        // Any failure carried in the resume value is rethrown here, so a failed resume never
        // reaches the billing setup.
        kotlin.ResultKt.throwOnFailure(o);
        AlarmQueryFunction callback = new AlarmQueryFunction(12);
        BillingConnector billingListener = new BillingConnector(context, billingHolder, callback);
        androidx.appcompat.widget.Z0_2 setupCallback = new androidx.appcompat.widget.Z0_2(billingListener, 24);
        ((com.android.billingclient.api.a_2) billingListener.billingClient).f(setupCallback);
        return Unit.INSTANCE;
    }
}
