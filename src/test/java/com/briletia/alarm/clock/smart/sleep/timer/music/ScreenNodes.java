/*
 * Lets Robolectric screen tests walk the semantics trees of every Compose view in an activity's
 * window and in a showing dialog. A test reads each node's visible text, finds a node by that text
 * and its position among equal matches, and runs a click or other action on the nearest node that
 * holds it. The waiting helpers advance the paused main looper and sleep in real time, so
 * background work can land. The remaining helpers find a TimePicker in a view tree, reset
 * process-wide state between test classes and report each activity as it is created.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TimePicker;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the screen tests read and tap on the app's Compose screens, as a user sees them. */
public final class ScreenNodes {
    private ScreenNodes() {
    }

    /** The app's posted work and its background threads get a moment, in real time too. */
    public static void settle() throws InterruptedException {
        // Ten rounds of a 20 ms real sleep and 100 ms of main-looper time give about 200 ms of
        // wall clock and one second of scheduled time in all.
        for (int i = 0; i < 10; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
    }

    /**
     * Polls at most 150 times, each round idling the looper 20 ms and sleeping 20 ms, so it gives
     * up after about three seconds. The condition is then checked once more, and a false result
     * fails the test.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The semantics nodes of the activity's window and of the dialog showing over it, in drawing order. */
    public static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), nodes);
        // Only the latest dialog is looked at, and its nodes come after the activity's because it
        // draws on top.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) collect(dialog.getWindow().getDecorView(), nodes);
        return nodes;
    }

    /** The semantics nodes of the Compose views in and under view. */
    public static void collect(View view, List<SemanticsNode> nodes) {
        if (view instanceof ViewRootForTest) {
            // A device lays out on its next frame; Robolectric draws no frames.
            ((ViewRootForTest) view).measureAndLayoutForTest();
            // The unmerged tree keeps a label and its clickable container as separate nodes, which
            // is why perform climbs to an ancestor for the action.
            subtree(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        // Children are walked after the view itself, so nested Compose views add their nodes in
        // view order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), nodes);
        }
    }

    public static void subtree(SemanticsNode node, List<SemanticsNode> nodes) {
        nodes.add(node);
        for (SemanticsNode child : node.getChildren()) subtree(child, nodes);
    }

    /** A node's texts, content descriptions and edited text. */
    public static String text(SemanticsNode node) {
        StringBuilder text = new StringBuilder();
        // A null default makes an absent property give null instead of throwing. The parts are
        // joined without separators, so text "7:30" with description "Alarm" reads "7:30Alarm".
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) texts.forEach(part -> text.append(part.getText()));
        List<String> descriptions = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getContentDescription(), () -> null);
        if (descriptions != null) descriptions.forEach(text::append);
        AnnotatedString edited = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        if (edited != null) text.append(edited.getText());
        return text.toString();
    }

    /** What the nodes show, in drawing order. */
    public static List<String> texts(List<SemanticsNode> nodes) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes) if (!text(node).isEmpty()) texts.add(text(node));
        return texts;
    }

    public static List<String> texts(Activity activity) {
        return texts(nodes(activity));
    }

    /** The index-th node showing exactly this (an empty text field shows ""), or null. */
    public static SemanticsNode find(List<SemanticsNode> nodes, String shown, int index) {
        for (SemanticsNode node : nodes) {
            boolean field = node.getConfig().contains(SemanticsProperties.INSTANCE.getEditableText());
            // The decrement is the last test, so index counts down only on matches and index 0
            // returns the first match. An empty shown value matches only editable-text nodes,
            // which skips the many nodes that show nothing.
            if (text(node).equals(shown) && (field || !shown.isEmpty()) && index-- == 0) return node;
        }
        return null;
    }

    public static SemanticsNode find(Activity activity, String shown, int index) {
        return find(nodes(activity), shown, index);
    }

    /** Clicks the index-th node showing this, or the nearest node around it that takes clicks. */
    public static void click(Activity activity, String shown, int index) throws InterruptedException {
        await(() -> find(activity, shown, index) != null);
        // The node is looked up again after waiting, because each find reads a fresh tree.
        perform(find(activity, shown, index), SemanticsActions.INSTANCE.getOnClick(), null);
    }

    /** Runs the action of the node itself or of the nearest ancestor that has it (with its argument, if it takes one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void perform(SemanticsNode node, SemanticsPropertyKey action, Object argument) {
        while (!node.getConfig().contains(action)) node = node.getParent();
        // The loop above starts at the matched node itself and stops at the first node whose
        // configuration holds the action.
        Object function = ((AccessibilityAction<?>) node.getConfig().get(action)).getAction();
        // A null argument calls the action as a Function0, as OnClick takes none; any other
        // argument calls it as a Function1.
        if (argument == null) ((kotlin.jvm.functions.Function0<?>) function).invoke();
        else ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(argument);
        // As a user does, the next click comes after the app's click throttle (500 to 700 ms) has passed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Turns the wheels of the time picker in the window, as a user does. */
    public static void setTime(View window, int hour, int minute) {
        TimePicker picker = picker(window);
        picker.setHour(hour);
        picker.setMinute(minute);
    }

    public static TimePicker picker(View view) {
        // Searches depth-first in child order and returns the first TimePicker found, or null when
        // there is none.
        if (view instanceof TimePicker) return (TimePicker) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TimePicker found = picker(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The app's process ends: the next test class starts without its crash handler and consent check. */
    public static void endProcess(Thread.UncaughtExceptionHandler handler) throws ReflectiveOperationException {
        // Puts back the given handler in place of whatever default handler the app set.
        Thread.setDefaultUncaughtExceptionHandler(handler);
        // Both consent singletons are cleared. ConsentComponent's static instance is reached by
        // reflection, so set takes a null owner.
        alarm.module.ConsentManager.instance = null;
        Field consentInformation = v4.ConsentComponent.class.getDeclaredField("instance");
        consentInformation.setAccessible(true);
        consentInformation.set(null, null);
    }

    /** Hands each activity that is created to created (the first start recreates MainActivity in its night mode). */
    public static Application.ActivityLifecycleCallbacks onCreated(Consumer<Activity> created) {
        return new Application.ActivityLifecycleCallbacks() {
            // Only creation is reported; the other callbacks are required by the interface and do
            // nothing.
            @Override public void onActivityCreated(Activity activity, Bundle state) { created.accept(activity); }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityResumed(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        };
    }
}
