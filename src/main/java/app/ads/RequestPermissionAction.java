/*
 * Calls PromoHelper.launchOrOpenStore with the activity and request.adPackageName when a() is
 * invoked; kinds 0 and 1 pass 1 as the second argument and any other kind passes 2.
 */
package app.ads;

import android.app.Activity;

public final class RequestPermissionAction implements V6.a_2 {
    public final int kind;
    public final Activity activity;
    public final LocalAppData request;

    public RequestPermissionAction(Activity activity, LocalAppData request, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.request = request;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PromoHelper.launchOrOpenStore(activity, 1, request.adPackageName);
                return H6.o_2.a;
            case 1:
                PromoHelper.launchOrOpenStore(activity, 1, request.adPackageName);
                return H6.o_2.a;
            default:
                PromoHelper.launchOrOpenStore(activity, 2, request.adPackageName);
                return H6.o_2.a;
        }
    }
}
