/*
 * Builds four Compose content lambdas behind one Function2, chosen by the switching value that
 * each constructor fixes: an alarm-screen action shown only for the ALARM screen type, a
 * task-status panel, a scrollable column that hosts a view built by NavHostContent, and a styled
 * button. Each constructor stores its arguments in the shared Object fields, and invoke casts them
 * back to the types its branch expects, so what a field holds depends on switching. Every branch
 * first tests the changed flags and may call composer.R() instead of emitting content. Otherwise
 * it opens layout nodes where needed, then creates or reuses a click lambda through composer.L()
 * and composer.h0() before passing it on.
 */
package app.alarm.ui;

import S.C2_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.R1_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MainScreenType;

import app.ui.dialogs.ButtonContent;

import java.util.Calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import alarm.module.TaskStatus;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import alarm.ui.InterstitialViewModel;
import alarm.ui.LikeUsViewModel;
import alarm.ui.StandardAlarmViewModel;
import widgets.TaskStatusViews;

// Screen content lambdas; switching selects the content and how the captured values are typed.
public final class AlarmScreenContent implements Function2 {
    /**
     * Shared by all four branches, which read primary, primaryText or background from it depending
     * on switching.
     */
    public final CustomColorScheme colors;
    /**
     * Holds a Context for switching 0, 2 and 3, but an InterstitialViewModel for switching 1.
     */
    public final Object context;
    /**
     * Holds the StandardAlarmViewModel for switching 0 and 2, the MainActivity for 1 and the
     * LikeUsViewModel for 3.
     */
    public final Object host;
    /**
     * Holds a state holder read through getValue() for switching 0, 1 and 3, and the first
     * Calendar for switching 2.
     */
    public final Object state;
    /**
     * Holds the launcher for switching 0, a Function0 for 1 and 3, and the second Calendar for 2.
     */
    public final Object callback;
    /**
     * Only the constructors set this, to 0, 1, 2 or 3; values 0 to 2 have their own case, while 3,
     * like any other value, lands in default.
     */
    public final int switching;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch casts composerObject and the boxed changed Integer itself and returns
        // Unit.INSTANCE, even when it draws nothing.
        switch (this.switching) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The low two bits of changed equal 2 for values such as 2 or 6 but not for 3;
                // only then is composer.B() consulted, and a true result calls composer.R() and
                // emits nothing.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else if (((androidx.compose.runtime.X_2) this.state).getValue() == MainScreenType.ALARM) {
                    // The box around the action is padded by 4.
                    h0.p_2 padding = androidx.compose.foundation.layout.a_2.k(h0.m_2.y, 4);
                    E0.J_2 measurePolicy = F.o_2.d(h0.c_2.y, false);
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.p_2 modifier = h0.a_2.c(composer, padding);
                    G0.i nodeFactory = G0.j_2.b;
                    // The node-opening sequence from here down to the c_2.C call with the modifier
                    // repeats in cases 1 and 2; composer.O decides between composer.l(nodeFactory)
                    // and composer.k0().
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, measurePolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    // The key hash is written through keyHashSetter when composer.O is set or when
                    // the value composer.L() returns differs from compositeKeyHash; an equal boxed
                    // Integer skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        m1.e_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, modifier);
                    composer.W(-1672898349);
                    Context context = (Context) this.context;
                    // The non-short-circuit | runs every composer.i check, so context, host and
                    // launcher are each passed to the composer on every pass, not only until one
                    // returns true.
                    boolean invalid = composer.i(context) | composer.i((StandardAlarmViewModel) this.host);
                    f.g_2 launcher = (f.g_2) this.callback;
                    boolean launcherChanged = invalid | composer.i(launcher);
                    Object remembered = composer.L();
                    // A new ContextDialogLambda with variant 1 is built when any check reported
                    // true or the stored slot holds the sentinel k.a; otherwise the stored object
                    // is reused as the click action.
                    if (launcherChanged || remembered == androidx.compose.runtime.k.a) {
                        remembered = new ContextDialogLambda(context, (StandardAlarmViewModel) this.host, launcher, 1);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    // The remembered lambda is passed as the click handler, together with
                    // colors.primary and o0.q_2.f as the two colours.
                    S.i0_2.a((Function0) remembered, null, null, this.colors.primary, o0.q_2.f, null, composer, 12607488);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The state is read as a TaskStatus holder, and only RUNNING takes the first
                    // branch.
                    androidx.compose.runtime.S0_2 statusState = (androidx.compose.runtime.X_2) this.state;
                    if (statusState.getValue() == TaskStatus.RUNNING) {
                        composer.W(-269633962);
                        // The background uses colors.background with a corner size of 28 on a
                        // modifier padded by 40; the four numbers after that padding are passed to
                        // c_2.o as given.
                        h0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.k(h0.m_2.y, 40), 180, 200, 300, 350), this.colors.background, L.e_2.b(28));
                        F.u_2 column = F.s_2.a(F.j_2.e, h0.c_2.L, composer, 54);
                        int compositeKeyHash = composer.P;
                        androidx.compose.runtime.e0_2 localMap = composer.m();
                        h0.p_2 modifier = h0.a_2.c(composer, background);
                        G0.i nodeFactory = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.f, composer, column);
                        androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
                        G0.h_2 keyHashSetter = G0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                            m1.e_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.d, composer, modifier);
                        o4.a_2.s(0, composer);
                        // Inserts an element of height 30 between the element drawn by s and the
                        // text.
                        F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(h0.m_2.y, 30));
                        // The text is drawn in colors.primary at size 16.
                        C2_2.b(R1_2.x(2131886536, composer), null, this.colors.primary, a.a_2.s(16), V0.u_2.D, AlarmIcons.alarmIcons, 0L, null, new c1.k(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130450);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Any status other than RUNNING, including a null value, comes here and is
                        // handed to TaskStatusViews.statusContent.
                        composer.W(-268451808);
                        TaskStatus taskStatus = (TaskStatus) statusState.getValue();
                        composer.W(1931005070);
                        // composer.g checks the state holder and the callback, composer.i the two
                        // objects; all four are evaluated because | does not short-circuit.
                        boolean invalid = composer.g(statusState) | composer.i((InterstitialViewModel) this.context) | composer.i((MainActivity) this.host) | composer.g((Function0) this.callback);
                        Object remembered = composer.L();
                        if (invalid || remembered == androidx.compose.runtime.k.a) {
                            // ActionLambda variant 6 captures the status holder, view model,
                            // activity and callback, and is rebuilt only when a check reports true
                            // or the slot holds k.a.
                            remembered = new ActionLambda((Object) statusState, (Object) (InterstitialViewModel) this.context, (Object) (MainActivity) this.host, (app.callbacks.ClickAction) this.callback, 6);
                            composer.h0(remembered);
                        }
                        composer.p(false);
                        TaskStatusViews.statusContent(taskStatus, (Function0) remembered, composer, 0);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The column is wrapped in the modifier that o4.a_2.N builds from the value
                    // R1_2.v returns.
                    h0.p_2 scrollable = o4.a_2.N(h0.m_2.y, R1_2.v(composer), 0L, 14);
                    F.u_2 column = F.s_2.a(F.j_2.c, h0.c_2.K, composer, 0);
                    int compositeKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.p_2 modifier = h0.a_2.c(composer, scrollable);
                    G0.i nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, column);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        m1.e_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, modifier);
                    // The header text is drawn at size 16 in colors.primaryText and aligned by a
                    // HorizontalAlignElement using the same h0.c_2.K passed to the column.
                    C2_2.b(R1_2.x(2131886670, composer), new HorizontalAlignElement(h0.c_2.K), this.colors.primaryText, a.a_2.s(16), V0.u_2.C, AlarmIcons.alarmIcons, 0L, null, new c1.k(5), 0L, 0, false, 0, 0, null, new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer, 1772544, 0, 64912);
                    // Only the second of the four padding values is non-zero, at 16; the rest are
                    // 0.
                    h0.p_2 topPadding = androidx.compose.foundation.layout.a_2.o(h0.m_2.y, 0.0f, 16, 0.0f, 0.0f, 13);
                    composer.W(-2050821866);
                    // Five inputs are checked and all are evaluated; colors goes through
                    // composer.g while the others go through composer.i.
                    boolean invalid = composer.i((StandardAlarmViewModel) this.host) | composer.i((Context) this.context) | composer.g(this.colors) | composer.i((Calendar) this.state) | composer.i((Calendar) this.callback);
                    Object remembered = composer.L();
                    if (invalid || remembered == androidx.compose.runtime.k.a) {
                        // NavHostContent receives every captured value, both Calendars included,
                        // and becomes the Function1 that the view-interop call uses together with
                        // topPadding.
                        remembered = new NavHostContent(this.colors, (StandardAlarmViewModel) this.host, (Context) this.context, (Calendar) this.state, (Calendar) this.callback);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.b((Function1) remembered, topPadding, null, composer, 48, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The button padding uses 5 for three of the values and 0 for the first; it is
                    // built again on every pass, unlike the click lambda below.
                    S.r_2 padding = S.n_2.b(0.0f, 5.0f, 5.0f, 5.0f, 0.0f, 0);
                    // The button colours start from colors.background, and the other two colour
                    // arguments are 0L.
                    S.m_2 buttonColors = S.n_2.a(this.colors.background, 0L, 0L, composer, 14);
                    composer.W(966542684);
                    boolean invalid = composer.i((Context) this.context) | composer.g((androidx.compose.runtime.X_2) this.state) | composer.i((LikeUsViewModel) this.host) | composer.g((Function0) this.callback);
                    Object remembered = composer.L();
                    if (invalid || remembered == androidx.compose.runtime.k.a) {
                        // ActionLambda variant 7 captures context, state holder, view model and
                        // callback, and is rebuilt only on a reported change or the k.a sentinel.
                        remembered = new ActionLambda((Context) this.context, (androidx.compose.runtime.X_2) this.state, (LikeUsViewModel) this.host, (app.callbacks.ClickAction) this.callback, 7);
                        composer.h0(remembered);
                    }
                    composer.p(false);
                    // The button label is a ButtonContent built from the shared colour scheme and
                    // 24, wrapped by d0.i.d under a fixed key.
                    S.s1.g((Function0) remembered, null, false, null, buttonColors, padding, null, d0.i.d(1842744752, new ButtonContent(this.colors, 24), composer), composer, 805306368, 462);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets switching to 2; host is the alarm view model, and state and callback carry the two
     * Calendars handed to NavHostContent.
     */
    public AlarmScreenContent(CustomColorScheme customColorScheme, StandardAlarmViewModel standardAlarmViewModel, Context context, Calendar calendar, Calendar secondCalendar) {
        this.switching = 2;
        this.colors = customColorScheme;
        this.host = standardAlarmViewModel;
        this.context = context;
        this.state = calendar;
        this.callback = secondCalendar;
    }

    /**
     * Sets switching to 3, which is served by the default branch.
     */
    public AlarmScreenContent(CustomColorScheme customColorScheme, Context context, androidx.compose.runtime.X_2 mutableState, LikeUsViewModel likeUsViewModel, Function0 onClick) {
        this.switching = 3;
        this.colors = customColorScheme;
        this.context = context;
        this.state = mutableState;
        this.host = likeUsViewModel;
        this.callback = onClick;
    }

    /**
     * Sets switching to 1; here context holds the InterstitialViewModel and host holds the
     * MainActivity.
     */
    public AlarmScreenContent(androidx.compose.runtime.X_2 mutableState, CustomColorScheme customColorScheme, InterstitialViewModel interstitialViewModel, MainActivity mainActivity, Function0 onClick) {
        this.switching = 1;
        this.state = mutableState;
        this.colors = customColorScheme;
        this.context = interstitialViewModel;
        this.host = mainActivity;
        this.callback = onClick;
    }

    /**
     * Sets switching to 0; callback holds the launcher passed to ContextDialogLambda.
     */
    public AlarmScreenContent(androidx.compose.runtime.X_2 mutableState, Context context, StandardAlarmViewModel standardAlarmViewModel, f.g_2 launcher, CustomColorScheme customColorScheme) {
        this.switching = 0;
        this.state = mutableState;
        this.context = context;
        this.host = standardAlarmViewModel;
        this.callback = launcher;
        this.colors = customColorScheme;
    }
}
