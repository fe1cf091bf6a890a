// A minified library class of several kinds; kind 25 is Room's update adapter for AlarmData, whose
// m(statement, alarm) binds the 31 columns and then the id of the WHERE clause; o(colors) is Brush.horizontalGradient(colors)
// (colors as boxed o0.q_2), the brush as a real Brush.
package androidx.lifecycle;

import app.alarm.dao.EntityInsertAdapter;

import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;

public class P_2 {
    public final int kind;

    public P_2(int kind) {
        this.kind = kind;
    }

    public static void m(v2.c_2 statement, AlarmData alarmData) {
        new EntityInsertAdapter(0).bind(statement, alarmData);
        statement.f(32, alarmData.id);
    }

    /** Brush.horizontalGradient(colors) */
    public static androidx.compose.ui.graphics.Brush o(java.util.List<?> colors) {
        return composewrap.ListStubs.horizontalGradient(colors);
    }
}
