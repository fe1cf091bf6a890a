// androidx.core.content.ContextCompat.registerReceiver under an invented name (system broadcasts: exported).
package registration;

public final class ReceiverCompat {
    private ReceiverCompat() {
    }

    public static android.content.Intent register(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter,
                androidx.core.content.ContextCompat.RECEIVER_EXPORTED);
    }
}
