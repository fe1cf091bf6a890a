// Library calls merged under one minified name: j is String concatenation (kotlin.jvm.internal.Intrinsics.stringPlus).
package com.google.android.gms.internal.ads;

public final class c1_2 {
    private c1_2() {
    }

    /** Intrinsics.stringPlus(first, second) */
    public static String j(String first, Object second) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(first, second);
    }

    /** the end of a data class's toString: builder.append(value).append(suffix).toString() */
    public static String n(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** throwNoSuchElementException(message): the exception to throw */
    public static RuntimeException r(String message) {
        return new java.util.NoSuchElementException(message);
    }
}
