/*
 * Adapts a CallbackDispatcher into a lifecycle Observer by passing each onChanged value to the
 * dispatcher's invoke.
 */
package alarm.ui;

import androidx.lifecycle.Observer;

import app.ui.CallbackDispatcher;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionObserver implements Observer, FunctionAdapter {
    public final CallbackDispatcher delegate;

    public FunctionObserver(CallbackDispatcher callbackDispatcher) {
        this.delegate = callbackDispatcher;
    }

    @Override
    public final void onChanged(Object obj) {
        this.delegate.invoke(obj);
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.delegate;
    }

    /**
     * Equality depends only on the delegate, so two wrappers around the same dispatcher are equal,
     * consistent with hashCode.
     */
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
            return this.delegate.equals(((FunctionAdapter) obj).getFunctionDelegate());
        }
        return false;
    }

    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
