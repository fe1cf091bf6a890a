// androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its minified name: a style from a start index whose
// a(end) gives the finished range.
package R0;

import androidx.compose.ui.text.AnnotatedString;

public final class c_2 {
    public final Object item;
    public final int start;

    public c_2(Object item, int start) {
        this.item = item;
        this.start = start;
    }

    /** toRange(end) */
    public AnnotatedString.Range<Object> a(int end) {
        return new AnnotatedString.Range<>(composewrap.Real.unwrap(item), start, end);
    }
}
