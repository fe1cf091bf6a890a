// androidx.compose.foundation.layout.RowScope under a second invented name (values are F.m0_2).
package layouts;

public interface ButtonScope extends composewrap.Real {
}
