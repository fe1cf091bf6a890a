/*
 * Builds the content of one page of a horizontal pager, as a four-argument composable function
 * taking the pager scope, page index, composer and a changed value. It first emits a layout node
 * filling the width. Page 0 then calls ImportComposables.showDownloadPrompt and page 1 calls
 * showImportContent, each with a click action that is reused or rebuilt. Both pages share the
 * activity, theme, enabled flag, view model and sound player. Page 0 takes settingsState, stateA
 * and stateB, while page 1 takes settingsState2, stateE and stateF.
 */
package app.alarm.ui2;

import android.app.Activity;
import android.content.Context;

import alarm.module.ModuleManager;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import androidx.compose.runtime.S0_2;
import androidx.compose.runtime.S_2;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.o_2;
import app.alarm.ui.AlarmScreenActions;
import app.alarm.ui.ScreenClickAction;
import app.theme.compose.CustomColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPagerPage implements Function4 {
    public final Activity activity;
    public final CustomColorScheme theme;
    public final boolean enabled;
    public final StandardAlarmViewModel pagerState;
    public final AlarmSoundPlayer viewModel;
    public final H.G_2 settingsState;
    public final X_2 stateA;
    public final X_2 stateB;
    public final ModuleManager repository;
    public final X_2 stateC;
    public final X_2 stateD;
    public final Context context;
    public final H.G_2 settingsState2;
    public final X_2 stateE;
    public final X_2 stateF;
    public final X_2 stateG;

    public HorizontalPagerPage(Activity activity, CustomColorScheme theme, boolean enabled, StandardAlarmViewModel pagerState, AlarmSoundPlayer viewModel, H.G_2 settingsState, X_2 stateA, X_2 stateB, ModuleManager repository, X_2 stateC, X_2 stateD, Context context, H.G_2 settingsState2, X_2 stateE, X_2 stateF, X_2 stateG) {
        this.activity = activity;
        this.theme = theme;
        this.enabled = enabled;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.settingsState = settingsState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.repository = repository;
        this.stateC = stateC;
        this.stateD = stateD;
        this.context = context;
        this.settingsState2 = settingsState2;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        I.x_2 pagerScope = (I.x_2) scope;
        int intValue = ((Number) page).intValue();
        o_2 composer = (o_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0f);
        F.u_2 measurePolicy = F.s_2.a(F.j_2.c, h0.c_2.L, composer, 48);
        int i = composer.P;
        e0_2 localMap = composer.m();
        h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
        G0.i nodeFactory = G0.j_2.b;
        composer.a0();
        // Emits the column node that hosts the content of the current page
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.k0();
        }
        androidx.compose.runtime.c_2.C(G0.j_2.f, composer, measurePolicy);
        androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
        G0.h_2 setter = G0.j_2.g;
        // The value i was read from composer.P before the node was started. m1.e_2.u runs when
        // composer.O is set or composer.L() differs from i.
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(i))) {
            m1.e_2.u(i, composer, i, setter);
        }
        androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materializedModifier);
        S_2 empty = androidx.compose.runtime.k.a;
        // Page 0 takes the outer else branch, page 1 takes the inner else branch, and any other
        // value, such as 2 or -1, only opens and closes an empty group inside the node.
        if (intValue != 0) {
            if (intValue != 1) {
                composer.W(-612534101);
                composer.p(false);
            } else {
                composer.W(-613601493);
                S0_2 composeState = this.stateG;
                // The flag is read from stateG on every call, so a change to that state changes
                // what showImportContent receives on the next pass.
                boolean contentFlag = ((Boolean) composeState.getValue()).booleanValue();
                composer.W(-435413670);
                Object contentAction = composer.L();
                // The cached AlarmScreenActions, built with the fixed argument 9, is rebuilt when
                // stateG, the context or the view model changes, or when nothing is cached yet.
                if (composer.g(composeState) | composer.i(this.context) | composer.i(this.pagerState) || contentAction == empty) {
                    contentAction = new AlarmScreenActions(this.context, this.pagerState, composeState, 9);
                    composer.h0(contentAction);
                }
                V6.a_2 clickAction = (V6.a_2) contentAction;
                composer.p(false);
                // Page 1's settings and state pair must stay distinct from page 0's, because the
                // two prompts receive different holders with the same types.
                ImportComposables.showImportContent(this.activity, this.theme, this.enabled, contentFlag, this.pagerState, this.viewModel, this.settingsState2, this.stateE, this.stateF, clickAction, composer, 6);
                composer.p(false);
            }
        } else {
            composer.W(-616259712);
            X_2 mutableComposeState = this.stateD;
            boolean screenFlag = ((Boolean) mutableComposeState.getValue()).booleanValue();
            composer.W(-435498365);
            Object screenAction = composer.L();
            // Six captured values feed the rebuild check for ScreenClickAction: repository,
            // activity, stateC, stateD, context and the view model. stateC is passed to the
            // action, but its value is not read in this method.
            if (composer.i(this.repository) | composer.i(this.activity) | composer.g(this.stateC) | composer.g(mutableComposeState) | composer.i(this.context) | composer.i(this.pagerState) || screenAction == empty) {
                screenAction = new ScreenClickAction(this.repository, this.activity, this.stateC, this.context, this.pagerState, mutableComposeState);
                composer.h0(screenAction);
            }
            V6.a_2 screenClickAction = (V6.a_2) screenAction;
            composer.p(false);
            ImportComposables.showDownloadPrompt(this.activity, this.theme, this.enabled, screenFlag, this.pagerState, this.viewModel, this.settingsState, this.stateA, this.stateB, screenClickAction, composer, 6);
            composer.p(false);
        }
        // Closes the node opened above. In each page branch, every group opened with W is closed
        // by one of the inner p(false) calls.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
