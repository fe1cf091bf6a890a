// androidx.compose.ui.unit.LayoutDirection under an invented name (values are d1.m_2).
package units;

public interface Typography extends composewrap.Real, Dimens {
}
