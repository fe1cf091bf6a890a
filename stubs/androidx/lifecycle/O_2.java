// androidx.compose.ui.graphics.Shape under a minified name that R8 gave it in this package (values are L.d_2).
package androidx.lifecycle;

public interface O_2 extends composewrap.Real {
}
