/*
 * Composable body that ThemeSwitch wraps in a composable lambda; it passes the chosen ThemeConfig
 * and a TextContent2 lambda to ScaffoldHelper.apply. ThemeSwitch supplies its darkTheme flag as
 * showBackground and its caller's content as background. Both go into TextContent2 together with
 * the app context and kind 4.
 */
package app.theme.compose;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.runtime.o_2;

import app.alarm.ui2.TextContent2;

import collections.persistent.ComposableLambda;
import collections.persistent.ComposableLambdaKt;


import functions.ComposeFunction2;

import styles.ScaffoldHelper;
import styles.ThemeConfig;

public final class ThemedScaffoldContent implements ComposeFunction2 {
    public final ThemeConfig scaffoldState;
    public final boolean showBackground;
    public final Context context;
    public final ComposableLambda background;

    public ThemedScaffoldContent(ThemeConfig scaffoldState, boolean showBackground, Context context, ComposableLambda background) {
        this.scaffoldState = scaffoldState;
        this.showBackground = showBackground;
        this.context = context;
        this.background = background;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        o_2 composer = (o_2) first;
        // The body is skipped when the flags masked with 3 equal 2 and composer.B() returns true.
        if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            ComposableLambda content = ComposableLambdaKt.composableLambda(-1394683177,
                    new TextContent2(4, this.context, this.background, this.showBackground), composer);
            ScaffoldHelper.apply(this.scaffoldState, null, null, content, composer, 3072);
        }

        return Unit.INSTANCE;
    }
}
