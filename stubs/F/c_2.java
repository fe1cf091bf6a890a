// androidx.compose.foundation.layout.Arrangement.Vertical under its minified name (values are d_2).
package F;

public interface c_2 extends composewrap.Real, layout.VerticalArrangement {
}
