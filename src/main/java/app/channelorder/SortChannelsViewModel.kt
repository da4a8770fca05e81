/*
 * Holds one channel type's subscribed channels for the user to reorder, publishing the list in
 * orderState and sending one-shot signals through three shared flows. loadChannels fetches every
 * subscribed channel, keeps those matching selectedType and maps them to card models. moveChannel
 * reorders that list in memory, saveOrder writes the positions back and refreshes the repository,
 * and restoreDefaultOrder resets the stored order for the current type and then reloads. Only
 * loadChannels cancels its previous run.
 */
package app.channelorder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.channels.ui.ChannelCardModel
import app.data.coroutines.AllSubscribedChannelsContinuation
import app.data.coroutines.ChannelRepository
import app.data.coroutines.updateChannelOrder
import app.data.coroutines.ProfileRepository
import app.data.coroutines.ResetChannelOrderCall
import app.login2.ChannelMapperKt.toChannelItem
import app.model.ChannelInfo
import app.model.ChannelType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class SortChannelsViewModel(
    private val repository: ChannelRepository,
    private val channelRepository: ProfileRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * Starts as Empty, so moveChannel does nothing until a load reaches Success.
     */
    val orderState = MutableStateFlow<Resource<List<ChannelCardModel>>>(Resource.Empty.instance as Resource<List<ChannelCardModel>>)

    /**
     * Tracks only the latest loadChannels coroutine, because restoreDefaultOrder and saveOrder
     * launch coroutines that are not kept here.
     */
    private var job: Job? = null

    val selectedType = MutableStateFlow(ChannelType.Channel)

    // Events for UI communication
    val loadEvents = MutableSharedFlow<Unit>()

    val saveEvents = MutableSharedFlow<Unit>()

    val errorEvents = MutableSharedFlow<Throwable>()

    fun loadChannels(type: ChannelType) {
        job?.cancel()
        job = viewModelScope.launch(defaultDispatcher) {
            val oldType = selectedType.value
            // The type is set before the pause, so a load cancelled during it still leaves
            // selectedType at the requested type.
            selectedType.value = type

            // Keep showing the current list while reloading the same type
            val old = if (type == oldType) {
                orderState.value.getValue()
            } else {
                null
            }
            orderState.value = Resource.Loading(old)

            // This pause can be cancelled, so a loadChannels() call within 100 ms cancels this one before
            // any fetch starts.
            delay(100)

            try {
                // Read again after the pause, although a newer loadChannels call would already
                // have cancelled this job.
                val currentType = selectedType.value
                val result = AllSubscribedChannelsContinuation(repository)() as List<ChannelInfo>

                val filtered = result.filter { it.type == currentType }

                val mapped = filtered.map { toChannelItem(it, null, false) }
                orderState.value = Resource.Success(mapped)
            } catch (e: Throwable) {
                // Rethrown so that a superseded load ends without writing Failure over the newer
                // load's state.
                if (e is CancellationException) throw e
                Timber.d(e, "Failed to fetch data")
                orderState.value = Resource.Failure(null, e)
            }

        }


    }

    fun moveChannel(from: Int, to: Int) {
        // items are only moved once the list has loaded
        val value = orderState.value
        if (value is Resource.Success) {
            // Removal comes first, which shifts the later indices: for [A,B,C,D] with from 0 and
            // to 2, removing A gives [B,C,D], then inserting at 2 gives [B,C,A,D].
            orderState.value = Resource.Success(value.getValue()?.toMutableList()?.apply { add(to, removeAt(from)) })
        }
    }

    fun restoreDefaultOrder() {
        viewModelScope.launch(defaultDispatcher) {
            orderState.value = Resource.Loading(null)

            delay(100)

            try {
                val channelType = selectedType.value
                ResetChannelOrderCall(channelRepository, channelType)()

                repository.refresh()

                val result = AllSubscribedChannelsContinuation(repository)() as List<ChannelInfo>

                val filtered = result.filter { it.type == channelType }
                val mapped = filtered.map { toChannelItem(it, null, false) }

                // The result is published only if the type has not changed during the reset, but
                // loadEvents is emitted in either case.
                if (selectedType.value == channelType) orderState.value = Resource.Success(mapped)

                loadEvents.emit(Unit)
            } catch (e: Throwable) {
                Timber.d(e, "Failed to restore default channel order")
                orderState.value = Resource.Failure(null, e)
            }
        }
    }

    fun saveOrder() {
        viewModelScope.launch(defaultDispatcher) {
            val currentData = orderState.value.getValue()
            // A null or empty list saves nothing and emits no event.
            if (currentData.isNullOrEmpty()) {
                return@launch
            }

            try {
                val channelType = selectedType.value
                // Channel id to its position in the list
                val navigableMap = currentData.mapIndexed { index, channel ->
                    channel.channelId to index
                }.toMap()

                channelRepository.updateChannelOrder(navigableMap, channelType)

                repository.refresh()
                saveEvents.emit(Unit)
            } catch (e: Throwable) {
                Timber.d(e, "Failed to save channel order")
                // A failed save goes to errorEvents and leaves orderState alone, so the edited
                // list stays on screen.
                errorEvents.emit(e)
            }
        }
    }
}
