// material3-window-size-class's WindowHeightSizeClass under its minified name: z is the set of classes.
package V;

public final class a_2 {
    public static final java.util.Set<Integer> z = new java.util.LinkedHashSet<>(java.util.Arrays.asList(0, 1, 2));

    private a_2() {
    }
}
