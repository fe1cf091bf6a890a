// androidx.compose.foundation.layout.BoxKt under an invented name: create is maybeCachedBoxMeasurePolicy.
package foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static E0.J_2 create(Object alignment, boolean propagateMinConstraints) {
        return F.o_2.d(alignment, propagateMinConstraints);
    }
}
