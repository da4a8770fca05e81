/*
 * Loads one day of events for a channel and exposes them as UI state. A refresh cancels any load
 * still running and starts a new one, which writes four separate state flows. Init combines those
 * flows into uiState on the injected dispatcher. A load fetches the chosen day's schedule and maps
 * each entry with the channel through toProgramStatus. It also works out whether the day before
 * and the day after fall inside a window. That window runs from the channel's recording length
 * before today up to five days after today.
 */
package events

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.coroutines.ChannelRepository
import app.data.coroutines.EventRepository
import app.events.EventsQuery
import app.events.EventsUiState
import app.login2.ProgramStatusMapperKt.toProgramStatus
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import util.atStartOfDay

/**
 * This class should be responsible of loading, refreshing and holding state for the events list.
 */
class EventsViewModel(
    private val eventService: ChannelRepository,
    private val scheduleService: EventRepository,
    defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    private val dispatcher: CoroutineDispatcher = defaultDispatcher
    val eventsState = MutableStateFlow<EventsQuery?>(null)
    val errorState = MutableStateFlow<Throwable?>(null)
    val emptyState = MutableStateFlow(false)
    val loadingState = MutableStateFlow(false)

    /**
     * The four source flows always hold a value, so combine emits right away and replaces this
     * default almost at once.
     */
    val uiState = MutableStateFlow(EventsUiState())

    /**
     * Holds the latest load so the next refresh can cancel it; only refresh assigns it.
     */
    private var refreshJob: Job? = null

    init {
        viewModelScope.launch(defaultDispatcher) {
            combine(eventsState, errorState, emptyState, loadingState, ::EventsUiState)
                .collect(object : FlowCollector<EventsUiState> {
                    override suspend fun emit(value: EventsUiState) {
                        uiState.value = value
                    }
                })
        }
    }

    fun refresh(channelId: Long?, date: Date) {
        val startOfDay = date.atStartOfDay()
        // Cancelling first stops an older load from writing state after a newer one has begun.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(dispatcher) {
            // With no channel no request is made; the error keeps its previous value, and loading
            // ends, since a cancelled earlier load no longer clears it.
            if (channelId == null) {
                eventsState.value = null
                emptyState.value = true
                loadingState.value = false
                return@launch
            }
            // Old events are cleared at once, but the channel and day are kept; both paging flags
            // stay false until the limits are known.
            eventsState.value = EventsQuery(emptyList(), channelId, startOfDay, false, false)
            errorState.value = null
            loadingState.value = true
            try {
                val channel = eventService.findWithId(channelId)

                // Earliest reachable day: today's midnight minus customerRecordingLength minutes.
                // For example, 1440 minutes lets the user step from today back to yesterday, but
                // no further.
                val minRequestableDateTime = Calendar.getInstance().run {
                    time = time.atStartOfDay()
                    add(Calendar.MINUTE, -channel.customerRecordingLength)
                    time
                }
                // Latest reachable day: today's midnight plus five days.
                val maxRequestableDate = Calendar.getInstance().run {
                    time = time.atStartOfDay()
                    add(Calendar.DAY_OF_MONTH, 5)
                    time
                }

                // Both ends come from startOfDay in the default time zone, giving 00:00:00.000 to
                // 23:59:59.000 of that one day.
                val events = Calendar.getInstance().run {
                    time = startOfDay
                    set(Calendar.HOUR_OF_DAY, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                    set(Calendar.MILLISECOND, 0)
                    val beginTime = time

                    time = startOfDay
                    set(Calendar.HOUR_OF_DAY, 23)
                    set(Calendar.MINUTE, 59)
                    set(Calendar.SECOND, 59)
                    set(Calendar.MILLISECOND, 0)
                    val endTime = time

                    scheduleService.findWithChannelIdBetweenDates(channelId, beginTime, endTime)
                        .map { (toProgramStatus(it, channel)) }
                }

                // For example, when startOfDay is four days ahead, adding 24 hours reaches the
                // limit exactly, so next stays allowed; from five days ahead it does not.
                val nextDayEventsLoadable =
                    startOfDay.time + TimeUnit.HOURS.toMillis(24) <= maxRequestableDate.time
                val prevDayEventsLoadable =
                    startOfDay.time - TimeUnit.HOURS.toMillis(24) >= minRequestableDateTime.time

                // Stops here if a newer refresh cancelled this load while the repository calls
                // ran, so stale events never overwrite newer ones.
                ensureActive()

                eventsState.value = EventsQuery(
                    events,
                    channelId,
                    startOfDay,
                    nextDayEventsLoadable,
                    prevDayEventsLoadable,
                )
                emptyState.value = events.isEmpty()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // The placeholder query from before the try remains, and emptyState keeps its
                // earlier value.
                errorState.value = e
            }
            // Reached after success or after a handled failure.
            loadingState.value = false
        }
    }
}
