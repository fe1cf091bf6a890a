// Play in-app update stand-in: AppUpdateInfo (a available version code, b update availability, c the update intent,
// d whether it was used); no instance is ever reported here.
package com.google.android.play.core.appupdate;

public final class a_2 {
    public int a;
    public int b;
    public android.app.PendingIntent c;
    public boolean d;
}
