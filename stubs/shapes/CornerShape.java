// androidx.compose.material.ripple.RippleAlpha(dragged, focused, hovered, pressed) under an invented name.
package shapes;

public final class CornerShape implements composewrap.Real {
    public final androidx.compose.material.ripple.RippleAlpha real;

    public CornerShape(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        real = new androidx.compose.material.ripple.RippleAlpha(draggedAlpha, focusedAlpha, hoveredAlpha, pressedAlpha);
    }

    @Override
    public Object real() {
        return real;
    }
}
