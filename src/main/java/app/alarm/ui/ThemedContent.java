/*
 * Holds three captured objects and a variant, and f composes one of five bodies from them. Every
 * variant first checks the low two bits of the second argument with composer.B(): when the bits
 * equal 2 and B() is true it only calls composer.R(). Variant 0 fills S.z1_2.a with three content
 * slots, and variant 1 posts delayed work after a theme change. Variant 2 builds a weighted layout
 * node hosting a view factory, variant 3 a padded S.s1.g call with toolbar content, and the
 * default picks a wallpaper download prompt or dialog by orientation.
 */
package app.alarm.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alarm.ui.AlarmDataStore;
import alarm.ui.LikeUsViewModel;
import app.alarm.ads.DispatchFunction;
import app.tasks.TaskRunnable;
import app.theme.compose.CustomColorScheme;
import app.ui.dialogs2.DialogHelpersKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.ThemeChangeHandlerActivity;

public final class ThemedContent implements V6.e_2 {

    public final int variant;

    /**
     * Variant 0: a d0.c_2 slot; 1: AlarmDataStore; 2: an F0_2 state; 3: CustomColorScheme;
     * default: Configuration.
     */
    public final Object first;

    /**
     * Variant 0: a d0.c_2 slot; 1: ThemeChangeHandlerActivity; 2: an F0_2 state; 3 and default: a
     * V6.a_2 callback.
     */
    public final Object second;

    /**
     * Variant 0: the d0.c_2 content; 1: LikeUsViewModel; 2 and 3: Context; default: a V6.a_2
     * callback.
     */
    public final Object third;

    public ThemedContent(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // The body runs unless (obj2 & 3) == 2 and composer.B() is true. For example, obj2
                // = 1 or 3 composes whatever B() returns, while obj2 = 2 or 6 with B() true goes
                // to composer.R().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0f);
                    long color = o0.q_2.i;
                    F.C_2 windowInsets = F.b_2.d(0);
                    d0.c_2 content = (d0.c_2) this.third;
                    // first and second fill the second and fifth parameters and third is the
                    // content; the modifier, color o0.q_2.i and insets F.b_2.d(0) are the same on
                    // every call.
                    S.z1_2.a(modifier, (d0.c_2) this.first, null, null, (d0.c_2) this.second, 0, color, 0L, windowInsets, content, composer, 1572870, 172);
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
            case 1: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    boolean themeChanging = ThemeChangeHandlerActivity.themeChanging;
                    androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                    ThemeChangeHandlerActivity themeChangeHandlerActivity = (ThemeChangeHandlerActivity) this.second;
                    // The static flag is cleared before anything is posted, so only the first run
                    // after a theme change takes this branch; later runs fall through to the
                    // like-us branch.
                    if (themeChanging) {
                        composer.W(-796932430);
                        ThemeChangeHandlerActivity.themeChanging = false;
                        Handler handler = new Handler(Looper.getMainLooper());
                        composer.W(1913958476);
                        AlarmDataStore alarmDataStore = (AlarmDataStore) this.first;
                        // The runnable object is reused unless either key changed or the slot
                        // holds the k.a marker. postDelayed still runs on every pass through this
                        // branch, so repeated passes each queue it again.
                        boolean changed = composer.i(alarmDataStore) | composer.g(themeChangeHandlerActivity);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new TaskRunnable(15, alarmDataStore, themeChangeHandlerActivity);
                            composer.h0(remembered);
                        }
                        Runnable runnable = (Runnable) remembered;
                        composer.p(false);
                        // The runnable is posted on the main looper with a 150 ms delay rather
                        // than run during composition.
                        handler.postDelayed(runnable, 150L);
                        composer.p(false);
                    } else {
                        composer.W(-796707866);
                        // The like-us check receives the activity with 500L and 2; a separate 150
                        // ms task for the activity is posted right after it.
                        LikeUsViewModel.showLikeUsIfEligible((LikeUsViewModel) this.third, themeChangeHandlerActivity, 500L, 2);
                        Handler handler = new Handler(Looper.getMainLooper());
                        composer.W(1913967084);
                        boolean changed = composer.g(themeChangeHandlerActivity);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new alarm.ui.TaskRunnable(themeChangeHandlerActivity, 28);
                            composer.h0(remembered);
                        }
                        Runnable runnable = (Runnable) remembered;
                        composer.p(false);
                        handler.postDelayed(runnable, 150L);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
            case 2: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    if (!(1.0f > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, false);
                    E0.J_2 measurePolicy = F.o_2.d(h0.c_2.B, false);
                    // compoundKeyHash is read before the node is built. It is written to the node
                    // only when composer.O is true or the value stored in the slot differs from
                    // it.
                    int compoundKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 localMap = composer.m();
                    h0.p_2 modifier = h0.a_2.c(composer, weightElement);
                    G0.k.a.getClass();
                    G0.i nodeFactory = G0.j_2.b;
                    composer.a0();
                    // composer.O decides whether the node is created through nodeFactory or
                    // composer.k0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    // The measure policy, local map, key hash and modifier are set on the node in
                    // that order through the G0.j_2 keys.
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, measurePolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
                    G0.h_2 keyHashSetter = G0.j_2.g;
                    if (composer.O || !W6.k.a(composer.L(), Integer.valueOf(compoundKeyHash))) {
                        m1.e_2.u(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, modifier);
                    composer.W(233851080);
                    androidx.compose.runtime.F0_2 firstState = (androidx.compose.runtime.F0_2) this.first;
                    androidx.compose.runtime.F0_2 secondState = (androidx.compose.runtime.F0_2) this.second;
                    Context context = (Context) this.third;
                    // The factory is rebuilt only when either state or the context changed;
                    // DispatchFunction gets both states, the context and 7.
                    boolean changed = composer.g(firstState) | composer.g(secondState) | composer.i(context);
                    Object remembered = composer.L();
                    if (changed || remembered == androidx.compose.runtime.k.a) {
                        remembered = new DispatchFunction(firstState, secondState, context, 7);
                        composer.h0(remembered);
                    }
                    V6.c_2 factory = (V6.c_2) remembered;
                    composer.p(false);
                    androidx.compose.ui.viewinterop.a_2.b(factory, null, null, composer, 0, 6);
                    // Called after the nested W(233851080) to p(false) group, so that group stays
                    // inside the node block begun after composer.a0().
                    composer.p(true);
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
            case 3: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    float none = 0;
                    float padding = 5;
                    // The padding values are 0, 5, 5, 5, 0 with a trailing 0, identical on every
                    // call.
                    S.r_2 contentPadding = S.n_2.b(none, padding, padding, padding, none, 0);
                    CustomColorScheme colorScheme = (CustomColorScheme) this.first;
                    // Only the scheme's background colour varies here; the two 0L values and 14
                    // are fixed.
                    S.m_2 colors = S.n_2.a(colorScheme.background, 0L, 0L, composer, 14);
                    // ToolbarContent variant 1 gets the same context and colour scheme, wrapped by
                    // d0.i.d under key 1911909334.
                    d0.c_2 content = d0.i.d(1911909334, new ToolbarContent((Context) this.third, colorScheme, 1), composer);
                    S.s1.g((V6.a_2) this.second, null, false, null, colors, contentPadding, null, content, composer, 805306368, 462);
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Orientation 1 is Configuration.ORIENTATION_PORTRAIT and shows the prompt;
                    // landscape or any other value shows the dialog. Both receive second, then
                    // third.
                    if (((Configuration) this.first).orientation == 1) {
                        composer.W(-846828048);
                        DialogHelpersKt.WallpaperDownloadPrompt((V6.a_2) this.second, (V6.a_2) this.third, composer, 0);
                        composer.p(false);
                    } else {
                        composer.W(-846707985);
                        DialogHelpersKt.WallpaperDownloadDialog((V6.a_2) this.second, (V6.a_2) this.third, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return H6.o_2.a;
            }
        }
    }
}
