// androidx.activity.result.contract.ActivityResultContracts under one minified name, chosen by kind: 1
// RequestMultiplePermissions, 2 RequestPermission, 3 StartActivityForResult; wraps the real contract.
package androidx.fragment.app;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings("rawtypes")
public final class G_2 implements composewrap.Real {
    public final ActivityResultContract real;

    public G_2(int kind) {
        real = kind == 1 ? new ActivityResultContracts.RequestMultiplePermissions()
                : kind == 2 ? new ActivityResultContracts.RequestPermission()
                : new ActivityResultContracts.StartActivityForResult();
    }

    @Override
    public Object real() {
        return real;
    }
}
