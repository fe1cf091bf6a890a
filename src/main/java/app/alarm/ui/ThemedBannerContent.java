/*
 * Holds the arguments for one MainComposables.StatusCard call and forwards them, together with the
 * composer it is given, each time f runs.
 */
package app.alarm.ui;

import android.content.Context;

import app.theme.compose.CustomColorScheme;

public final class ThemedBannerContent implements V6.e_2 {

    public final Context context;

    public final CustomColorScheme state;

    public final float elevation;

    public final int maxLines;

    public final boolean enabled;

    public final boolean visible;

    public final V6.a_2 onClick;

    public final int titleRes;

    public final int iconRes;

    public ThemedBannerContent(Context context, CustomColorScheme state, float elevation, int maxLines, boolean enabled, boolean visible, V6.a_2 onClick, int titleRes, int iconRes) {
        this.context = context;
        this.state = state;
        this.elevation = elevation;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = onClick;
        this.titleRes = titleRes;
        this.iconRes = iconRes;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        ((Integer) obj2).getClass();
        // The flags argument for StatusCard is titleRes with its lowest bit forced on, passed
        // through androidx.compose.runtime.c_2.F; titleRes 4 gives 5 before F. titleRes goes
        // nowhere else, while iconRes is passed last.
        int changed = androidx.compose.runtime.c_2.F(this.titleRes | 1);
        MainComposables.StatusCard(this.context, this.state, this.elevation, this.maxLines, this.enabled, this.visible, this.onClick, composer, changed, this.iconRes);
        return H6.o_2.a;
    }
}
