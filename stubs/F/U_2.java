// androidx.compose.foundation.layout.PaddingValues under a second minified name (values are e0_2).
package F;

public interface U_2 extends d0_2 {
}
