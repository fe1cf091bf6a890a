// Kotlin string concatenation outlined by R8 under one minified name: j joins four strings.
package g2;

public final class a_2 {
    private a_2() {
    }

    public static String j(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
