// androidx.compose.ui.unit.LayoutDirection under an invented name: Ltr is d1.m_2.Ltr.
package geometry;

public final class Dimens {
    public static final d1.m_2 Ltr = d1.m_2.Ltr;

    private Dimens() {
    }
}
