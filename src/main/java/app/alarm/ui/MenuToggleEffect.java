/*
 * Coroutine body for the floating menu's first composition: invoke builds a fresh copy through l
 * with the same two flags and runs its o at once. o sets both flags without suspending.
 */
package app.alarm.ui;

import androidx.compose.runtime.X_2;

/**
 * Effect of the floating menu: when it first composes, it is marked ready and expanded, so the
 * expand animations run.
 */
public final class MenuToggleEffect extends N6.j_2 implements functions.SuspendBlock {
    public final X_2 expanded;
    public final X_2 menuReady;

    public MenuToggleEffect(X_2 expanded, X_2 menuReady, L6.d_2 continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.menuReady = menuReady;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        MenuToggleEffect task = (MenuToggleEffect) l((L6.d_2) continuation, scope);
        return task.o(H6.o_2.a);
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object value) {
        return new MenuToggleEffect(this.expanded, this.menuReady, continuation);
    }

    @Override
    public final Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Both flags are set in one step with no suspension between them, menuReady first.
        this.menuReady.setValue(Boolean.TRUE);
        this.expanded.setValue(Boolean.TRUE);
        return H6.o_2.a;
    }
}
