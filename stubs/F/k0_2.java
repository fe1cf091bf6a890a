// androidx.compose.foundation.layout.RowMeasurePolicy under its minified name.
package F;

public final class k0_2 extends E0.J_2 implements foundation.RowPolicy, layout.RowLayout, layout.RowMeasurePolicy, layout.Row, layouts.RowLayout {
    public k0_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
