// androidx.compose.ui.unit.LayoutDirection under its minified name: Ltr and Rtl wrap the real directions.
package d1;

import androidx.compose.ui.unit.LayoutDirection;

public final class m_2 implements composewrap.Real, units.Typography, units.Dimens {
    public static final m_2 Ltr = new m_2(LayoutDirection.Ltr);
    public static final m_2 Rtl = new m_2(LayoutDirection.Rtl);
    public final LayoutDirection real;

    private m_2(LayoutDirection real) {
        this.real = real;
    }

    public static m_2 of(Object direction) {
        return direction == LayoutDirection.Rtl ? Rtl : Ltr;
    }

    @Override
    public Object real() {
        return real;
    }
}
