/*
 * Forwards every value emitted to it by a flow to the onMessage callback, which takes no
 * arguments.
 */
package app.detail

import kotlinx.coroutines.flow.FlowCollector

internal class DetailFavoriteCollector(
    private val onMessage: () -> Unit,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        onMessage()
    }
}
