// androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy is maybeCachedBoxMeasurePolicy (F.o_2.d).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static E0.J_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return F.o_2.d(alignment, propagateMinConstraints);
    }
}
