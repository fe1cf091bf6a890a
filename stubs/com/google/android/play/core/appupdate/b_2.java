// Library calls merged under one minified name: o is painterResource(id).
package com.google.android.play.core.appupdate;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    /** painterResource(id) */
    public static u0.f_2 o(int id, Object composer) {
        return new u0.f_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, (Composer) composer, 0));
    }
}
