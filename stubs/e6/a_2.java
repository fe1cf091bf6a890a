// Firebase Remote Config stand-in: the task that applies the settings (setConfigSettingsAsync's callable, minified).
package e6;

import java.util.concurrent.Callable;

public final class a_2 implements Callable<Object> {
    public final int kind;
    public final c_2 config;
    public final androidx.compose.foundation.lazy.layout.a_2 settings;

    public a_2(int kind, c_2 config, androidx.compose.foundation.lazy.layout.a_2 settings) {
        this.kind = kind;
        this.config = config;
        this.settings = settings;
    }

    @Override
    public Object call() {
        config.minimumFetchIntervalSeconds = settings.a;
        return null;
    }
}
