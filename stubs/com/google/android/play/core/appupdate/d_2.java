// Play in-app update stand-in: the AppUpdateManager; a is its service binding, b the context.
package com.google.android.play.core.appupdate;

public final class d_2 {
    public final c_2 a = new c_2();
    public final android.content.Context b;

    public d_2(android.content.Context context) {
        this.b = context;
    }
}
