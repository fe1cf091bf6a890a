// Compose's fling constants under an invented name: the deceleration rate ln(0.78) / ln(0.9).
package app.compose;

public final class PhysicsConstants {
    public static final float coefficient = (float) (Math.log(0.78) / Math.log(0.9));

    private PhysicsConstants() {
    }
}
