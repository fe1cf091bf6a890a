// Firebase Remote Config stand-in (ConfigContainer.Builder under a merged minified name): b the values, a() builds it.
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class c_2 {
    public JSONObject b = new JSONObject();

    public f6.c_2 a() throws org.json.JSONException {
        return new f6.c_2(b);
    }
}
