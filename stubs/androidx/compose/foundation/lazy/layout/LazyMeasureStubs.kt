// androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under its minified name B_2: wraps the real scope; a is
// measure(index, constraints) with the constraints as their packed value.
package androidx.compose.foundation.lazy.layout

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

@OptIn(ExperimentalFoundationApi::class)
class B_2(val real: LazyLayoutMeasureScope) {
    fun a(index: Int, constraints: Long): List<Placeable> = real.measure(index, Constraints(constraints))
}
