// androidx.compose.ui.graphics.Shape under an invented name (values are L.d_2 through O_2).
package androidx.lifecycle;

public interface Shape extends composewrap.Real {
}
