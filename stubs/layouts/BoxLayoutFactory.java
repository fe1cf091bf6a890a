// androidx.compose.foundation.layout.BoxKt under an invented name: rememberBox is maybeCachedBoxMeasurePolicy (F.o_2.d).
package layouts;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static E0.J_2 rememberBox(Object alignment, boolean propagateMinConstraints) {
        return F.o_2.d(alignment, propagateMinConstraints);
    }
}
