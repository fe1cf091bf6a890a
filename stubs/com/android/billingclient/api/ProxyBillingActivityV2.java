// Play Billing stand-in (ProxyBillingActivityV2): the activity that would show a billing dialog; U the receiver its
// result goes to. No billing flow is started here.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver U;
}
