// material3's TopAppBar container height (TopAppBarSmallTokens.ContainerHeight, 64 dp) under an invented name.
package material;

public final class AppBarSizes {
    public static final float height = 64.0F;

    private AppBarSizes() {
    }
}
