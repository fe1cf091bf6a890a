// androidx.compose.material3.ButtonColors under an invented name (values are S.m_2).
package material;

public interface ButtonColorSet extends composewrap.Real {
}
