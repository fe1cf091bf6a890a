// Stand-in for a class a repackaged build added (Modder.Hub): Mod(activity) does nothing visible.
package Modder;

public final class Hub {
    private Hub() {
    }

    public static void Mod(android.content.Context context) {
    }
}
