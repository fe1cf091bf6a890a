// Firebase Remote Config stand-in (ConfigContainer under its minified name): c() its builder; a the config's values.
package f6;

import org.json.JSONObject;

public final class c_2 {
    public final JSONObject a;

    public c_2(JSONObject values) {
        this.a = values;
    }

    public static com.google.android.gms.internal.ads.c_2 c() {
        return new com.google.android.gms.internal.ads.c_2();
    }
}
