// Play in-app update stand-in: the update service binding; a is the bound service, which never exists here (no Play
// Store), so update requests fail with InstallException(-9).
package com.google.android.play.core.appupdate;

public final class c_2 {
    /**
     * Always null: nothing here binds to the Play Store's update service.
     */
    public final Service a = null;

    /** A bound service: requests run on its handler. */
    public interface Service {
        android.os.Handler handler();
    }
}
