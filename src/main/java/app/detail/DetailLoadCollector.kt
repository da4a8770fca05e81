/*
 * Calls viewModel.load with the fixed id, which may be null, for every Unit emitted.
 */
package app.detail

import kotlinx.coroutines.flow.FlowCollector

internal class DetailLoadCollector(
    private val viewModel: EpisodeViewModel,
    private val id: Long?,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        viewModel.load(id)
    }
}
