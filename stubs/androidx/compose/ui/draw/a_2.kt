// androidx.compose.ui.draw.DrawModifierKt under its minified name: a(modifier, onDraw) is Modifier.drawBehind, the
// block handed the draw scope as q0.d_2.
package androidx.compose.ui.draw

import composewrap.mod
import composewrap.stub

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Any?, onDraw: Any?): h0.p_2 =
        stub(mod(modifier).drawBehind { (onDraw as (Any?) -> Any?).invoke(q0.d_2(this)) })
}
