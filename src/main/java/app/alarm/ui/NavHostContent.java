/*
 * Implements a one-argument callback whose work depends on branch, which is fixed by the
 * constructor that ran; the Object fields are reused and cast back in each branch. Branch 0
 * registers the Dismiss screen and five mission screens on a NavGraphBuilder. Branch 1 acts once a
 * state reads false: it may run onClose, then hides the overlay and clears the ALARMFRGHELP
 * preference. Branch 2 takes a LifecycleStartStopEffectScope, asks for an interstitial and returns
 * an AlarmDismissCleanup. Any other branch builds a CalendarPage from the alarm's time strings,
 * the theme's primary color and two Calendars. h only forwards to invoke.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.X_2;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.DismissViewModel;
import alarm.ui.InterstitialViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.StandardAlarmViewModel;

import app.calendar.CalendarPage;
import app.theme.compose.CustomColorScheme;
import app.ui.lifecycle.LifecycleOwnerAdapter;

import kotlin.collections.CollectionsKt;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import composelambda.ComposableBlock;

import functions.Callback1;
import functions.ClickAction;

import graphics.ColorConversions;

import navhost.NavDestinations;


import prefs.PreferenceWriter;


import v4.CalendarCallback;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

// Single-argument callbacks for the alarm screens; branch selects which one runs.
public final class NavHostContent implements V6.c_2 {
    /**
     * Set to 0 to 3 by the constructors; invoke treats any value outside 0 to 2 as the calendar
     * case.
     */
    public final int branch;
    /**
     * Holds the DismissViewModel, the helpClosed state, the InterstitialViewModel or the
     * StandardAlarmViewModel, depending on branch; the other Object fields are shared across
     * branches the same way.
     */
    public final Object receiver;
    public final Context context;
    public final Object dependency;
    public final Object extra;
    public final Object target;

    public NavHostContent(DismissViewModel viewModel, Activity activity, Context context, Callback1 onResult,
            ClickAction onFinish) {
        this.branch = 0;
        receiver = viewModel;
        dependency = activity;
        this.context = context;
        extra = onResult;
        target = onFinish;
    }

    public NavHostContent(X_2 helpClosed, X_2 runOnClose, ClickAction onClose, MainViewModel mainViewModel,
            Context context) {
        this.branch = 1;
        receiver = helpClosed;
        dependency = runOnClose;
        target = onClose;
        extra = mainViewModel;
        this.context = context;
    }

    public NavHostContent(InterstitialViewModel interstitialVm, Activity activity, AlarmSoundPlayer soundPlayer,
            StandardAlarmViewModel standardAlarmVm, Context context) {
        this.branch = 2;
        receiver = interstitialVm;
        dependency = activity;
        extra = soundPlayer;
        target = standardAlarmVm;
        this.context = context;
    }

    /**
     * Arguments are not stored in order: the view model goes to receiver and the color scheme to
     * dependency, which is how the calendar case reads them.
     */
    public NavHostContent(CustomColorScheme colorScheme, StandardAlarmViewModel standardAlarmVm, Context context,
            Calendar startCalendar, Calendar endCalendar) {
        this.branch = 3;
        receiver = standardAlarmVm;
        this.context = context;
        dependency = colorScheme;
        extra = startCalendar;
        target = endCalendar;
    }

    /**
     * Calls through the V6.c_2 method h behave exactly as invoke.
     */
    @Override
    public Object h(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object value) {
        switch (branch) {
            case 0:
                {
                    // In branch 0 the argument must be a NavGraphBuilder, or the cast throws.
                    androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) value;
                    DismissViewModel viewModel = (DismissViewModel) receiver;
                    Activity activity = (Activity) dependency;
                    Callback1 onResult = (Callback1) extra;
                    Context context = this.context;
                    // Only the Dismiss route receives onResult; the mission routes receive
                    // onFinish instead.
                    AlarmScreenRoute dismissRoute = new AlarmScreenRoute(viewModel, activity, context, onResult);
                    NavDestinations.addDestination(builder, "Dismiss",
                            new ComposableBlock(-35154264, dismissRoute, true));
                    ClickAction onFinish = (ClickAction) target;
                    // The five mission routes share the view model, activity, context and
                    // onFinish. They differ only in the trailing int, 0 to 4, paired here with
                    // Math Problem, Take Steps, Shake Device, Hold Button and Random String.
                    MissionRoute mathRoute = new MissionRoute(viewModel, activity, context, onFinish, 0);
                    NavDestinations.addDestination(builder, "Math Problem",
                            new ComposableBlock(1920903953, mathRoute, true));
                    MissionRoute stepsRoute = new MissionRoute(viewModel, activity, context, onFinish, 1);
                    NavDestinations.addDestination(builder, "Take Steps",
                            new ComposableBlock(-35242960, stepsRoute, true));
                    MissionRoute shakeRoute = new MissionRoute(viewModel, activity, context, onFinish, 2);
                    NavDestinations.addDestination(builder, "Shake Device",
                            new ComposableBlock(-1991389873, shakeRoute, true));
                    MissionRoute holdRoute = new MissionRoute(viewModel, activity, context, onFinish, 3);
                    NavDestinations.addDestination(builder, "Hold Button",
                            new ComposableBlock(347430510, holdRoute, true));
                    MissionRoute randomStringRoute = new MissionRoute(viewModel, activity, context, onFinish, 4);
                    NavDestinations.addDestination(builder, "Random String",
                            new ComposableBlock(-1608716403, randomStringRoute, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Nothing happens while the receiver state reads true; once it reads false,
                    // the work below runs on each call.
                    if (!(Boolean) ((X_2) receiver).getValue()) {
                        // The second state only decides whether onClose runs; hiding the overlay
                        // and writing ALARMFRGHELP as false happen either way.
                        boolean runOnClose = (Boolean) ((X_2) dependency).getValue();
                        MainViewModel viewModel = (MainViewModel) extra;
                        Context context = this.context;
                        if (runOnClose) {
                            ((ClickAction) target).invoke();
                        }
                        viewModel.setOverlayShown(false);
                        SharedPreferenceApplication prefs = UtilKt.sh;
                        prefs.ensurePreferences(context);
                        PreferenceWriter.putBoolean(prefs.preferences, "ALARMFRGHELP", false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The effect scope's Lifecycle is wrapped through S_2 in a
                    // LifecycleOwnerAdapter, and the returned cleanup object receives it.
                    LifecycleOwnerAdapter scope = new LifecycleOwnerAdapter(new androidx.lifecycle.S_2(((androidx.lifecycle.compose.LifecycleStartStopEffectScope) value).getLifecycle()));
                    InterstitialViewModel interstitialVm = (InterstitialViewModel) receiver;
                    Activity activity = (Activity) dependency;
                    // The interstitial is asked for on every call, before the cleanup object is
                    // built.
                    interstitialVm.showInterstitialIfAllowed(activity);
                    AlarmSoundPlayer soundPlayer = (AlarmSoundPlayer) extra;
                    StandardAlarmViewModel standardAlarmVm = (StandardAlarmViewModel) target;
                    Context context = this.context;
                    return new AlarmDismissCleanup(scope, soundPlayer, activity, standardAlarmVm, context);
                }
            default:
                {
                    ArrayList<Date> dates = new ArrayList<>();
                    StandardAlarmViewModel viewModel = (StandardAlarmViewModel) receiver;
                    X_2 timeState = viewModel.timeState$delegate;
                    // Each time string is parsed with AlarmUtilKt.dateFormat. A string that throws
                    // is printed and skipped, and a null result is dropped, so three strings with
                    // one unparsable give two dates. An empty list yields no dates.
                    if (!((List) timeState.getValue()).isEmpty()) {
                        for (String time : (List<String>) timeState.getValue()) {
                            try {
                                Date date = AlarmUtilKt.dateFormat.parse(time);
                                if (date != null) {
                                    dates.add(date);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The page gets the scheme's primary color as a color int and the two
                    // Calendars as Dates.
                    int accentColor = ColorConversions.toColorInt(((CustomColorScheme) dependency).primary);
                    Date startDate = ((Calendar) extra).getTime();
                    Date endDate = ((Calendar) target).getTime();
                    // The parsed dates go to the page as a List, together with a CalendarCallback
                    // wrapping the same view model.
                    List alarmTimes = CollectionsKt.toList(dates);
                    CalendarCallback callback = new CalendarCallback(viewModel);
                    Context context = this.context;
                    return new CalendarPage(context, accentColor, startDate, endDate, alarmTimes, callback);
                }
        }
    }
}
