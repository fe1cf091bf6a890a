// androidx ComponentActivity's pending dispatcher bindings under an invented name: CODE its request code, pendingActions
// the bindings queued until it is ready.
package host;

import java.util.ArrayList;
import java.util.List;

public class HostActivity {
    public static final int CODE = 0;
    public final List<DispatcherBinding> pendingActions = new ArrayList<>();
}
