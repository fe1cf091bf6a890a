/*
 * Adapts eleven different callees to the two-argument V6.e_2 interface, picking one by classId.
 * Each call casts obj to o_2 and forwards the stored V6.a_2 with c_2.F(1) to the chosen function,
 * then returns H6.o_2.a. The second argument is ignored. Unlike AppBarLambda there is no bit check
 * on that argument, so the target runs on every call.
 */
package app.ui.dialogs;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.o_2;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.y1;
import future.listener.ResultUtils;

public final class ContentLambda implements V6.e_2 {
    /**
     * Values 0 through 9 select named cases; 10 or any other value, negatives included, reaches
     * the default that calls ScreenMissionRoute.Route.
     */
    public final int classId;
    public final V6.a_2 content;

    // The first argument is not used.
    public ContentLambda(int i, int classId, V6.a_2 clickAction) {
        this.classId = classId;
        this.content = clickAction;
    }

    @Override
    public final Object f(Object obj, Object i) {
        switch (this.classId) {
            case 0:
                o_2 composer = (o_2) obj;
                // Every branch passes the same c_2.F(1) as its third argument; only the target
                // method differs between cases.
                scaffolds.AppBarScaffolds.ScreenContent(this.content, composer, c_2.F(1));
                return H6.o_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ResultUtils.Collect(this.content, composer2, c_2.F(1));
                return H6.o_2.a;
            case 2:
                o_2 composer3 = (o_2) obj;
                rating.RateUsDialogs.Show(this.content, composer3, c_2.F(1));
                return H6.o_2.a;
            case 3:
                o_2 composer4 = (o_2) obj;
                graphics.ComposeSp.Draw(this.content, composer4, c_2.F(1));
                return H6.o_2.a;
            case 4:
                o_2 composer5 = (o_2) obj;
                r1_2.h(this.content, composer5, c_2.F(1));
                return H6.o_2.a;
            case 5:
                o_2 composer6 = (o_2) obj;
                y1.g(this.content, composer6, c_2.F(1));
                return H6.o_2.a;
            case 6:
                o_2 composer7 = (o_2) obj;
                R1_2.e(this.content, composer7, c_2.F(1));
                return H6.o_2.a;
            case 7:
                o_2 composer8 = (o_2) obj;
                widgets.ImageLoaders.Load(this.content, composer8, c_2.F(1));
                return H6.o_2.a;
            case 8:
                o_2 composer9 = (o_2) obj;
                widgets.TextFields.Field(this.content, composer9, c_2.F(1));
                return H6.o_2.a;
            case 9:
                o_2 composer10 = (o_2) obj;
                scaffolds.AppBarScaffolds.ScreenBody(this.content, composer10, c_2.F(1));
                return H6.o_2.a;
            default:
                o_2 composer11 = (o_2) obj;
                mission.ScreenMissionRoute.Route(this.content, composer11, c_2.F(1));
                return H6.o_2.a;
        }
    }
}
