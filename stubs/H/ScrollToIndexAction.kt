// LazyGridState.scrollToItem's scroll block under an invented name: the item at index becomes the grid's first visible
// item (requestScrollToItem on the real state).
package H

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.lazy.grid.LazyGridState

class ScrollToIndexAction(private val state: LazyGridState, private val index: Int, completion: Any?) :
    suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        // requestScrollToItem waits for the next measure pass, unlike scrollToItem, which moves
        // the grid at once inside its scroll block.
        state.requestScrollToItem(index)
    }
}
