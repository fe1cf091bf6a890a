// androidx.compose.ui.Alignment under its minified name (values are h_2, wrapping the real alignment).
package h0;

public interface d_2 extends composewrap.Real {
}
