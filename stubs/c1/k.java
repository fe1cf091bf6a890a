// androidx.compose.ui.text.style.TextAlign under its minified name: the align value (1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End); a(value) boxes it.
package c1;

public class k implements composewrap.Real {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    /** box */
    public static k a(int value) {
        return new k(value);
    }

    @Override
    public Object real() {
        return composewrap.TextStubs.alignOf(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && ((k) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
