/*
 * Turns reads of an ObservedState into a snapshot flow and hands each emitted value to a
 * StateChangeCollector bound to the given scope and composition context.
 */
package app.compose

import androidx.compose.runtime.X_2
import androidx.compose.runtime.g0_2
import androidx.compose.runtime.snapshotFlow
import collect.StateChangeCollector
import state.ObservedState

internal class ComposeFlowCollector(private val sourceState: ObservedState,
                                    private val compositionContext: X_2
) {
    suspend operator fun invoke(scope: g0_2) {
        val source = snapshotFlow(SourceStateReader(sourceState, 0))

        val collector = StateChangeCollector(
            scope,
            sourceState,
            compositionContext,
            5
        )

        // A snapshotFlow does not complete on its own, so this call suspends until the calling
        // coroutine is cancelled.
        source.collect(collector)  // Start the actual collection
    }
}
