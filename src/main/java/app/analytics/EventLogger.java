/*
 * Creates one instance eagerly when the class loads and hands it out through getInstance. The
 * private constructor keeps other code from making more, and logEvent passes the name on
 * unchanged.
 */
package app.analytics;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;

/**
 * The ads' event logger: each event is logged through FirebaseUtil.
 */
public final class EventLogger {
    private static final EventLogger INSTANCE = new EventLogger();

    private EventLogger() {
    }

    public static EventLogger getInstance() {
        return INSTANCE;
    }

    public void logEvent(String name) {
        FirebaseUtil.Companion.logEvent(name);
    }
}
