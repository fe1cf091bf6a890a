/*
 * Coroutine body that logs a screen view named SelectMissionScreen and then loads mission limits
 * for the mission type held in $missionState$delegate. f makes a fresh instance through l and runs
 * o on it with H6.o_2.a. o does all the work and returns without suspending.
 */
package app.alarm.ui2;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import alarm.ui.MissionViewModel;

public final class SelectMissionEffect extends N6.j_2 implements V6.e_2 {
    public final androidx.compose.runtime.X_2 $missionState$delegate;
    public final androidx.compose.runtime.F0_2 $pendingState$delegate;
    public final Context $context;
    public final androidx.compose.runtime.F0_2 $pendingMissionState$delegate;
    public final androidx.compose.runtime.X_2 $dismissState$delegate;
    /**
     * Despite its name, this holds the MissionViewModel passed in, which is handed to
     * loadMissionLimits as its view-model argument.
     */
    public final MissionViewModel $onDismiss;

    public SelectMissionEffect(androidx.compose.runtime.X_2 missionState,
            androidx.compose.runtime.F0_2 pendingState, Context context,
            androidx.compose.runtime.F0_2 pendingMissionState, androidx.compose.runtime.X_2 dismissState,
            MissionViewModel missionViewModel, L6.d_2 continuation) {
        super(2, continuation);
        this.$missionState$delegate = missionState;
        this.$pendingState$delegate = pendingState;
        this.$context = context;
        this.$pendingMissionState$delegate = pendingMissionState;
        this.$dismissState$delegate = dismissState;
        this.$onDismiss = missionViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        g7.x_2 scope = (g7.x_2) obj;
        // Each run gets a new instance from l, but l passes on the same six references, so every
        // run reads and writes the same state objects.
        SelectMissionEffect effect = (SelectMissionEffect) l((L6.d_2) obj2, scope);
        kotlin.Unit unit = H6.o_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object obj) {
        return new SelectMissionEffect(this.$missionState$delegate, this.$pendingState$delegate, this.$context, this.$pendingMissionState$delegate, this.$dismissState$delegate, this.$onDismiss, continuation);
    }

    @Override
    public final Object o(Object obj) {
        p5.b_2.H(obj);
        FirebaseUtil.Companion companion = FirebaseUtil.Companion;
        FirebaseScreenType firebaseScreenType = FirebaseScreenType.SCREEN;
        companion.getClass();
        // The view is logged before loading, so it is recorded even if loadMissionLimits throws.
        FirebaseUtil.Companion.logScreenView(firebaseScreenType, "SelectMissionScreen");
        // The mission type is read once, when o runs, so later changes to that state are not seen
        // by this run.
        MissionType missionType = (MissionType) this.$missionState$delegate.getValue();
        MissionViewModel missionViewModel = this.$onDismiss;
        // Hands over the pending, pending-mission and dismiss states, the context and the view
        // model unchanged, with false as the flag argument.
        MissionScreens.loadMissionLimits(this.$pendingState$delegate, this.$context, this.$pendingMissionState$delegate, this.$dismissState$delegate, missionViewModel, false, missionType);
        return H6.o_2.a;
    }
}
