// androidx.compose.material3.RippleKt.LocalRippleConfiguration under an invented name.
package styles;

public final class ContentLocals {
    public static final androidx.compose.runtime.h0_2 localContentStyle = new androidx.compose.runtime.h0_2(
            androidx.compose.material3.RippleKt.getLocalRippleConfiguration());

    private ContentLocals() {
    }
}
