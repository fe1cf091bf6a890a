// androidx.activity.EdgeToEdge's default scrim (DefaultLightScrim) under an invented name.
package edgetoedge;

public final class EdgeDefaults {
    public static final int scrimColor = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private EdgeDefaults() {
    }
}
