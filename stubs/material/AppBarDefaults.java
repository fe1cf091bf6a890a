// material3's TopAppBarDefaults height (64 dp) under an invented name.
package material;

public final class AppBarDefaults {
    public static final float height = 64.0F;

    private AppBarDefaults() {
    }
}
