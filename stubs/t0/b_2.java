// androidx.compose.ui.graphics.painter.Painter under a third minified name (see t0.c_2).
package t0;

public interface b_2 extends c_2 {
}
