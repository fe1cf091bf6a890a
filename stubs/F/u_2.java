// androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name.
package F;

public final class u_2 extends E0.J_2 implements foundation.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnLayout, layouts.ColumnLayout, layout.ColumnPolicy {
    public u_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
