// Play in-app update stand-in: the AppUpdateManagerFactory's component; y.a_5() gives the update manager.
package com.google.android.play.core.appupdate;

public final class e_2 {
    public final e_2 y = this;
    private final d_2 manager;

    public e_2(playcore.PlayCoreContext context) {
        this.manager = new d_2(context.context);
    }

    public Object a_5() {
        return manager;
    }
}
