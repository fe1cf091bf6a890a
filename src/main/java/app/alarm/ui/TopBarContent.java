/*
 * Chooses a top bar from the current value of screenType. The options are a titled bar with a help
 * icon and an extra content slot built from MainTopBarContent, a titled bar with a close icon
 * whose click runs ActionLambda, a bar with only a title, or nothing. Click actions are kept in
 * composer slots and rebuilt only when a captured input reports a change or the slot holds the
 * value in empty. The view models, activity, analytics and the helpVisible, dismissState and
 * showFeedback holders are not read here; they are only handed on to these actions and to
 * MainTopBarContent.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MainScreenType;

import components.TopBars;
import functions.ClickAction;
import functions.ComposeFunction2;
import lambdas.ComposableLambdas;
import launcher.ActivityLauncher;
import navigation.NavController;
import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.InterstitialViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.QuickAlarmViewModel;

public final class TopBarContent implements ComposeFunction2 {
    public final androidx.compose.runtime.X_2 screenType;
    public final ActivityLauncher navController;
    public final Context context;
    public final QuickAlarmViewModel dialogHandler;
    public final NavController navigator;
    public final MainActivity activity;
    public final InterstitialViewModel permissionHandler;
    public final androidx.compose.runtime.X_2 helpVisible;
    public final CustomColorScheme adConfig;
    public final AlarmStateViewModel prefsHelper;
    public final MainViewModel sessionHelper;
    public final androidx.compose.runtime.X_2 showFeedback;
    public final FirebaseAnalytics analytics;
    /**
     * Filled from the constructor's dismissDialog argument and passed, together with helpVisible,
     * into MainTopBarContent.
     */
    public final androidx.compose.runtime.X_2 dismissState;

    public TopBarContent(androidx.compose.runtime.X_2 screenType, ActivityLauncher navController, Context context, QuickAlarmViewModel dialogHandler, NavController navigator, InterstitialViewModel permissionHandler,
                         MainActivity activity, androidx.compose.runtime.X_2 helpState, androidx.compose.runtime.X_2 dismissDialog, CustomColorScheme adConfig, AlarmStateViewModel prefsHelper, FirebaseAnalytics analytics,
                         MainViewModel sessionHelper, androidx.compose.runtime.X_2 showFeedback) {
        this.screenType = screenType;
        this.navController = navController;
        this.context = context;
        this.dialogHandler = dialogHandler;
        this.navigator = navigator;
        this.permissionHandler = permissionHandler;
        this.activity = activity;
        this.helpVisible = helpState;
        this.dismissState = dismissDialog;
        this.adConfig = adConfig;
        this.prefsHelper = prefsHelper;
        this.analytics = analytics;
        this.sessionHelper = sessionHelper;
        this.showFeedback = showFeedback;
    }

    @Override
    public Object invoke(Object id1, Object composer) {
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) id1;
        int i = ((Number) composer).intValue();
        // The skip rule matches the other content blocks: the body is bypassed only when the low
        // two bits equal 2 and composer2.B() is true, in which case composer2.R() runs.
        if ((i & 3) != 2 || !composer2.B()) {
            MainScreenType type = (MainScreenType) this.screenType.getValue();
            // A null screen type maps to -1 and reaches the default branch. Any value that the
            // mapping array does not map to 1, 2 or 3 lands there as well.
            switch (type == null ? -1 : MainScreenTypeMapping.$SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$MainScreenType[type.ordinal()]) {
                case 1:
                    // Each branch passes its own fixed key to W and closes with p(false),
                    // including the empty default branch. The four outcomes therefore never share
                    // a key.
                    composer2.W(-1574712675);
                    int ic_help = DrawableIds.ic_help;
                    // The description string is looked up on every pass of this branch and is not
                    // cached in a slot.
                    String contentDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886293, composer2);
                    composer2.W(87757338);
                    ActivityLauncher navController = this.navController;
                    boolean changed1 = composer2.i(navController);
                    Context context = this.context;
                    boolean changed2 = changed1 | composer2.i(context);
                    Object onClick = composer2.L();
                    androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                    // The help action is rebuilt only when navController or context reports a
                    // change, or when the slot is still empty.
                    if (changed2 || onClick == empty) {
                        // The launcher is cast to f.g_2 when the action is built. A launcher of
                        // any other type would throw ClassCastException here.
                        onClick = new HelpClickAction((f.g_2) navController, context, 0);
                        composer2.h0(onClick);
                    }
                    ClickAction clickAction = (ClickAction) onClick;
                    composer2.p(false);
                    MainActivity mainActivity = this.activity;
                    MainViewModel mainViewModel = this.sessionHelper;
                    InterstitialViewModel interstitialViewModel = this.permissionHandler;
                    // Only the help bar receives slot content. MainTopBarContent is built on each
                    // pass of this branch and handed to ComposableLambdas.remember under the fixed
                    // key -158213331.
                    TopBars.topBar(null, 2131886133, null, ic_help, contentDescription, clickAction, ComposableLambdas.remember(-158213331, new MainTopBarContent(this.helpVisible, this.dismissState, this.adConfig, this.prefsHelper, this.analytics, mainActivity, mainViewModel, interstitialViewModel, this.showFeedback), composer2), composer2, 1572864, 133);
                    composer2.p(false);
                    break;
                case 2:
                    composer2.W(-1570609670);
                    int ic_close = DrawableIds.ic_close;
                    String contentDescription2 = com.google.android.gms.internal.measurement.R1_2.x(2131886187, composer2);
                    composer2.W(87893197);
                    QuickAlarmViewModel dialogHandler = this.dialogHandler;
                    boolean changed3 = composer2.i(dialogHandler);
                    NavController navigator = this.navigator;
                    // All four inputs that ActionLambda captures are compared, so a change in any
                    // one of them replaces the cached close action.
                    boolean changed4 = changed3 | composer2.i(navigator) | composer2.i(this.permissionHandler) | composer2.i(this.activity);
                    Object onClick2 = composer2.L();
                    androidx.compose.runtime.S_2 empty2 = androidx.compose.runtime.k.a;
                    if (changed4 || onClick2 == empty2) {
                        onClick2 = new ActionLambda(dialogHandler, this.permissionHandler, this.activity, navigator);
                        composer2.h0(onClick2);
                    }
                    ClickAction clickAction2 = (ClickAction) onClick2;
                    composer2.p(false);
                    // The seventh argument is null, so unlike the help bar this bar has no extra
                    // content.
                    TopBars.topBar(null, 2131886546, null, ic_close, contentDescription2, clickAction2, null, composer2, 0, 197);
                    composer2.p(false);
                    break;
                case 3:
                    composer2.W(-1569545409);
                    // No icon id (0), description or click action is given, so this bar carries
                    // only its title id.
                    TopBars.topBar(null, 2131886581, null, 0, null, null, null, composer2, 0, 253);
                    composer2.p(false);
                    break;
                default:
                    // Nothing is emitted between the pair, which leaves an empty keyed group when
                    // the screen type is null or unmapped.
                    composer2.W(-1569340437);
                    composer2.p(false);
                    break;
            }
        } else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
