// androidx.compose.ui.unit.TextUnit under its minified name: c(textUnit) is its value (the float in the low 32 bits of the
// packed unit).
package d1

object o_2 {
    @JvmStatic
    fun c(textUnit: Long): Float = Float.fromBits(textUnit.toInt())
}
