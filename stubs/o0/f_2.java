// androidx.core.content.ContextCompat under its minified name.
package o0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

public final class f_2 {
    private f_2() {
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, RECEIVER_NOT_EXPORTED) */
    public static Intent g(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, RECEIVER_EXPORTED) */
    public static Intent h(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED);
    }
}
