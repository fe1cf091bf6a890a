/*
 * Repeats SettingsScreenKt.SettingsDescription with the context, color scheme, two flags,
 * AlarmDataStore, LikeUsViewModel, h0.m_2 value and title captured at construction. f casts its
 * first argument to androidx.compose.runtime.o_2 and ignores the second.
 */
package app.alarm.ui2;

import alarm.ui.AlarmDataStore;
import alarm.ui.LikeUsViewModel;
import android.content.Context;

import app.theme.compose.CustomColorScheme;

public final class TimePickerContent implements V6.e_2 {
    public final AlarmDataStore $colors;
    public final CustomColorScheme $configuration;
    public final Context $context;
    public final h0.m_2 $format;
    public final boolean $is24Hour;
    public final boolean $showLabel;
    public final String $title;
    public final LikeUsViewModel $viewModel;

    public TimePickerContent(Context context, CustomColorScheme customColorScheme, boolean z, boolean z2, AlarmDataStore alarmDataStore, LikeUsViewModel likeUsViewModel, h0.m_2 modifierCompanion, String str, int n2) {
        this.$context = context;
        this.$configuration = customColorScheme;
        this.$is24Hour = z;
        this.$showLabel = z2;
        this.$colors = alarmDataStore;
        this.$viewModel = likeUsViewModel;
        this.$format = modifierCompanion;
        this.$title = str;
    }

    @Override
    public final Object f(Object object, Object object2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) object;
        // Fields go out in constructor order, so $colors supplies the AlarmDataStore and $format
        // the h0.m_2 value. The constant 1 goes through c_2.F.
        SettingsScreenKt.SettingsDescription(this.$context, this.$configuration, this.$is24Hour, this.$showLabel, this.$colors, this.$viewModel, this.$format, this.$title, composer, androidx.compose.runtime.c_2.F(1));
        return H6.o_2.a;
    }
}
