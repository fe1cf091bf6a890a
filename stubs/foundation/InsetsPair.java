// androidx.compose.foundation.layout.UnionInsets under an invented name.
package foundation;

public final class InsetsPair extends F.o0_2 {
    public InsetsPair(Object first, Object second) {
        super(first, second);
    }
}
