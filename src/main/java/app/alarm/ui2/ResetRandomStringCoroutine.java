/*
 * Coroutine body for the random string mission: f gets a fresh instance from l and runs its o
 * once. o logs a RandomStringScreen view, asks the MissionViewModel for a new code, and empties
 * the entered text. It calls loadDuration only when hasPermission is false.
 */
package app.alarm.ui2;

import android.content.Context;

import alarm.ui.MissionViewModel;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

public final class ResetRandomStringCoroutine extends N6.j_2 implements V6.e_2 {
    public final MissionViewModel viewModel;
    public final androidx.compose.runtime.X_2 text;
    public final boolean hasPermission;
    public final Context context;

    public ResetRandomStringCoroutine(MissionViewModel viewModel, androidx.compose.runtime.X_2 textState, boolean permission, Context context, L6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = textState;
        this.hasPermission = permission;
        this.context = context;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        g7.x_2 coroutineScope2 = (g7.x_2) coroutineScope;
        L6.d_2 continuation2 = (L6.d_2) continuation;
        ResetRandomStringCoroutine resetRandomStringCoroutine = (ResetRandomStringCoroutine) l((L6.d_2) continuation2, (Object) coroutineScope2);
        Object result = H6.o_2.a;
        resetRandomStringCoroutine.o(result);
        return result;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object coroutineScope) {
        // Copies all four captured values into the new instance; the coroutine scope argument is
        // not used.
        return new ResetRandomStringCoroutine(viewModel, text, hasPermission, context, continuation);
    }

    @Override
    public final Object o(Object result) {
        p5.b_2.H(result);
        FirebaseUtil.Companion.getClass();
        FirebaseUtil.Companion.logScreenView(FirebaseScreenType.SCREEN, "RandomStringScreen");
        MissionViewModel vm = viewModel;
        vm.generateRandomCode();
        // The text state is set to an empty string after generateRandomCode, on every run.
        text.setValue("");
        // hasPermission is the value captured at construction, not a fresh check, so a change in
        // permission only takes effect here through a new instance.
        if (!hasPermission) {
            vm.loadDuration(context);
        }
        return H6.o_2.a;
    }
}
