package app.channels.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChannelsViewModelCollector(
    private val viewModel: ChannelsViewModel,
) : FlowCollector<Unit> {
    /**
     * The promo loads in its own coroutine on the default dispatcher, so it does not hold up the
     * channel and filter reloads.
     */
    override suspend fun emit(value: Unit) {
        viewModel.viewModelScope.launch(viewModel.defaultDispatcher) { viewModel.loadPromo() }
        viewModel.reloadChannels()
        viewModel.loadFilters()
    }
}
