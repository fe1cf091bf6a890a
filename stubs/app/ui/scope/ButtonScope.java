// androidx.compose.foundation.layout.RowScope (a Button's content receiver) under an invented name (values are F.m0_2).
package app.ui.scope;

public interface ButtonScope extends composewrap.Real {
}
