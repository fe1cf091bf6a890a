// Firebase Remote Config stand-in (ConfigFetchHandler under its minified name): j its backoff durations in minutes.
package f6;

public final class f_2 {
    public static final int[] j = {2, 4, 8, 16, 32, 64, 128, 256};

    private f_2() {
    }
}
