package app.channelorder

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.channels.ui.ChannelCardModel
import app.data.coroutines.AllSubscribedChannelsContinuation
import app.data.coroutines.ChannelRepository
import app.data.coroutines.ProfileOrderUpdateContinuation
import app.data.coroutines.ProfileRepository
import app.data.coroutines.ResetChannelOrderCall
import app.login2.toChannelItem
import app.model.ChannelType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.logging.Logger2

class SortChannelsViewModel(
    private val repository: ChannelRepository,
    private val channelRepository: ProfileRepository,
    private val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    private val orderState = MutableStateFlow<Resource<List<ChannelCardModel>>>(Resource.Empty)
    val orderFlow: StateFlow<Resource<List<ChannelCardModel>>> = orderState

    private var job: Job? = null

    private val selectedType = MutableStateFlow(ChannelType.Channel)
    val selectedTypeFlow: StateFlow<ChannelType> = selectedType

    // Events for UI communication
    private val loadEvents = MutableSharedFlow<Unit>()
    /**
     * These shared flows have no replay or buffer. An event emitted with no collector is lost, and
     * emit suspends until current collectors receive it.
     */
    val loadEvents2: SharedFlow<Unit> = loadEvents

    private val saveEvents = MutableSharedFlow<Unit>()
    val saveEvents2: SharedFlow<Unit> = saveEvents

    private val errorEvents = MutableSharedFlow<Throwable>()
    val errorEvents2: SharedFlow<Throwable> = errorEvents

    fun load(type: ChannelType) {
        // Cancelling the previous load lets only the most recently requested type write
        // orderState. restoreDefault and save are not tracked here and are never cancelled by it.
        job?.cancel()
        job = viewModelScope.launch(defaultDispatcher) {
            // Read before it is overwritten, because keeping the old list depends on comparing
            // against it.
            val oldType = selectedType.value
            selectedType.value = type

            // Keep showing the current list while reloading the same type
            val old = if (type == oldType) {
                orderState.value.getValue()
            } else {
                null
            }
            orderState.value = Resource.Loading(old)

            // This pause can be cancelled, so a load() call within 100 ms cancels this one before
            // any fetch starts.
            delay(100)

            try {
                val currentType = selectedType.value
                val result = withContext(repository.ioDispatcher) {
                    AllSubscribedChannelsContinuation(repository)
                }

                val filtered = result.filter { it.type == currentType }

                val mapped = filtered.map { it.toChannelItem(null, false) }
                orderState.value = Resource.Success(mapped)
            } catch (e: Throwable) {
                Logger2.d(e, "Failed to fetch data")
                orderState.value = Resource.Failure(null, e)
            }

        }


    }

    fun restoreDefault() {
        viewModelScope.launch(defaultDispatcher) {
            // Unlike load, no previous list is kept while resetting.
            orderState.value = Resource.Loading(null)

            delay(100)

            try {
                val channelType = selectedType.value
                withContext(channelRepository.dispatcher) {
                    ResetChannelOrderCall(channelRepository, channelType)
                }

                repository.refresh()

                val result = withContext(repository.ioDispatcher) {
                    AllSubscribedChannelsContinuation(repository)
                }

                val filtered = result.filter { it.type == channelType }
                val mapped = filtered.map { it.toChannelItem(null, false) }

                orderState.value = Resource.Success(mapped)

                // Emitted only after the reset list is in orderState.
                loadEvents.emit(Unit)
            } catch (e: Throwable) {
                Logger2.d(e, "Failed to restore default channel order")
                orderState.value = Resource.Failure(null, e)
            }
        }
    }

    fun save() {
        viewModelScope.launch(defaultDispatcher) {
            val currentData = orderFlow.value.getValue()
            // There is nothing to save, so this returns without emitting either event.
            if (currentData.isNullOrEmpty()) {
                return@launch
            }

            try {
                val channelType = selectedType.value
                // Channel id to its position in the list
                val navigableMap = currentData.mapIndexed { index, channel ->
                    channel.channelId to index
                }.toMap()

                // For a list [a, b, c], navigableMap is {a=0, b=1, c=2}. If an id repeats, its
                // last index is kept.
                withContext(channelRepository.dispatcher) {
                    ProfileOrderUpdateContinuation(
                        channelRepository,
                        navigableMap,
                        channelType
                    )
                }

                repository.refresh()
                saveEvents.emit(Unit)
            } catch (e: Throwable) {
                Logger2.d(e, "Failed to save channel order")
                errorEvents.emit(e)
            }
        }
    }
}
