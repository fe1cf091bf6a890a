// androidx.compose.foundation.layout.BoxKt under an invented name: boxPolicy is maybeCachedBoxMeasurePolicy (F.o_2.d).
package layout;

public final class BoxLayoutFactory {
    private BoxLayoutFactory() {
    }

    public static E0.J_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return F.o_2.d(alignment, propagateMinConstraints);
    }
}
