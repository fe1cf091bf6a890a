// androidx.compose.ui.graphics.painter.Painter under another minified name (see painter.Painter).
package t0;

public interface c_2 extends painter.Painter {
}
