// androidx.compose.ui.geometry.Offset under its minified name: b(a, b) is equals-impl0 of two packed offsets.
package n0

object b_2 {
    @JvmStatic
    fun b(a: Long, b: Long): Boolean = a == b
}
