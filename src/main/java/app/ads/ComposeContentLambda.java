/*
 * Stores the arguments for one of two composable calls and makes that call when f runs with a
 * composer. Kind 0, set by the constructor taking a Context, draws ResultUtils.NativeAdSection;
 * kind 1, set by the constructor taking a WeatherViewModel, draws HomeScreenKt.showNativeAds. The
 * three Object fields change meaning with kind and are cast back in f.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.F0_2;

import alarm.ui.WeatherViewModel;
import app.alarm.ui2.HomeScreenKt;
import app.theme.compose.CustomColorScheme;
import future.listener.ResultUtils;

public final class ComposeContentLambda implements V6.e_2 {
    public final int kind;
    /**
     * Holds the Context for kind 0 or the WeatherViewModel for kind 1; containerRootView and
     * updateInsetsBackground likewise hold the Activity and colors, or the two F0_2 states.
     */
    public final Object computeInsetsMode;
    public final Object containerRootView;
    public final Object updateInsetsBackground;
    public final boolean fullScreenText;

    public ComposeContentLambda(Context context, Activity activity, CustomColorScheme colors, boolean fullScreenText, int changed) {
        this.kind = 0;
        this.computeInsetsMode = context;
        this.containerRootView = activity;
        this.updateInsetsBackground = colors;
        this.fullScreenText = fullScreenText;
    }

    public ComposeContentLambda(boolean fullScreenText, WeatherViewModel viewModel, F0_2 firstState, F0_2 secondState, int changed) {
        this.kind = 1;
        this.fullScreenText = fullScreenText;
        this.computeInsetsMode = viewModel;
        this.containerRootView = firstState;
        this.updateInsetsBackground = secondState;
    }

    @Override
    public final Object f(Object composable, Object changed) {
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composable;
                // Kind 0 always passes 3073 through c_2.F and kind 1 passes 1.
                int flags = androidx.compose.runtime.c_2.F(3073);
                ResultUtils.NativeAdSection((Context) computeInsetsMode, (Activity) containerRootView, (CustomColorScheme) updateInsetsBackground, fullScreenText, composer, flags);
                return H6.o_2.a;
            }
            // Any kind other than 0 lands here, so only kind 0 reaches NativeAdSection.
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composable;
                int flags = androidx.compose.runtime.c_2.F(1);
                HomeScreenKt.showNativeAds(fullScreenText, (WeatherViewModel) computeInsetsMode, (F0_2) containerRootView, (F0_2) updateInsetsBackground, composer, flags);
                return H6.o_2.a;
            }
        }
    }
}
