/*
 * Collects top-level helpers for the app's dialogs, plus layout, text, header and range utilities
 * that work on their own. The composable functions (DialogNavHost, DialogStack, LikeUsDialog,
 * SettingsPrompt and the two wallpaper dialogs) each build a dirty bit mask from their parameters.
 * Each skips its body through composer.R() when that mask and composer.B() allow it, and ends by
 * setting `d` on the scope from composer.t() to a restart lambda. DialogNavHost filters the
 * navigator's back stack into a list and hands it to DialogStack, which attaches one observer per
 * entry; both wallpaper dialogs read the view model cached by getDialogViewModel.
 * resolveFocusState and findMergingSemanticsNode share the same child-chain walk, and headersOf
 * relies on checkHeaderName and checkHeaderValue.
 */
@file:JvmName("DialogHelpersKt")

package app.ui.dialogs2

import B.W0_2
import B.y0_2
import G0.I_2
import G0.r_2
import G0.v0_2
import H0.J0_2
import R0.K_2
import R0.L_2
import R0.y_2
import S.C2_2
import S.n0_2
import S.r0_2
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.view.DragEvent
import android.view.View
import androidx.appcompat.widget.Z0_2
import androidx.compose.foundation.lazy.layout.B_2
import androidx.compose.runtime.o_2
import H0.AndroidCompositionLocals_androidKt
import com.google.android.gms.internal.ads.Hb
import com.google.android.gms.internal.measurement.R1_2
import com.google.android.gms.internal.measurement.r1_2
import com.google.android.gms.internal.measurement.s1
import com.google.android.gms.internal.measurement.y1
import com.google.firebase.analytics.FirebaseAnalytics
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.sh
import components.DialogButtonLabels
import app.ui.dialogs.DialogRouteLambda as DialogRestart
import app.ui.dialogs.RatingDialogContent as LikeUsContent
import app.ui.dialogs.LikeUsDismissAction
import app.ui.dialogs.HappyMovementTracker as LikeUsEffect
import app.ui.dialogs.ScreenContentLambda as LikeUsRestart
import app.ui.dialogs.BasicAlertDialogTracker as SettingsPromptEffect
import app.alarm.ui.ComposeContentLambda as CloseIconContent
import app.alarm.ui.PermissionScreenContent as SettingsDialogContent
import F.i0_2
import F.m0_2
import f0.q_2
import h1.p_2
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import providers.ViewModelProviders
import app.resources.DrawableIds as Drawables
import app.theme.compose.CustomColorScheme as AppColors
import app.theme.compose.AlarmIcons
import app.theme.compose.ThemeUtils
import alarm.ui.AlarmStateViewModel as DialogViewModel
import alarm.ui.LikeUsViewModel
import y7.d_2

/**
 * Process-wide executor cache; it stays null until the first getBackgroundExecutor call and is
 * then reused by every later call.
 */
var executor: ThreadPoolExecutor? = null

/**
 * Runs the callable with a copy of the current thread policy that also permits disk reads and
 * writes, and returns its result. Any Throwable, including one thrown by the callable itself, is
 * passed to L3.i.g and to Hb.a(context).b with the tag string, and the function then returns null.
 * A caller therefore cannot tell a failure apart from a callable that legitimately returned null.
 */
fun runWithLaxStrictMode(context: android.content.Context, callable: java.util.concurrent.Callable<*>): Any? {
    try {
        // The old policy is captured before anything changes so the finally block can put it back
        // exactly.
        val oldPolicy = android.os.StrictMode.getThreadPolicy()
        try {
            // Building from oldPolicy keeps every other rule of the caller's policy and only adds
            // the two disk permissions.
            val newPolicy = android.os.StrictMode.ThreadPolicy.Builder(oldPolicy)
                .permitDiskReads()
                .permitDiskWrites()
                .build()
            android.os.StrictMode.setThreadPolicy(newPolicy)
            return callable.call()
        } finally {
            // Restoring in finally means the relaxed policy never outlives this call, whether the
            // callable returns or throws.
            android.os.StrictMode.setThreadPolicy(oldPolicy)
        }
    } catch (ex: Throwable) {
        L3.i.g("Unexpected exception.", ex)
        Hb.a(context).b("StrictModeUtil.runWithLaxStrictMode", ex)
    }
    return null
}

/**
 * Creates the pool lazily on the first call and returns the same instance after that. Core and
 * maximum size are both 1, so tasks run one at a time in submission order. The LinkedBlockingQueue
 * has no capacity bound, so submissions queue up instead of being rejected. The thread factory
 * comes from A1.l(1).
 */
fun getBackgroundExecutor(): ThreadPoolExecutor {
    if (executor == null) {
        executor = ThreadPoolExecutor(
            1, 1, 10L, TimeUnit.SECONDS,
            LinkedBlockingQueue(), A1.l(1)
        )
        // With core-thread timeout enabled, the single worker thread ends after 10 seconds without
        // work, and a new one is started for the next task.
        executor!!.allowCoreThreadTimeOut(true)
    }
    return executor!!
}

/**
 * Shows one dialog for each back-stack entry of dialogNavigator that passes the lifecycle filter.
 * The entries are recomputed whenever the observed back stack changes and passed to DialogStack.
 * Each shown entry then gets its own dismiss callback and content lambda. A final effect is keyed
 * on the set of transitions in progress and on the remembered dialogsOnTop list. dialogsOnTop is
 * created once and shared between the per-entry content lambdas and that effect.
 */
fun DialogNavHost(dialogNavigator: e2.n_2, composer: o_2, changed: Int) {
    composer.Y(294589392)
    // Bit value 4 marks dialogNavigator as changed and 2 as unchanged. For example, with changed =
    // 0 and an unchanged navigator, dirty = 2, so (dirty and 3) == 2 and the body may be skipped.
    val dirty = changed or (if (composer.g(dialogNavigator)) 4 else 2)
    if ((dirty and 3) != 2 || !composer.B()) {
        val saveableStateHolder = d_2.t(composer)
        val backStackState = androidx.compose.runtime.c_2.l(dialogNavigator.b().e, composer)
        val backStack = backStackState.value as List<*>
        val inInspectionMode = composer.k(J0_2.a) as Boolean
        // The filtered list is rebuilt only when backStack differs from the last composition or
        // when the value returned before equals `empty`; otherwise the earlier list is reused as
        // is.
        val backStackChanged = composer.g(backStack)
        var rememberedDialogs = composer.L()
        val empty = androidx.compose.runtime.k.a
        if (backStackChanged || rememberedDialogs == empty) {
            val visible = q_2<d2.h_2>()
            rememberedDialogs = visible
            val filtered = ArrayList<d2.h_2>()
            for (item in backStack) {
                val backStackEntry = item as d2.h_2
                // Only entries that are at least STARTED are shown, unless in inspection mode
                if (inInspectionMode || backStackEntry.F.currentState.compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
                    filtered.add(backStackEntry)
                }
            }
            visible.addAll(filtered)
            composer.h0(rememberedDialogs)
        }
        // The list handed to DialogStack is the same object the loop below iterates, so entries
        // DialogStack's observers act on are the ones rendered here.
        val visibleDialogs = rememberedDialogs as q_2<d2.h_2>
        val currentBackStack = backStackState.value as List<*>
        DialogStack(visibleDialogs, currentBackStack, composer, 0)
        val transitionsInProgress = androidx.compose.runtime.c_2.l(dialogNavigator.b().f, composer)
        var rememberedOnTop = composer.L()
        if (rememberedOnTop == empty) {
            rememberedOnTop = q_2<d2.h_2>()
            composer.h0(rememberedOnTop)
        }
        // Created once and never rebuilt, so the same list persists across recompositions for the
        // content lambdas and the transition effect.
        val dialogsOnTop = rememberedOnTop as q_2<d2.h_2>
        composer.W(1361037007)
        val iterator = visibleDialogs.listIterator()
        while (true) {
            // Iteration goes through r_2 casts on the list's own iterator rather than a Kotlin for
            // loop, and the W(1361037007) group opened before it is closed by p(false) after the
            // loop.
            val stateIterator = iterator as r_2
            if (!stateIterator.hasNext()) {
                break
            }
            val backStackEntry = stateIterator.next() as d2.h_2
            val destination = backStackEntry.z as e2.m_2
            // (dirty and 0xe) == 4 holds only when the navigator bit recorded above is 4. A
            // changed navigator then forces every dismiss callback to be rebuilt, even for entries
            // that are otherwise unchanged.
            val navigatorChanged = (dirty and 0xe) == 4
            val invalid = navigatorChanged or composer.i(backStackEntry)
            var onDismiss = composer.L()
            if (invalid || onDismiss == empty) {
                // The dismiss callback captures both the navigator and this entry, so it is
                // rebuilt whenever either of them changes.
                onDismiss = A0.c_2(15, dialogNavigator, backStackEntry)
                composer.h0(onDismiss)
            }
            val dismissAction = onDismiss as V6.a_2
            // Content is built from r0_2 with the entry, navigator, saveableStateHolder,
            // dialogsOnTop and destination; destination.H is passed next to it to d_2.b together
            // with the dismiss callback.
            val content = d0.i.d(
                1129586364,
                r0_2(backStackEntry, dialogNavigator, saveableStateHolder, dialogsOnTop, destination, 1),
                composer
            )
            d_2.b(dismissAction, destination.H, content, composer, 384)
        }
        composer.p(false)
        val transitioning = transitionsInProgress.value as Set<*>
        // The effect is rebuilt when the transition state object or the navigator changes. It is
        // then handed with the current transitioning set and dialogsOnTop to c_2.g.
        val effectInvalid = composer.g(transitionsInProgress) or ((dirty and 0xe) == 4)
        var effect = composer.L()
        if (effectInvalid || effect == empty) {
            effect = e2.k(transitionsInProgress, dialogNavigator, dialogsOnTop, null)
            composer.h0(effect)
        }
        androidx.compose.runtime.c_2.g(transitioning, dialogsOnTop, effect as V6.e_2, composer)
    } else {
        composer.R()
    }
    val scope = composer.t()
    if (scope != null) {
        // The restart lambda captures the original `changed` value, not `dirty`, so a restarted
        // call recomputes the navigator bits itself.
        scope.d = W0_2(changed, 19, dialogNavigator)
    }
}

/**
 * Puts f1's raw IEEE-754 bits in the high 32 bits and f2's in the low 32 bits. For example,
 * packFloats(1.0f, 2.0f) gives 0x3F800000_40000000. Masking f2 with 0xFFFFFFFF stops a negative f2
 * from sign-extending over f1's bits.
 */
fun packFloats(f1: Float, f2: Float): Long {
    return java.lang.Float.floatToRawIntBits(f1).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)
}

@JvmName("showLikeUsDialog")
fun LikeUsDialog(activity: MainActivity, composer: o_2, changed: Int) {
    composer.Y(1483292878)
    val dirty = if ((changed and 6) == 0) (if (composer.i(activity)) 4 else 2) or changed else changed
    if ((dirty and 3) == 2 && composer.B()) {
        composer.R()
    } else {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val colors = composer.k(ThemeUtils.shapeProvider) as AppColors
        val likeUsViewModel = ViewModelProviders.likeUsViewModel(composer)
        val unit = H6.o_2.a
        composer.W(-1664661523)
        var effectBlock = composer.L()
        val empty = androidx.compose.runtime.k.a
        if (effectBlock == empty) {
            // Built only the first time, when the stored value equals empty, and then reused; it
            // is handed to c_2.f with the fixed `unit` key.
            effectBlock = LikeUsEffect(2, null)
            composer.h0(effectBlock)
        }
        val effect = effectBlock as V6.e_2
        composer.p(false)
        androidx.compose.runtime.c_2.f(effect, composer, unit)
        composer.W(-1664634161)
        // The dismiss action captures both context and likeUsViewModel, so a change in either one
        // rebuilds it before it is passed to d_2.b.
        val invalid = composer.i(context) or composer.i(likeUsViewModel)
        var dismissBlock = composer.L()
        if (invalid || dismissBlock == empty) {
            dismissBlock = LikeUsDismissAction(context, likeUsViewModel, 0)
            composer.h0(dismissBlock)
        }
        val onDismiss = dismissBlock as V6.a_2
        composer.p(false)
        // 432 is the same constant SettingsPrompt passes as 0x1b0, but here no bits of the dirty
        // mask are merged in.
        d_2.b(
            onDismiss,
            p_2(5, false, false),
            d0.i.d(-733720475, LikeUsContent(colors, context, likeUsViewModel, activity), composer),
            composer,
            432
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = LikeUsRestart(changed, 0, activity)
    }
}

@JvmName("onUnhappyClose")
fun onUnhappyClicked(context: Context, likeUsViewModel: LikeUsViewModel) {
    val prefsHelper: SharedPreferenceApplication = sh
    val closeCount = prefsHelper.getUnhappyCloseCount(context) + 1
    // initPreferences runs before each direct access to prefsHelper.preferences, which is
    // dereferenced with !! and would throw if it were still null.
    prefsHelper.initPreferences(context)
    val editor = prefsHelper.preferences!!.edit()
    editor.putInt("UNHAPPY_CLOSE_COUNT", closeCount)
    editor.apply()
    // The launch count at the moment of the unhappy press is stored under LaunchWhenUnHappyPress,
    // so later code can compare it with future launch counts.
    val launchCount = prefsHelper.getLaunchCount(context)
    prefsHelper.initPreferences(context)
    val editor2 = prefsHelper.preferences!!.edit()
    editor2.putInt("LaunchWhenUnHappyPress", launchCount)
    editor2.apply()
    prefsHelper.setResetLikeUsVariable(context, true)
    prefsHelper.initPreferences(context)
    // The selection event is logged only once
    if (prefsHelper.preferences!!.getBoolean("LIKE_US_SELECTION_EVENT", true)) {
        val bundle = Bundle()
        bundle.putString("selection", "Likeus_Unhappy_Clk")
        FirebaseAnalytics.getInstance(context).logEvent("likeus_seleciton", bundle)
        prefsHelper.initPreferences(context)
        // The flag is cleared only after logEvent has been called, so any later call skips the
        // logging block.
        m1.e_2.w(prefsHelper.preferences, "LIKE_US_SELECTION_EVENT", false)
    }
    // The counter is read back after apply(), so the comparison uses the value written above. Only
    // an exact match with 4 sets the limit flag.
    if (prefsHelper.getUnhappyCloseCount(context) == 4) {
        prefsHelper.setUnhappyLimitReached(context, true)
    }
    // The dialog is hidden last, after all preference writes and the logging have been issued.
    likeUsViewModel.setShowing(false)
}

/**
 * For every entry in backStack, not only the visible ones, builds an observer from I.q_2 with the
 * entry, visibleDialogs and inInspectionMode, and passes it with the entry's lifecycle F to c_2.c.
 * Skipping needs both parameters unchanged: 2 for visibleDialogs plus 16 for backStack gives 18
 * under mask 0x13.
 */
fun DialogStack(visibleDialogs: q_2<d2.h_2>, backStack: List<*>, composer: o_2, changed: Int) {
    composer.Y(1537894851)
    if ((((if (composer.i(visibleDialogs)) 4 else 2) or changed or (if (composer.i(backStack)) 32 else 16)) and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        val inInspectionMode = composer.k(J0_2.a) as Boolean
        for (item in backStack) {
            val backStackEntry = item as d2.h_2
            val lifecycle = backStackEntry.F
            // Any change in inspection mode, the visible list or the entry itself rebuilds that
            // entry's observer; otherwise the earlier observer object is kept.
            val invalid = composer.h(inInspectionMode) or composer.i(visibleDialogs) or composer.i(backStackEntry)
            var observer = composer.L()
            if (invalid || observer == androidx.compose.runtime.k.a) {
                observer = I.q_2(backStackEntry, visibleDialogs, inInspectionMode)
                composer.h0(observer)
            }
            androidx.compose.runtime.c_2.c(lifecycle, observer as V6.c_2, composer)
        }
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = A.k(changed, 21, visibleDialogs, backStack)
    }
}

/**
 * Searches the node's child chain, starting at node.d0.D, for the first v0_2 node and wraps its
 * `y` value with `focused`, the node and its configuration into an O0.n_2. If node.w() returns
 * null, O0.i() supplies the configuration. The search only moves on while the current link still
 * has bit value 8 set in B_3. When no v0_2 is found, targetChild stays null and the !! below
 * throws a NullPointerException.
 */
fun resolveFocusState(
    node: I_2,
    focused: Boolean,
): O0.n_2 {
    val head = node.d0.D as h0.o_2
    var targetChild: h0.o_2? = null
    if ((head.B_3 and 8) != 0) {
        var current: h0.o_2? = head
        outer@ while (current != null) {
            // Only links whose own A field has bit value 8 set are searched. Their delegates are
            // walked depth-first before the next link in the chain.
            if ((current.A and 8) != 0) {
                var candidate: h0.o_2? = current
                var stack: X.e_2<h0.o_2>? = null
                while (candidate != null) {
                    // Any v0_2 is accepted at once, unlike findMergingSemanticsNode, which also
                    // requires k0() to be true.
                    if (candidate is v0_2) {
                        targetChild = candidate
                        break@outer
                    }
                    if ((candidate.A and 8) != 0 && candidate is G0.n_2) {
                        var child: h0.o_2? = candidate.N
                        var childCount = 0
                        while (child != null) {
                            // The first matching child becomes the next candidate directly. When a
                            // second one appears, the held candidate and every further child are
                            // pushed onto the stack, which starts with room for 16 entries.
                            if ((child.A and 8) != 0) {
                                childCount++
                                if (childCount == 1) {
                                    candidate = child
                                } else {
                                    if (stack == null) {
                                        stack = X.e_2(arrayOfNulls<h0.o_2>(16))
                                    }
                                    if (candidate != null) {
                                        stack.d(candidate)
                                        candidate = null
                                    }
                                    stack.d(child)
                                }
                            }
                            child = child.D
                        }
                        // A single matching child is visited directly without using the stack
                        if (childCount == 1) continue
                    }
                    // With no matching single child, the next candidate comes from
                    // G0.f_2.f(stack). The inner loop ends when that returns null.
                    candidate = G0.f_2.f(stack)
                }
            }
            // A clear bit 8 in B_3 ends the outer walk, so links further down the chain are not
            // visited.
            if ((current.B_3 and 8) == 0) {
                break
            }
            current = current.D
        }
    }
    val outerNode = targetChild!!.y
    val config = node.w()
    return O0.n_2(
        outerNode,
        focused,
        node,
        config ?: O0.i()
    )
}

/**
 * Same packing as packFloats: f1's raw bits go in the high half and f2's in the low half.
 * getDragPosition uses this copy.
 */
fun packTwoFloats(f1: Float, f2: Float): Long {
    return java.lang.Float.floatToRawIntBits(f1).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xFFFFFFFFL)
}

/**
 * Shows the settings prompt with onDismiss as the dialog's dismiss action and both callbacks
 * inside SettingsDialogContent. Bit 4 or 2 records whether onDismiss changed and 32 or 16 whether
 * onSettingsClick changed. The body is skipped only when the masked value is 18, which means both
 * are unchanged.
 */
fun SettingsPrompt(
    onDismiss: functions.ClickAction,
    onSettingsClick: functions.ClickAction,
    composer: o_2,
    changed: Int
) {
    composer.Y(819329473)
    val dirty = (if (composer.i(onDismiss)) 4 else 2) or changed or (if (composer.i(onSettingsClick)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
        val colors = composer.k(ThemeUtils.shapeProvider) as AppColors
        val unit = H6.o_2.a
        composer.W(1356647340)
        var effectBlock = composer.L()
        if (effectBlock == androidx.compose.runtime.k.a) {
            // Created only on first composition and reused after; it goes to c_2.f with `unit` as
            // its key.
            effectBlock = SettingsPromptEffect(2, null)
            composer.h0(effectBlock)
        }
        val effect = effectBlock as V6.e_2
        composer.p(false)
        androidx.compose.runtime.c_2.f(effect, composer, unit)
        // (dirty and 0xe) forwards onDismiss's change bits to d_2.b, because onDismiss is also
        // that call's first argument; 0x1b0 supplies the rest.
        d_2.b(
            onDismiss, p_2(1, false, false),
            d0.i.d(1428159690, SettingsDialogContent(colors, configuration, onDismiss, onSettingsClick, 3), composer),
            composer,
            (dirty and 0xe) or 0x1b0
        )
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = DialogRestart(onDismiss, onSettingsClick, changed, 4)
    }
}

/**
 * Shows the wide wallpaper-download dialog. A Row holds two columns of weight 1: the image on one
 * side, and on the other a close row above a text column. The text column holds the title, a
 * two-step instruction row, an optional note and the confirm button. Text sizes grow when
 * s1.k(composer) reports a large screen: the title goes from 26 to 32 and the steps and note from
 * 14 to 18.
 */
fun WallpaperDownloadDialog(
    onDismiss: functions.ClickAction,
    onConfirm: functions.ClickAction,
    composer: o_2,
    changed: Int
) {
    composer.Y(-996886170)
    val dirty = changed or (if (composer.i(onDismiss)) 4 else 2) or (if (composer.i(onConfirm)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        // The shared view model is read only for hideNote, which controls whether the note text
        // below is composed.
        val dialogViewModel = getDialogViewModel(composer)
        val colors = composer.k(ThemeUtils.shapeProvider) as AppColors
        val isLargeScreen = s1.k(composer)
        val modifier = h0.m_2.y
        val heightModifier = androidx.compose.foundation.layout.c_2.b(modifier, 0.8f)
        // maxDimension is used both in the outer size modifier and in the button's modifier below,
        // so both get the same 400 value.
        val maxDimension = 400f
        val sizedModifier = androidx.compose.foundation.layout.c_2.p(heightModifier, 0.0f, 280f, 600f, maxDimension, 1)
        val centerVertically = h0.c_2.I
        val centerArrangement = F.j_2.e
        // Row: image on one side, texts and button on the other
        val rowPolicy = i0_2.a(centerArrangement, centerVertically, composer, 54)
        // Every layout node below repeats the same sequence: compute the measure policy, read
        // composer.P and composer.m(), build the modifier, then call a0(). After that come either
        // l(nodeFactory) or k0(), the policy, locals, hash and modifier setters, and finally a
        // matching p(true). Leaving out a step for one node would make the pairing of a0() and
        // p(true) uneven.
        val rowHash = composer.P
        val rowLocals = composer.m()
        val rowModifier = h0.a_2.c(composer, sizedModifier)
        val nodeFactory = G0.j_2.b
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = G0.j_2.f
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy)
        val setLocals = G0.j_2.e
        androidx.compose.runtime.c_2.C(setLocals, composer, rowLocals)
        val setCompositeHash = G0.j_2.g
        // The hash setter runs only when O is true or the stored value differs from rowHash;
        // otherwise it is skipped.
        if (composer.O || composer.L() != rowHash) {
            m1.e_2.u(rowHash, composer, rowHash, setCompositeHash)
        }
        val setModifier = G0.j_2.d
        androidx.compose.runtime.c_2.C(setModifier, composer, rowModifier)
        val rowScope = m0_2.a
        val imageColumnWeight = rowScope.b(modifier, 1.0f)
        val centerHorizontally = h0.c_2.L
        val imageColumnPolicy = F.s_2.a(centerArrangement, centerHorizontally, composer, 54)
        val imageColumnHash = composer.P
        val imageColumnLocals = composer.m()
        val imageColumnModifier = h0.a_2.c(composer, imageColumnWeight)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, imageColumnPolicy)
        androidx.compose.runtime.c_2.C(setLocals, composer, imageColumnLocals)
        if (composer.O || composer.L() != imageColumnHash) {
            m1.e_2.u(imageColumnHash, composer, imageColumnHash, setCompositeHash)
        }
        androidx.compose.runtime.c_2.C(setModifier, composer, imageColumnModifier)
        // The image size is fixed at 200, while its column gets the row's width through weight 1.
        val imageModifier = androidx.compose.foundation.layout.c_2.m(modifier, 200f)
        y1.d(
            r1_2.K(Drawables.download_wallpapers, composer, 0), R1_2.x(2131886736, composer), imageModifier,
            null, null, 0.0f, null, composer, 384, 120
        )
        // This closes the image column, so the content column that follows becomes the row's
        // second child.
        composer.p(true)
        val contentColumnWeight = rowScope.b(modifier, 1.0f)
        val contentColumnPolicy = F.s_2.a(F.j_2.c, centerHorizontally, composer, 54)
        val contentColumnHash = composer.P
        val contentColumnLocals = composer.m()
        val contentColumnModifier = h0.a_2.c(composer, contentColumnWeight)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, contentColumnPolicy)
        androidx.compose.runtime.c_2.C(setLocals, composer, contentColumnLocals)
        if (composer.O || composer.L() != contentColumnHash) {
            m1.e_2.u(contentColumnHash, composer, contentColumnHash, setCompositeHash)
        }
        androidx.compose.runtime.c_2.C(setModifier, composer, contentColumnModifier)
        val startArrangement = F.j_2.a
        // Top row with the close button at the end
        val closeRowPolicy = i0_2.a(startArrangement, h0.c_2.H, composer, 0)
        val closeRowHash = composer.P
        val closeRowLocals = composer.m()
        val closeRowModifier = h0.a_2.c(composer, modifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, closeRowPolicy)
        androidx.compose.runtime.c_2.C(setLocals, composer, closeRowLocals)
        if (composer.O || composer.L() != closeRowHash) {
            m1.e_2.u(closeRowHash, composer, closeRowHash, setCompositeHash)
        }
        androidx.compose.runtime.c_2.C(setModifier, composer, closeRowModifier)
        // The weighted spacer fills the row, which pushes the 48-sized close button to the end.
        F.b_2.c(composer, rowScope.b(modifier, 1.0f))
        // (dirty and 0xe) forwards onDismiss's change bits, because onDismiss is the first
        // argument of S.s1.e.
        S.s1.e(
            onDismiss, androidx.compose.foundation.layout.c_2.m(modifier, 48f), false, null,
            d0.i.d(-355306056, CloseIconContent(colors, 14), composer), composer, (dirty and 0xe) or 0x30030, 28
        )
        composer.p(true)
        if (!(1.0f > 0.0)) {
            G.a_2.a("invalid weight; must be greater than zero")
        }
        val element = rowScope.b(modifier, 1.0f)
        val textColumnPolicy = F.s_2.a(centerArrangement, centerHorizontally, composer, 54)
        val textColumnHash = composer.P
        val textColumnLocals = composer.m()
        val textColumnModifier = h0.a_2.c(composer, element)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, textColumnPolicy)
        androidx.compose.runtime.c_2.C(setLocals, composer, textColumnLocals)
        if (composer.O || composer.L() != textColumnHash) {
            m1.e_2.u(textColumnHash, composer, textColumnHash, setCompositeHash)
        }
        androidx.compose.runtime.c_2.C(setModifier, composer, textColumnModifier)
        val padding = 16f
        val titleModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, padding, 7), padding, 0.0f, 2
        )
        val title = R1_2.x(2131886736, composer)
        val fontFamily = AlarmIcons.alarmIcons
        val titleWeight = V0.u_2.E
        val titleColor = colors.primary
        val titleSize = if (isLargeScreen) a.a_2.s(32) else a.a_2.s(26)
        val titleStyle = L_2(0L, 0L, null, null, 0L, 0, 0L, y_2(false), 16252927)
        C2_2.b(
            title, titleModifier, titleColor, titleSize, titleWeight, fontFamily, 0L, null, c1.k(3), 0L, 0, false, 0, 0,
            null, titleStyle, composer, 1769520, 0, 64912
        )
        val stepRowPadding = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding)
        val stepRowPolicy = i0_2.a(startArrangement, centerVertically, composer, 48)
        val stepRowHash = composer.P
        val stepRowLocals = composer.m()
        val stepRowModifier = h0.a_2.c(composer, stepRowPadding)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, stepRowPolicy)
        androidx.compose.runtime.c_2.C(setLocals, composer, stepRowLocals)
        if (composer.O || composer.L() != stepRowHash) {
            m1.e_2.u(stepRowHash, composer, stepRowHash, setCompositeHash)
        }
        androidx.compose.runtime.c_2.C(setModifier, composer, stepRowModifier)
        val firstStepModifier = rowScope.b(modifier, 1.0f)
        val firstStep = R1_2.x(2131886287, composer)
        val stepWeight = V0.u_2.C
        val firstStepSize = if (isLargeScreen) a.a_2.s(18) else a.a_2.s(14)
        val firstStepStyle = L_2(0L, 0L, null, null, 0L, 0, 0L, y_2(false), 16252927)
        val firstStepAlign = c1.k(3)
        C2_2.b(
            firstStep, firstStepModifier, colors.primaryText, firstStepSize, stepWeight, fontFamily, 0L, null,
            firstStepAlign, 0L, 0, false, 0, 0, null, firstStepStyle, composer, 1769472, 0, 64912
        )
        val iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 30f), 3f)
        n0_2.a(
            com.google.android.play.core.appupdate.b_2.o(Drawables.ic_next_settings, composer),
            R1_2.x(2131886287, composer), iconModifier, colors.primaryText, composer, 384, 0
        )
        val secondStepModifier = rowScope.b(modifier, 1.0f)
        val secondStep = R1_2.x(2131886734, composer)
        val secondStepSize = if (isLargeScreen) a.a_2.s(18) else a.a_2.s(14)
        val secondStepStyle = L_2(0L, 0L, null, null, 0L, 0, 0L, y_2(false), 16252927)
        val secondStepAlign = c1.k(3)
        C2_2.b(
            secondStep, secondStepModifier, colors.primary, secondStepSize, stepWeight, fontFamily, 0L, null,
            secondStepAlign, 0L, 0, false, 0, 0, null, secondStepStyle, composer, 1769472, 0, 64912
        )
        composer.p(true)
        composer.W(492552970)
        // The group opened by W(492552970) is closed by p(false) whether or not the note is
        // composed, so the group structure is the same in both cases.
        if (!dialogViewModel.hideNote) {
            val noteModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 8f)
            val note = R1_2.x(2131886242, composer)
            val noteSize = if (isLargeScreen) a.a_2.s(18) else a.a_2.s(14)
            val noteStyle = L_2(0L, 0L, null, null, 0L, 0, 0L, y_2(false), 16252927)
            val noteAlign = c1.k(3)
            C2_2.b(
                note, noteModifier, colors.secondaryText, noteSize, stepWeight, fontFamily, 0L, null, noteAlign, 0L, 0,
                false, 0, 0, null, noteStyle, composer, 1769472, 0, 64912
            )
        }
        composer.p(false)
        val buttonPadding = 20f
        val buttonModifier = androidx.compose.foundation.layout.c_2.s(
            androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.l(modifier, buttonPadding, buttonPadding), 0.8f
                ), 50f
            ), 0.0f, maxDimension, 1
        )
        // (dirty shr 3) and 0xe moves onConfirm's bits down to the position of the button's first
        // argument. For example, 32 (changed) becomes 4 and 16 (unchanged) becomes 2.
        S.s1.a(
            onConfirm, buttonModifier, false, null, S.n_2.a(colors.primary, 0L, 0L, composer, 14),
            S.n_2.b(5f, 0.0f, 0.0f, 0.0f, 0.0f, 30), null, null, DialogButtonLabels.landscapeButtonLabel, composer,
            ((dirty shr 3) and 0xe) or 0x30000000, 460
        )
        // These three p(true) calls pair with the a0() calls of the text column, the content
        // column and the outer row, innermost first.
        composer.p(true)
        composer.p(true)
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        // The last argument, 5, sets this restart lambda apart from the ones SettingsPrompt and
        // WallpaperDownloadPrompt create with 4 and 6.
        scope.d = DialogRestart(onDismiss, onConfirm, changed, 5)
    }
}

/**
 * Shows the tall variant of the wallpaper-download dialog as one column: close row, title, image,
 * step row, optional note and confirm button. The width fraction is 0.8 on large screens and 0.85
 * otherwise. Unlike WallpaperDownloadDialog, the image comes after the title, and the button uses
 * portraitButtonLabel.
 */
fun WallpaperDownloadPrompt(
    onDismiss: functions.ClickAction,
    onConfirm: functions.ClickAction,
    composer: o_2,
    changed: Int
) {
    composer.Y(192949070)
    val dirty = changed or (if (composer.i(onDismiss)) 4 else 2) or (if (composer.i(onConfirm)) 32 else 16)
    if ((dirty and 0x13) == 18 && composer.B()) {
        composer.R()
    } else {
        val dialogViewModel = getDialogViewModel(composer)
        val colors = composer.k(ThemeUtils.shapeProvider) as AppColors
        val isLargeScreen = s1.k(composer)
        val modifier = h0.m_2.y
        val sizedModifier = androidx.compose.foundation.layout.c_2.p(
            androidx.compose.foundation.layout.c_2.e(modifier, if (isLargeScreen) 0.8f else 0.85f),
            280f, 0.0f, 500f, 0.0f, 10
        )
        val columnPolicy = F.s_2.a(F.j_2.e, h0.c_2.L, composer, 54)
        val columnHash = composer.P
        val columnLocals = composer.m()
        val columnModifier = h0.a_2.c(composer, sizedModifier)
        val nodeFactory = G0.j_2.b
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        val setMeasurePolicy = G0.j_2.f
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy)
        val setLocals = G0.j_2.e
        androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals)
        val setCompositeHash = G0.j_2.g
        if (composer.O || composer.L() != columnHash) {
            m1.e_2.u(columnHash, composer, columnHash, setCompositeHash)
        }
        val setModifier = G0.j_2.d
        androidx.compose.runtime.c_2.C(setModifier, composer, columnModifier)
        val startArrangement = F.j_2.a
        // Top row with the close button at the end
        val closeRowPolicy = i0_2.a(startArrangement, h0.c_2.H, composer, 0)
        val closeRowHash = composer.P
        val closeRowLocals = composer.m()
        val closeRowModifier = h0.a_2.c(composer, modifier)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, closeRowPolicy)
        androidx.compose.runtime.c_2.C(setLocals, composer, closeRowLocals)
        if (composer.O || composer.L() != closeRowHash) {
            m1.e_2.u(closeRowHash, composer, closeRowHash, setCompositeHash)
        }
        androidx.compose.runtime.c_2.C(setModifier, composer, closeRowModifier)
        val rowScope = m0_2.a
        F.b_2.c(composer, rowScope.b(modifier, 1.0f))
        // onDismiss's change bits travel in (dirty and 0xe) to the close button, as in
        // WallpaperDownloadDialog.
        S.s1.e(
            onDismiss, androidx.compose.foundation.layout.c_2.m(modifier, 48f), false, null,
            d0.i.d(146272311, CloseIconContent(colors, 15), composer), composer, (dirty and 0xe) or 0x30030, 28
        )
        composer.p(true)
        val padding = 16f
        val titleModifier = androidx.compose.foundation.layout.a_2.m(
            androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, padding, 7), padding, 0.0f, 2
        )
        val title = R1_2.x(2131886736, composer)
        val fontFamily = AlarmIcons.alarmIcons
        val titleWeight = V0.u_2.E
        val titleColor = colors.primary
        val titleSize = a.a_2.s(if (!isLargeScreen) 26 else 32)
        val titleStyle = L_2(0L, 0L, null, null, 0L, 0, 0L, y_2(false), 16252927)
        C2_2.b(
            title, titleModifier, titleColor, titleSize, titleWeight, fontFamily, 0L, null, c1.k(3), 0L, 0, false, 0, 0,
            null, titleStyle, composer, 1769520, 0, 64912
        )
        val imageModifier = androidx.compose.foundation.layout.c_2.m(modifier, 200f)
        y1.d(
            r1_2.K(Drawables.download_wallpapers, composer, 0), R1_2.x(2131886736, composer), imageModifier,
            null, null, 0.0f, null, composer, 384, 120
        )
        val stepRowPadding = androidx.compose.foundation.layout.a_2.l(modifier, padding, padding)
        val stepRowPolicy = i0_2.a(startArrangement, h0.c_2.I, composer, 48)
        val stepRowHash = composer.P
        val stepRowLocals = composer.m()
        val stepRowModifier = h0.a_2.c(composer, stepRowPadding)
        composer.a0()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.k0()
        }
        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, stepRowPolicy)
        androidx.compose.runtime.c_2.C(setLocals, composer, stepRowLocals)
        if (composer.O || composer.L() != stepRowHash) {
            m1.e_2.u(stepRowHash, composer, stepRowHash, setCompositeHash)
        }
        androidx.compose.runtime.c_2.C(setModifier, composer, stepRowModifier)
        val firstStepModifier = rowScope.b(modifier, 1.0f)
        val firstStep = R1_2.x(2131886287, composer)
        val stepWeight = V0.u_2.C
        val firstStepSize = if (isLargeScreen) a.a_2.s(18) else a.a_2.s(14)
        val firstStepStyle = L_2(0L, 0L, null, null, 0L, 0, 0L, y_2(false), 16252927)
        val firstStepAlign = c1.k(3)
        C2_2.b(
            firstStep, firstStepModifier, colors.primaryText, firstStepSize, stepWeight, fontFamily, 0L, null,
            firstStepAlign, 0L, 0, false, 0, 0, null, firstStepStyle, composer, 1769472, 0, 64912
        )
        val iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.m(modifier, 30f), 3f)
        n0_2.a(
            com.google.android.play.core.appupdate.b_2.o(Drawables.ic_next_settings, composer),
            R1_2.x(2131886287, composer), iconModifier, colors.primaryText, composer, 384, 0
        )
        val secondStepModifier = rowScope.b(modifier, 1.0f)
        val secondStep = R1_2.x(2131886734, composer)
        val secondStepSize = if (isLargeScreen) a.a_2.s(18) else a.a_2.s(14)
        val secondStepStyle = L_2(0L, 0L, null, null, 0L, 0, 0L, y_2(false), 16252927)
        val secondStepAlign = c1.k(3)
        C2_2.b(
            secondStep, secondStepModifier, colors.primary, secondStepSize, stepWeight, fontFamily, 0L, null,
            secondStepAlign, 0L, 0, false, 0, 0, null, secondStepStyle, composer, 1769472, 0, 64912
        )
        composer.p(true)
        composer.W(809858750)
        // The note is composed only when hideNote is false; the W(809858750) group is closed by
        // p(false) in both cases.
        if (!dialogViewModel.hideNote) {
            val noteModifier = androidx.compose.foundation.layout.a_2.l(modifier, padding, 8f)
            val note = R1_2.x(2131886242, composer)
            val noteSize = if (isLargeScreen) a.a_2.s(18) else a.a_2.s(14)
            val noteStyle = L_2(0L, 0L, null, null, 0L, 0, 0L, y_2(false), 16252927)
            val noteAlign = c1.k(3)
            C2_2.b(
                note, noteModifier, colors.secondaryText, noteSize, stepWeight, fontFamily, 0L, null, noteAlign, 0L, 0,
                false, 0, 0, null, noteStyle, composer, 1769472, 0, 64912
            )
        }
        composer.p(false)
        val buttonPadding = 20f
        val buttonModifier = androidx.compose.foundation.layout.c_2.s(
            androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.a_2.l(modifier, buttonPadding, buttonPadding), 0.8f
                ), 50f
            ), 0.0f, 400f, 1
        )
        // As in the wide dialog, onConfirm's bits are shifted from 32 or 16 down to 4 or 2 for the
        // button.
        S.s1.a(
            onConfirm, buttonModifier, false, null, S.n_2.a(colors.primary, 0L, 0L, composer, 14),
            S.n_2.b(5f, 0.0f, 0.0f, 0.0f, 0.0f, 30), null, null, DialogButtonLabels.portraitButtonLabel, composer,
            ((dirty shr 3) and 0xe) or 0x30000000, 460
        )
        // The one remaining p(true) closes the outer column; the close and step rows were already
        // closed after their contents.
        composer.p(true)
    }
    val scope = composer.t()
    if (scope != null) {
        scope.d = DialogRestart(onDismiss, onConfirm, changed, 6)
    }
}

/**
 * Accepts only non-empty names whose characters all lie between '!' (0x21) and '~' (0x7E). Spaces,
 * control characters and non-ASCII characters are rejected. For example, "Content Type" throws
 * with "Unexpected char 0x20 at 7 in header name: Content Type".
 */
fun checkHeaderName(name: String) {
    val length = name.length
    if (length <= 0) {
        throw java.lang.IllegalArgumentException("name is empty")
    }
    var i = 0
    while (i < length) {
        val charAt = name[i]
        if ('!' > charAt || charAt >= '\u007f') {
            throw java.lang.IllegalArgumentException(
                r7.b_2.g(
                    "Unexpected char %#04x at %d in header name: %s",
                    charAt.code, i, name
                ).toString()
            )
        }
        i++
    }
}

/**
 * Allows tab and every character from space (0x20) to '~' (0x7E); an empty value passes. The
 * message names the header and index, and appends ": value" unless r7.b_2.o(name) returns true.
 */
fun checkHeaderValue(value: String, name: String) {
    var i = 0
    while (i < value.length) {
        val charAt = value[i]
        if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
            throw java.lang.IllegalArgumentException(
                (r7.b_2.g(
                    "Unexpected char %#04x at %d in %s value",
                    charAt.code,
                    i,
                    name
                ).toString() + if (r7.b_2.o(name)) "" else ": $value").toString()
            )
        }
        i++
    }
}

/**
 * Runs the view through d7.i.i0 with u2.e_2.A, then d7.i.k0 with u2.e_2.B, then d7.i.h0, and casts
 * the result to u2.d_2. The result is null when the chain yields null.
 */
fun findViewTreeOwner(view: View): u2.d_2? =
    d7.i.h0(d7.i.k0(d7.i.i0(view, u2.e_2.A), u2.e_2.B)) as u2.d_2?

fun createLazyItem(
    measureScope: B_2,
    index: Int,
    constraints: Long,
    itemProvider: I.u_2,
    visualOffset: Long,
    orientation: y0_2,
    horizontalAlignment: h0.f_2,
    verticalAlignment: h0.g_2,
    layoutDirection: d1.m_2,
    reverseLayout: Boolean,
    spacing: Int
): I.k {
    // The key is taken from itemProvider before the item is measured, and both are stored in the
    // returned I.k along with all the layout arguments.
    val key = itemProvider.b(index)
    val placeables = measureScope.a(index, constraints)
    return I.k(
        index, spacing, placeables, visualOffset, key,
        orientation, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout
    )
}

/**
 * Unpacks the two floats stored by packFloats, divides each by 2 and repacks them. For example, a
 * packed pair of 100f and 50f becomes 50f and 25f.
 */
fun halveSize(packed: Long): Long {
    val width = java.lang.Float.intBitsToFloat((packed shr 32).toInt()) / 2.0f
    val height = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt()) / 2.0f
    return java.lang.Float.floatToRawIntBits(width).toLong() shl 32 or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL)
}

/**
 * Returns a one-color list for a ColorDrawable. It returns the drawable's own list for a
 * ColorStateListDrawable, and null for any other drawable or for null.
 */
fun getColorStateList(drawable: Drawable?): ColorStateList? {
    if (drawable is ColorDrawable) {
        return ColorStateList.valueOf(drawable.color)
    }
    // ColorStateListDrawable exists only from API level 29 (Q), so the type check sits behind the
    // version test.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && drawable is ColorStateListDrawable) {
        return drawable.colorStateList
    }
    return null
}

/**
 * Gives a horizontal correction for an ellipsized left-to-right line that starts at a negative x;
 * every other line gets 0. textWidth is the ellipsis glyph's width plus the distance from lineLeft
 * to the ellipsis start. The correction is |lineLeft| plus the space left after textWidth, halved
 * when the switch map yields 1. For example, with width 200, lineLeft -20, an ellipsis start at x
 * 130 and a glyph width of 10, textWidth is 160 and the result is 40 + 20 = 60, or 20 + 20 = 40 in
 * the halved case.
 */
fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float {
    val lineLeft = layout.getLineLeft(line)
    if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
        val lineStart = layout.getLineStart(line)
        val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
        val textWidth = paint.measureText("\u2026") + ellipsisOffset
        val paragraphAlignment = layout.getParagraphAlignment(line)
        val shift: Float
        val freeSpace: Float
        // A null alignment maps to -1, so such lines take the full-space branch.
        if ((if (paragraphAlignment == null) -1
            else U0.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]) == 1
        ) {
            shift = Math.abs(lineLeft)
            freeSpace = (layout.width - textWidth) / 2.0f
        } else {
            shift = Math.abs(lineLeft)
            freeSpace = layout.width - textWidth
        }
        return freeSpace + shift
    }
    return 0.0f
}

/**
 * The right-to-left counterpart: it applies only to ellipsized lines with direction -1 whose right
 * edge lies past the layout width. It returns the overflow (width minus lineRight, a negative
 * number) minus the free space. For example, width 200, lineRight 220, an ellipsis start at x 70
 * and a glyph width of 10 give textWidth 160, overflow -20 and the result -20 - 40 = -60, or -40
 * in the halved case.
 */
fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float {
    if (layout.getEllipsisCount(line) > 0) {
        val paragraphDirection = layout.getParagraphDirection(line)
        if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
            val lineStart = layout.getLineStart(line)
            val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
            val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
            val textWidth = paint.measureText("\u2026") + ellipsisOffset
            val paragraphAlignment = layout.getParagraphAlignment(line)
            val overflow: Float
            val freeSpace: Float
            if ((if (paragraphAlignment != null)
                    U0.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal] else -1) == 1
            ) {
                overflow = layout.width - layout.getLineRight(line)
                freeSpace = (layout.width - textWidth) / 2.0f
            } else {
                overflow = layout.width - layout.getLineRight(line)
                freeSpace = layout.width - textWidth
            }
            return overflow - freeSpace
        }
    }
    return 0.0f
}

/**
 * Walks the same child chain as resolveFocusState but returns the first v0_2 whose k0() is true,
 * or null when there is none. A v0_2 whose k0() is false is not searched inside; the walk
 * continues with the next entry from the stack.
 */
fun findMergingSemanticsNode(node: I_2): v0_2? {
    val head = node.d0.D as h0.o_2
    var found: h0.o_2? = null
    if ((head.B_3 and 8) != 0) {
        var current: h0.o_2? = head
        outer@ while (current != null) {
            if ((current.A and 8) != 0) {
                var candidate: h0.o_2? = current
                var stack: X.e_2<h0.o_2>? = null
                while (candidate != null) {
                    if (candidate is v0_2) {
                        if (candidate.k0()) {
                            found = candidate
                            break@outer
                        }
                    } else if ((candidate.A and 8) != 0 && candidate is G0.n_2) {
                        var child: h0.o_2? = candidate.N
                        var childCount = 0
                        while (child != null) {
                            if ((child.A and 8) != 0) {
                                childCount++
                                if (childCount == 1) {
                                    candidate = child
                                } else {
                                    if (stack == null) {
                                        stack = X.e_2(arrayOfNulls<h0.o_2>(16))
                                    }
                                    if (candidate != null) {
                                        stack.d(candidate)
                                        candidate = null
                                    }
                                    stack.d(child)
                                }
                            }
                            child = child.D
                        }
                        // A single matching child is visited directly without using the stack
                        if (childCount == 1) continue
                    }
                    // The next candidate comes from G0.f_2.f(stack) once the current one yields no
                    // single matching child.
                    candidate = G0.f_2.f(stack)
                }
            }
            if ((current.B_3 and 8) == 0) {
                break
            }
            current = current.D
        }
    }
    return found as v0_2?
}

/**
 * Reads x and y from the DragEvent stored in event.z and packs them with x in the high and y in
 * the low 32 bits. The cast throws if z holds anything else.
 */
fun getDragPosition(event: Z0_2): Long {
    val dragEvent = event.z as DragEvent
    val x = dragEvent.x
    val y = dragEvent.y
    return packTwoFloats(x, y)
}

/**
 * Returns the cached instance, so later calls get the same object no matter which owner the
 * composition provides. The first call needs a view-model store owner and throws
 * IllegalStateException without one. Extras come from the owner when it is an
 * androidx.lifecycle.j_2; otherwise Y1.a_2.z is used.
 */
fun getDialogViewModel(composer: o_2): DialogViewModel {
    composer.W(1080501792)
    // The view model is created once and then shared by all callers
    if (DialogViewModel.instance == null) {
        // The X group opened here exists only on the call that creates the instance and is closed
        // by the p(false) just after the assignment. The outer W group is closed on both paths.
        composer.X(1729797275)
        val owner = Z1.b_2.a(composer)
            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val extras = if (owner is androidx.lifecycle.j_2) owner.e() else Y1.a_2.z
        val viewModel = o4.a_2.O(DialogViewModel::class, owner, null, extras, composer)
        composer.p(false)
        DialogViewModel.instance = viewModel as DialogViewModel
    }
    val instance = DialogViewModel.instance as DialogViewModel
    composer.p(false)
    return instance
}

/**
 * A scale that is not NaN and is below 1 multiplies o0.q_2.d(color), and the product is combined
 * with color through o0.q_2.b. For example, scale 0.5 halves that value. A scale of 1 or more, or
 * NaN, returns color unchanged.
 */
fun scaleSize(scale: Float, color: Long): Long {
    if (!java.lang.Float.isNaN(scale) && !(scale >= 1.0f)) {
        return o0.q_2.b(o0.q_2.d(color) * scale, color)
    }
    return color
}

/**
 * Builds a q7.k from alternating names and values, so the argument count must be even: four
 * strings make two headers. Each string is replaced by the result of e7.f_2.D0 before any
 * validation, so checks and storage use those results.
 */
fun headersOf(vararg namesAndValues: String): q7.k {
    if (namesAndValues.size % 2 != 0) {
        throw IllegalArgumentException("Expected alternating header names and values")
    }
    // Works on a clone, so the caller's array is left unchanged by the replacements below.
    val copy = namesAndValues.clone() as Array<String>
    for (i in copy.indices) {
        val item: String? = copy[i]
        // A vararg of String can still hold null when called from Java, and such an element is
        // rejected here.
        if (item == null) {
            throw IllegalArgumentException("Headers cannot be null")
        }
        copy[i] = e7.f_2.D0(item).toString()
    }
    // `last` is the index of the final name checked; when it is negative, as when no strings are
    // passed, no pair is validated.
    val last = i5.p_2.x(0, copy.size - 1, 2)
    var i = 0
    if (last >= 0) {
        while (true) {
            val name = copy[i]
            val value = copy[i + 1]
            checkHeaderName(name)
            checkHeaderValue(value, name)
            if (i == last) {
                break
            }
            i += 2
        }
    }
    return q7.k(copy)
}

fun setViewTreeOwner(view: View, owner: u2.d_2?) {
    // Stores owner as this view's tag under id 2131362309; passing null clears that tag.
    view.setTag(2131362309, owner)
}

/**
 * Moves or shrinks the target range after the deleted range is removed, using start and end taken
 * from K_2.e and K_2.d, and packs the result with a.a_2.f. For example, target 2..8 with deleted
 * 5..10 overlaps without either range covering the other, so end becomes 5 and the result is 2..5.
 * A target that ends at or before the deleted start is returned unchanged.
 */
fun intersectRect(target: Long, deleted: Long): Long {
    var start = K_2.e(target)
    var end = K_2.d(target)
    // Two ranges overlap when each one starts before the other ends; ranges that only touch do not
    // count as overlapping.
    if ((K_2.e(deleted) < K_2.d(target)) and (K_2.e(target) < K_2.d(deleted))) {
        if ((K_2.e(deleted) <= K_2.e(target)) and (K_2.d(target) <= K_2.d(deleted))) {
            // The deleted range covers the whole target: collapse it
            start = K_2.e(deleted)
            end = start
        } else if ((K_2.e(target) <= K_2.e(deleted)) and (K_2.d(deleted) <= K_2.d(target))) {
            // The target covers the whole deleted range: shrink it
            end -= K_2.c(deleted)
        } else {
            val deletedStart = K_2.e(deleted)
            // Inside this branch the overlap test above guarantees start < K_2.d(deleted), so the
            // choice rests on whether the deleted range starts after the target.
            if (start >= K_2.d(deleted) || deletedStart > start) {
                // The deletion cuts off the target's tail, so the target now ends where the
                // deletion begins.
                end = K_2.e(deleted)
            } else {
                // The deletion cuts off the target's head: the target now starts where the
                // deletion began, and its end shifts back by K_2.c(deleted).
                start = K_2.e(deleted)
                end -= K_2.c(deleted)
            }
        }
    } else if (end > K_2.e(deleted)) {
        // The deleted range lies before the target: shift it
        start -= K_2.c(deleted)
        end -= K_2.c(deleted)
    }
    return a.a_2.f(start, end)
}
