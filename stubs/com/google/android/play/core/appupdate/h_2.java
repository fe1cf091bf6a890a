// Play in-app update stand-in: e is the update manager's logger.
package com.google.android.play.core.appupdate;

public final class h_2 {
    public static final logging.PlayCoreLogger e = new logging.PlayCoreLogger("AppUpdateService");

    private h_2() {
    }
}
