// androidx.compose.foundation.layout.PaddingValues under an invented name (values are F.e0_2).
package layout;

public interface PaddingValues2 extends composewrap.Real {
}
