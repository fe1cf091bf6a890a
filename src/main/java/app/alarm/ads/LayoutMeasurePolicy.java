/*
 * Stateless measure policy that sizes the layout from the two values d1.a_2.j and d1.a_2.i read
 * from the constraints, ignores the measurables, and hands v0 I6.w_2.y together with an id-0
 * AlarmQueryFunction.
 */
package app.alarm.ads;

import E0.J_2;
import E0.K_2;
import E0.L_2;

import java.util.List;

public final class LayoutMeasurePolicy implements J_2 {

    public static final LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy();

    @Override
    public final K_2 b(L_2 measureScope, List measurables, long j) {
        int i = d1.a_2.j(j);
        int i2 = d1.a_2.i(j);
        I6.w_2 alignmentLines = I6.w_2.y;
        AlarmQueryFunction alarmQueryFunction = new AlarmQueryFunction(0);
        return measureScope.v0(i, i2, alignmentLines, alarmQueryFunction);
    }
}
