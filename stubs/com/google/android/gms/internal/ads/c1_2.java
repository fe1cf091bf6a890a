// Library calls merged under one minified name: j is String concatenation (kotlin.jvm.internal.Intrinsics.stringPlus).
package com.google.android.gms.internal.ads;

public final class c1_2 {
    private c1_2() {
    }

    /** Intrinsics.stringPlus(first, second) */
    public static String j(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }
}
