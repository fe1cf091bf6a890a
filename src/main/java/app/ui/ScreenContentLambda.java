/*
 * Holds the six arguments of s1.a and calls it again with the composer given to f, plus c_2.F(1)
 * as the final argument. The second argument of f is unboxed and ignored, so it must be an Integer
 * or the cast throws.
 */
package app.ui;

import androidx.compose.runtime.o_2;

import app.theme.compose.CustomColorScheme;

import com.google.android.gms.internal.measurement.s1;

import d2.y_2;

import java.util.List;

public final class ScreenContentLambda implements V6.e_2 {
    public final CustomColorScheme colorScheme;
    public final boolean showAlarmBadge;
    public final boolean showSettingsBadge;
    public final y_2 navController;
    public final List items;
    public final V6.c_2 onItemClick;

    public ScreenContentLambda(CustomColorScheme customColorScheme, boolean showAlarmBadge, boolean showSettingsBadge, y_2 navController, List list, V6.c_2 onItemClick, int changed) {
        this.colorScheme = customColorScheme;
        this.showAlarmBadge = showAlarmBadge;
        this.showSettingsBadge = showSettingsBadge;
        this.navController = navController;
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override // V6.e_2
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        s1.a(this.colorScheme, this.showAlarmBadge, this.showSettingsBadge, this.navController, this.items, this.onItemClick, (o_2) obj, androidx.compose.runtime.c_2.F(1));
        return H6.o_2.a;
    }
}
