// Compose's fling calculator parameters under an invented name: the friction and the physical coefficient.
package fling;

public final class FlingParams {
    public final int kind;
    public float friction;
    public float physicalCoefficient;

    public FlingParams(int kind) {
        this.kind = kind;
    }
}
