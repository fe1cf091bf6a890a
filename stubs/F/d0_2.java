// androidx.compose.foundation.layout.PaddingValues under its minified name (values are e0_2).
package F;

public interface d0_2 extends composewrap.Real {
}
