// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt with the minified member names the decompiled files
// read (a / c() LocalConfiguration, b / d() LocalContext, f LocalView); the files import it from here.
package H0;

import androidx.compose.runtime.z_2;

public final class AndroidCompositionLocals_androidKt {
    public static final z_2 a = new z_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final z_2 b = new z_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final z_2 f = new z_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());

    private AndroidCompositionLocals_androidKt() {
    }

    public static z_2 c() {
        return a;
    }

    public static z_2 d() {
        return b;
    }

    public static z_2 getLocalConfiguration() {
        return a;
    }

    public static z_2 getLocalContext() {
        return b;
    }
}
