// Stand-in for coil's compose image loading (coil is not in this build): y_2.a is the local image loader, q_2.d its
// current value, q_2.e rememberAsyncImagePainter for a Drawable model, painted as it is (o_2, Q the default transform).
package X2

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.core.graphics.drawable.toBitmap

class o_2(real: Painter) : u0.f_2(real) {
    companion object {
        @JvmField
        val Q: b_2 = b_2(0)
    }
}

object y_2 {
    /** LocalImageLoader: the stand-in has one loader, the drawable itself */
    @JvmField
    val a: Any = Any()
}

object q_2 {
    @JvmStatic
    fun d(local: Any?, composer: Any?): Any? = local

    /**
     * Rasterises the drawable at once, ignoring loader, transform, onState and contentScale; coil
     * loads it asynchronously through the loader.
     */
    @JvmStatic
    fun e(model: Drawable?, imageLoader: Any?, transform: Any?, onState: Any?, contentScale: Any?, composer: Any?): o_2 =
        o_2(if (model == null) ColorPainter(Color.Transparent) else BitmapPainter(model.toBitmap().asImageBitmap()))
}
