// androidx.compose.foundation.layout.RowScope under an invented name (values are F.m0_2; see layout.ButtonScope).
package alarm.layout;

public interface ButtonScope extends layout.ButtonScope {
}
