/*
 * Computes a pixel width from the screen width in dp on each a() call and passes it to
 * androidx.compose.runtime.c_2.v.
 */
package app.alarm.ui2;

import android.content.res.Configuration;

public final class ScreenPaddingProvider implements V6.a_2 {
    public final Configuration configuration;
    public final float density;

    public ScreenPaddingProvider(Configuration config, float density) {
        this.configuration = config;
        this.density = density;
    }

    @Override
    public final Object a() {
        // Width is capped at 480dp before the margins are taken off
        int screenW = Math.min(480, this.configuration.screenWidthDp);
        int totalMargin = 15 * 2;
        // Example: 400dp at density 2.75 gives 370 × 2.75 = 1017.5, truncated to 1017. A 600dp
        // screen is capped to 480 and gives 450dp before scaling. Below 30dp the result is
        // negative.
        int paddingDp = screenW - totalMargin;
        return androidx.compose.runtime.c_2.v((int) (paddingDp * this.density));
    }
}
