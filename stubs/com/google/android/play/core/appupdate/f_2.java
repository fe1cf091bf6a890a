// Play in-app update stand-in: the update-info request posted to the bound service (never posted here: there is no
// service); running it completes nothing.
package com.google.android.play.core.appupdate;

public final class f_2 implements Runnable {
    public f_2(Object first, Object second, Object third, Object fourth) {
    }

    @Override
    public void run() {
    }
}
