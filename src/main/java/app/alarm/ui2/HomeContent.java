/*
 * Repeats AddOrEditAlarmScreenKt.RepeatDaysSection with the context, d1.c_2 value, color scheme,
 * flag, view model, list and two callbacks captured at construction. f casts its first argument to
 * androidx.compose.runtime.o_2 and ignores the second.
 */
package app.alarm.ui2;

import alarm.ui.StandardAlarmViewModel;
import android.content.Context;

import app.theme.compose.CustomColorScheme;
import java.util.List;

public final class HomeContent implements V6.e_2 {
    public final d1.c_2 $alarms;
    public final List $colors;
    public final CustomColorScheme $configuration;
    public final Context $context;
    public final boolean $is24Hour;
    public final V6.c_2 $onAlarmClick;
    public final V6.c_2 $screen;
    public final StandardAlarmViewModel $viewModel;

    public HomeContent(Context context, d1.c_2 density, CustomColorScheme customColorScheme, boolean z, StandardAlarmViewModel standardAlarmViewModel, List list, V6.c_2 callback1, V6.c_2 callback12, int n2) {
        this.$context = context;
        this.$alarms = density;
        this.$configuration = customColorScheme;
        this.$is24Hour = z;
        this.$viewModel = standardAlarmViewModel;
        this.$colors = list;
        this.$onAlarmClick = callback1;
        this.$screen = callback12;
    }

    @Override
    public final Object f(Object object, Object object2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) object;
        // No changed mask is kept here, so the constant 1 goes through c_2.F. The callbacks go out
        // in the order callback1, then callback12.
        AddOrEditAlarmScreenKt.RepeatDaysSection(this.$context, this.$alarms, this.$configuration, this.$is24Hour, this.$viewModel, this.$colors, this.$onAlarmClick, this.$screen, composer, androidx.compose.runtime.c_2.F(1));
        return H6.o_2.a;
    }
}
