// The three-part string concatenation that the build tool factored out, under a minified name.
package g2;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
