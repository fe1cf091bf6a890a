/*
 * Captures the arguments of a ResultUtils.NativeAdViewHost call and replays them when f is invoked
 * with a composer, returning H6.o_2.a.
 */
package app.ads;

import future.listener.ResultUtils;

public final class ComposeBindingLambda implements V6.e_2 {
    public final h0.p_2 content;
    public final V6.c_2 factory;
    public final d0.c_2 computeInsetsMode;
    /**
     * Holds the changed bits from the constructor; f ORs in 1 and passes the result through c_2.F
     * before the call.
     */
    public final int containerRootView;
    public final int updateInsetsBackground;

    public ComposeBindingLambda(h0.p_2 modifier, V6.c_2 factory, d0.c_2 lambda, int changed, int defaults) {
        this.content = modifier;
        this.factory = factory;
        this.computeInsetsMode = lambda;
        this.containerRootView = changed;
        this.updateInsetsBackground = defaults;
    }

    @Override
    public final Object f(Object composable, Object changed) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composable;
        int flags = androidx.compose.runtime.c_2.F(this.containerRootView | 1);
        int defaults = this.updateInsetsBackground;
        ResultUtils.NativeAdViewHost(this.content, this.factory, this.computeInsetsMode, composer, flags, defaults);
        return H6.o_2.a;
    }
}
