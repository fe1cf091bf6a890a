// DrawScope.drawCircle / drawArc under invented names: drawGlow strokes the full circle of the given size, centred in
// the scope; drawPulseRing strokes an arc of sweep degrees from the top over it (round caps).
package app.ui.draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import composewrap.color

object DrawHelpers {
    @JvmStatic
    fun drawGlow(scope: q0.d_2, size: Long, color: Long, strokeWidth: Float) {
        val ring = q0.d_2.unpack(size)
        scope.real.drawCircle(color(color), ring.minDimension / 2f, scope.real.center, style = Stroke(strokeWidth))
    }

    @JvmStatic
    fun drawPulseRing(scope: q0.d_2, sweep: Float, size: Long, color: Long, strokeWidth: Float) {
        val ring = q0.d_2.unpack(size)
        val topLeft = Offset(scope.real.center.x - ring.width / 2f, scope.real.center.y - ring.height / 2f)
        scope.real.drawArc(color(color), -90f, sweep, false, topLeft, ring, style = Stroke(strokeWidth, cap = StrokeCap.Round))
    }
}
