/*
 * Renders the alarm screen's top bar for the screen type read from screenTypeState, choosing one
 * of four layouts by the enum's ordinal. Each branch picks a navigation icon and description, then
 * gets its navigation click handler through the composer's L/h0 cache, so the same instance is
 * reused until one of the captured objects reports a change. The mission branch also reads
 * missionTypeState to pick a title per mission type. Two branches pass extra content built from
 * TopAppBarContent or ToolbarContent. Any ordinal outside 0–3 throws NoWhenBranchMatchedException.
 */
package app.alarm.ui;

import android.content.Context;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;
import app.resources.DrawableIds;
import app.theme.compose.ClickAction;
import app.theme.compose.CustomColorScheme;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.StandardAlarmScreenType;
import components.TopBars;
import launcher.ActivityLauncher;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlarmTopBarContent implements Function2 {
    /**
     * Read on every rendering pass to choose the branch; a null value would throw when ordinal()
     * is called on it.
     */
    public final androidx.compose.runtime.X_2 screenTypeState;
    public final StandardAlarmViewModel alarmViewModel;
    public final AlarmSoundPlayer alarmController;
    public final d2.y_2 navController;
    /**
     * Read only in the mission branch (ordinal 3).
     */
    public final androidx.compose.runtime.X_2 missionTypeState;
    public final MissionViewModel settingsViewModel;
    public final ActivityLauncher launcher;
    public final Context appContext;
    /**
     * Only forwarded to TopAppBarContent in the first branch.
     */
    public final androidx.compose.runtime.X_2 selectedState;
    /**
     * Only forwarded to ToolbarContent in the mission branch.
     */
    public final CustomColorScheme theme;

    public AlarmTopBarContent(androidx.compose.runtime.X_2 screenTypeState,
                              StandardAlarmViewModel alarmViewModel,
                              AlarmSoundPlayer alarmController,
                              d2.y_2 navController,
                              androidx.compose.runtime.X_2 missionTypeState,
                              MissionViewModel settingsViewModel,
                              ActivityLauncher launcher,
                              Context appContext,
                              androidx.compose.runtime.X_2 selectedState,
                              CustomColorScheme theme) {
        this.screenTypeState = screenTypeState;
        this.alarmViewModel = alarmViewModel;
        this.alarmController = alarmController;
        this.navController = navController;
        this.missionTypeState = missionTypeState;
        this.settingsViewModel = settingsViewModel;
        this.launcher = launcher;
        this.appContext = appContext;
        this.selectedState = selectedState;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) p1;
        int $changed = ((Number) p2).intValue();

        // When the low two bits of $changed equal 2 and B() returns true, R() is called and no bar
        // is emitted this pass. For example, $changed = 6 gives 6 & 3 = 2 and may skip, while
        // $changed = 1 gives 1 and always renders.
        if (($changed & 0x3) == 0x2 && $composer.B()) {
            $composer.R();
        } else {
            StandardAlarmScreenType screenType = (StandardAlarmScreenType) this.screenTypeState.getValue();

            // Branches follow the declaration order of StandardAlarmScreenType
            switch (screenType.ordinal()) {
                case 0: {
                    $composer.W(-1136414405);
                    int navigationIcon = DrawableIds.ic_close;
                    String navigationDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886187, $composer);
                    $composer.W(240444563);
                    // The handler is rebuilt only when i reports that the view model changed or
                    // when L returns the k.a marker. Otherwise the cached Function0 is reused; a
                    // newly built instance is stored with h0.
                    boolean changed = $composer.i(this.alarmViewModel);
                    Object value = $composer.L();
                    if (changed || value == androidx.compose.runtime.k.a) {
                        value = new AddOrEditAlarmClickHandler(this.alarmViewModel, 1);
                        $composer.h0(value);
                    }
                    Function0 onNavigationClick = (Function0) value;
                    // Each W call in a branch is matched by a p(false). This one closes the group
                    // opened for the handler, and the one after topBar closes the branch's own
                    // group.
                    $composer.p(false);
                    Function2 content = d0.i.d(
                            -1103404031,
                            new TopAppBarContent(this.launcher, this.appContext, this.alarmViewModel, this.selectedState),
                            $composer);
                    // Same call shape as the other branches, but here the content lambda is passed
                    // and the trailing integers differ (1572864, 133 instead of 0, 197).
                    TopBars.topBar(null, 2131886568, null, navigationIcon, navigationDescription, onNavigationClick, content, $composer, 1572864, 133);
                    $composer.p(false);
                    break;
                }
                case 1: {
                    $composer.W(-1134082895);
                    int navigationIcon = DrawableIds.ic_arrow_back;
                    String navigationDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886187, $composer);
                    $composer.W(240521395);
                    // Bitwise | rather than || makes i run on both the player and the nav
                    // controller every time, so neither check is skipped.
                    boolean changed = $composer.i(this.alarmController) | $composer.i(this.navController);
                    Object value = $composer.L();
                    if (changed || value == androidx.compose.runtime.k.a) {
                        // Captures the sound player together with the nav controller, unlike the
                        // next branch, whose handler captures only the nav controller.
                        value = new ClickAction(8, this.alarmController, this.navController);
                        $composer.h0(value);
                    }
                    Function0 onNavigationClick = (Function0) value;
                    $composer.p(false);
                    TopBars.topBar(null, 2131886570, null, navigationIcon, navigationDescription, onNavigationClick, null, $composer, 0, 197);
                    $composer.p(false);
                    break;
                }
                case 2: {
                    $composer.W(-1133248344);
                    int navigationIcon = DrawableIds.ic_arrow_back;
                    String navigationDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886187, $composer);
                    $composer.W(240548533);
                    boolean changed = $composer.i(this.navController);
                    Object value = $composer.L();
                    if (changed || value == androidx.compose.runtime.k.a) {
                        value = new NavigationClickAction(this.navController, 17);
                        $composer.h0(value);
                    }
                    Function0 onNavigationClick = (Function0) value;
                    $composer.p(false);
                    TopBars.topBar(null, 2131886580, null, navigationIcon, navigationDescription, onNavigationClick, null, $composer, 0, 197);
                    $composer.p(false);
                    break;
                }
                case 3: {
                    $composer.W(-1132417420);
                    MissionType currentMission = (MissionType) this.missionTypeState.getValue();

                    int title;
                    // Maps each mission type to a title resource. NONE reuses the title of screen
                    // branch 2, and any constant not listed here throws
                    // NoWhenBranchMatchedException.
                    switch (currentMission) {
                        case NONE:
                            title = 2131886580;
                            break;
                        case MATH_PROBLEM:
                            title = 2131886595;
                            break;
                        case TAKE_STEPS:
                            title = 2131886616;
                            break;
                        case SHAKE_DEVICE:
                            title = 2131886233;
                            break;
                        case HOLD_BUTTON:
                            title = 2131886300;
                            break;
                        case RANDOM_STRING:
                            title = 2131886618;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }

                    // Computed before the handler and passed positionally to the topBar overload
                    // that only this branch uses.
                    F.C_2 inflatedOptions = F.b_2.d(0);

                    int navigationIcon = DrawableIds.ic_close;
                    // This branch uses a different description resource from the other three
                    // branches, which share one.
                    String navigationDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886197, $composer);
                    $composer.W(240594292);
                    // The cache key covers the mission view model and the nav controller, both
                    // checked with bitwise | so i runs on each.
                    boolean changed = $composer.i(this.settingsViewModel) | $composer.i(this.navController);
                    Object value = $composer.L();
                    if (changed || value == androidx.compose.runtime.k.a) {
                        value = new MissionPreviewActions(this.settingsViewModel, this.navController, 1);
                        $composer.h0(value);
                    }
                    Function0 onNavigationClick = (Function0) value;
                    $composer.p(false);
                    Function2 content = d0.i.d(
                            -555875715,
                            new ToolbarContent(this.appContext, this.theme, 0),
                            $composer);
                    // The title here is the mission-specific value chosen above rather than a
                    // fixed resource, and this call takes inflatedOptions ahead of the composer.
                    TopBars.topBar(null, title, null, navigationIcon, navigationDescription, onNavigationClick, content, inflatedOptions, $composer, 1572864);
                    $composer.p(false);
                    break;
                }
                // Opens and closes a group before throwing, so every W still has its matching
                // p(false) on this path.
                default:
                    $composer.W(240436566);
                    $composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
        }

        // Returned on every path that does not throw, including the skipped one.
        return Unit.INSTANCE;
    }
}
