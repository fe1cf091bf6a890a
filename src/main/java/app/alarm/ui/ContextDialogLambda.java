/*
 * Starts an InitCountJob for a given context, view model and launcher each time it is invoked,
 * either at once or behind a 700 ms throttle, depending on the variant picked at construction.
 */
package app.alarm.ui;

import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import alarm.ui.StandardAlarmViewModel;

public final class ContextDialogLambda implements V6.a_2 {

    public final int variant;

    public final Context context;

    public final StandardAlarmViewModel viewModel;

    public final f.g_2 launcher;

    public ContextDialogLambda(Context context, StandardAlarmViewModel viewModel, f.g_2 launcher, int variant) {
        this.variant = variant;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        // Variant 0 starts the job on every call. Any other variant starts it only when
        // UtilKt.postThrottled(700L) returns true, so quick repeated calls can be dropped.
        switch (this.variant) {
            case 0:
                g7.z_2.u(g7.z_2.a(g7.I_2.b), null, new InitCountJob(this.context, this.viewModel, this.launcher, null), 3);
                return H6.o_2.a;
            default:
                if (UtilKt.postThrottled(700L)) {
                    g7.z_2.u(g7.z_2.a(g7.I_2.b), null, new InitCountJob(this.context, this.viewModel, this.launcher, null), 3);
                }
                return H6.o_2.a;
        }
    }
}
