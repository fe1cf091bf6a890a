/*
 * Drives MainActivity through its first launch, which is a Compose UI. MainActivity starts
 * GDPRActivity for a result; the test builds that activity, clicks "Get started", and delivers
 * RESULT_OK back by hand. It then checks the main screen's four navigation items and the empty
 * Alarm page, and clicks each item to check a text from its page. The static helpers find text by
 * walking every Compose root's unmerged semantics tree, and click by climbing to the nearest node
 * with an onClick action. Every step is followed by settle, which runs queued main-looper work.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

/**
 * J1/J2: on a fresh install MainActivity first starts the get-started screen; once that returns, the main screen shows
 * its four items with the Alarm page (no alarms yet), and each item shows its page.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Captured when the test instance is built, before MainActivity replaces the process-wide
     * handler.
     */
    private final Thread.UncaughtExceptionHandler jvmHandler = Thread.getDefaultUncaughtExceptionHandler();

    /** MainActivity installs the app's CrashHandler process-wide; it ends the process, here the test JVM. */
    @After
    public void restoreHandler() {
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    @Test
    public void startsThroughGetStartedOnAlarmPageAndEachItemShowsItsPage() throws Exception {
        com.briletia.alarm.clock.smart.sleep.timer.music.ComposeMainDispatcher.repost();
        // setup runs the activity through create, start and resume.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        // On first launch MainActivity starts the get-started screen for a result.
        ShadowActivity.IntentForResult started = Shadows.shadowOf(main.get()).getNextStartedActivityForResult();
        assertEquals(GDPRActivity.class.getName(), started.intent.getComponent().getClassName());
        Activity getStarted = Robolectric.buildActivity(GDPRActivity.class, started.intent).setup().get();
        settle();
        click(getStarted, "Get started");
        assertTrue(getStarted.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(getStarted).getResultCode());
        // Robolectric does not pass results between activities, so the result is delivered to
        // MainActivity directly.
        Shadows.shadowOf(main.get()).receiveResult(started.intent, Activity.RESULT_OK, null);
        settle();

        Activity activity = main.get();
        List<String> texts = texts(activity);
        for (String label : new String[] {"Nightstand", "Alarm", "Power Nap", "Settings"}) {
            assertTrue(label + " in " + texts, texts.contains(label));
        }
        assertTrue(texts.toString(), texts.contains("No alarm yet: tap the button below to create one"));

        click(activity, "Power Nap");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.Arrays.asList("00h:10m", "+5 Mins", "SAVE")));
        click(activity, "Settings");
        assertTrue(texts(activity).toString(), texts(activity).containsAll(java.util.Arrays.asList("Snooze", "Vacation mode")));
        click(activity, "Nightstand");
        assertTrue(texts(activity).toString(), texts(activity).contains("Swipe left or right to change the clock style"));
        click(activity, "Alarm");
        assertTrue(texts(activity).toString(), texts(activity).contains("No alarm yet: tap the button below to create one"));
    }

    static void settle() {
        // 30 rounds of 100 ms, about 3 s of main-looper time, for recomposition and posted work to
        // run.
        for (int i = 0; i < 30; i++) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        // Walks the whole view tree from the decor view, because Compose content can sit in more
        // than one root view.
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        // The unmerged tree keeps each text on its own node instead of folding it into a clickable
        // parent; click climbs back up to that parent.
        if (view instanceof ViewRootForTest) walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Depth-first and parent first, so nodes come in tree order.
     */
    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }

    static String text(SemanticsNode node) {
        // Only the first text entry is returned. The result is null when the node has no Text
        // property or the list is empty.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text == null || text.isEmpty()) return null;
        return text.get(0).getText();
    }

    static List<String> texts(Activity activity) {
        List<String> out = new ArrayList<>();
        // Keeps duplicates and tree order; only nodes with text are included.
        for (SemanticsNode node : nodes(activity)) if (text(node) != null) out.add(text(node));
        return out;
    }

    /** Clicks the nearest clickable node at or above the one showing the text, as a tap would. */
    static void click(Activity activity, String label) {
        // Takes the first node in tree order whose text equals the label exactly.
        for (SemanticsNode node : nodes(activity)) {
            if (!label.equals(text(node))) continue;
            // Climbs from that node through its parents until one has an onClick action, as a tap
            // on the text would reach it.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> action =
                        n.getConfig().getOrElseNullable(SemanticsActions.INSTANCE.getOnClick(), () -> null);
                if (action != null && action.getAction() != null) {
                    action.getAction().invoke();
                    // Lets the click's effects settle before returning, so callers can read the
                    // new page at once.
                    settle();
                    return;
                }
            }
        }
        // Fails with every visible text when no node matches or none of its ancestors can be
        // clicked.
        throw new AssertionError("no clickable \"" + label + "\" in " + texts(activity));
    }
}
