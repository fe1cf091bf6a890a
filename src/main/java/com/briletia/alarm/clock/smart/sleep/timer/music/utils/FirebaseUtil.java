/*
 * Static logging wrappers. logEvent hands the message to b on the instance returned by z5.b_2.a().
 * logScreenView maps the screen kind to a label and queues two o_2 entries on that instance's
 * core. The nested Companion holds the logic, and the top-level statics forward to it.
 */
package com.briletia.alarm.clock.smart.sleep.timer.music.utils;

import D5.o_2;
import D5.s_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseUtil {
    public static final int $stable = 0;

    public static final class Companion {
        public static void logScreenView(FirebaseScreenType firebaseScreenType, String screenName) {
            // A null kind throws before any label is chosen.
            Intrinsics.checkNotNullParameter(firebaseScreenType, "firebaseScreenType");
            String screenType;
            switch (firebaseScreenType) {
                case ACTIVITY:
                    screenType = "Activity";
                    break;
                case SCREEN:
                    screenType = "Screen";
                    break;
                case DIALOG:
                    screenType = "Dialog";
                    break;
                case FULL_SCREEN_DIALOG:
                    screenType = "FullScreenDialog";
                    break;
                // Reached only by a constant missing from the cases above. None of the four
                // current constants gets here.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Stores the screen name under its screen type and under "CurrentScreen"
            s_2 core = z5.b_2.a().a;
            // Two separate entries are queued. ACTIVITY with "WallpaperActivity" gives "Activity"
            // and "CurrentScreen", both paired with "WallpaperActivity".
            core.o.a.a(new o_2(core, screenType, screenName, 0));
            s_2 currentScreenCore = z5.b_2.a().a;
            currentScreenCore.o.a.a(new o_2(currentScreenCore, "CurrentScreen", screenName, 0));
        }

        public static void logEvent(String message) {
            // A null message throws here, so nothing is sent.
            Intrinsics.checkNotNullParameter(message, "message");
            z5.b_2.a().b(message);
        }
    }

    public static final Companion Companion = new Companion();

    /** Companion.logEvent, as Kotlin callers name it */
    public static void logEvent(String message) {
        Companion.logEvent(message);
    }

    /** Companion.logScreenView, as Kotlin callers name it */
    public static void logScreenView(FirebaseScreenType firebaseScreenType, String screenName) {
        Companion.logScreenView(firebaseScreenType, screenName);
    }


}
