// androidx.compose.foundation.layout.UnionInsets under an invented name: the union of two insets (F.o0_2).
package layouts;

public final class InsetsPair extends F.o0_2 {
    public InsetsPair(Object first, Object second) {
        super(first, second);
    }
}
