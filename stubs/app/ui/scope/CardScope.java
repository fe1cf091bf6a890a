// androidx.compose.foundation.layout.ColumnScope (a Card's content receiver) under an invented name (values are F.v_2).
package app.ui.scope;

public interface CardScope extends composewrap.Real {
}
