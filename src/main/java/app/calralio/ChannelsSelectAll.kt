@file:JvmName("ChannelsSelectAll")

package app.calralio

import androidx.lifecycle.viewModelScope
import app.channels.ui.ChannelCardModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Sets isSelected on every channel of the whitelist, on the view model's dispatcher. */
fun ChannelsWhitelistingViewModel.launchSetAllSelected(isSelected: Boolean): Job =
    viewModelScope.launch(dispatcher) {
        // Mask 511 keeps every field except isSelected.
        selectedChannels.update { channels -> channels.map { ChannelCardModel.copy(it, false, isSelected, 511) } }
    }
