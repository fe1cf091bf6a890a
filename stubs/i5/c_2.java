// Split-install stand-in: SplitInstallRequest and its builder under one minified name; b holds the module names.
package i5;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    /**
     * Holds module names only; SplitInstallRequest also carries languages.
     */
    public final List<String> b = new ArrayList<>();

    public c_2() {
    }

    /** build(): the request of the builder's modules */
    public c_2(c_2 builder) {
        b.addAll(builder.b);
    }
}
