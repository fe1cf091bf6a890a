// okhttp3.internal utility functions under their minified name: g is format (String.format in Locale.US), o
// isSensitiveHeader.
package r7;

public final class b_2 {
    private b_2() {
    }

    /** format(format, args) */
    public static String g(String format, Object... args) {
        return String.format(java.util.Locale.US, format, args);
    }

    /** isSensitiveHeader(name): Authorization, Cookie, Proxy-Authorization and Set-Cookie, in any case */
    public static boolean o(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
