/*
 * Holds the observable state for the player's side content: the channel list with the event airing
 * on each channel, today's schedule for one channel, a now-playing card, recommendation rows and
 * an ad banner. Each public load or selection call cancels the job it owns and starts a new
 * coroutine on the injected dispatcher. That coroutine writes Loading and then Success or Failure
 * into one MutableStateFlow that the UI reads. Loads that reach the repositories first wait a few
 * milliseconds and then 400 ms, so a newer call made inside that window cancels the older one and
 * only the latest request queries data. The flows are independent, and no call needs another to
 * have run first.
 */
package app.channels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.AdvertRepository
import app.data.coroutines.ChannelRepository
import app.data.coroutines.CustomerRepository
import app.data.coroutines.EventRepository
import app.data.coroutines.RecommendationRepository
import app.data.coroutines.RecordingRepository
import app.data.coroutines.VodRepository
import app.data.coroutines.findAll
import app.data.coroutines.findWithChannelIdsAtDate
import app.channels.ui.ChannelCardModel
import app.home.CardRowKt.toRowModel
import app.home.HomeRowModel
import app.login2.ChannelMapperKt.toChannelItem
import app.login2.ProgramStatusMapperKt.toProgramStatus
import app.model.ItemType
import app.player2.PlaybackItem
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import eu.obvano.data.model.Customer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit

class PlayerContentViewModel(
    internal val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val customerRepository: CustomerRepository,
    private val eventRepository: EventRepository,
    private val recommendationRepository: RecommendationRepository,
    private val recordingRepository: RecordingRepository,
    private val vodRepository: VodRepository,
    private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Holds the running channel load so the next loadChannels call can cancel it; the other Job
     * fields follow the same pattern for their own flows.
     */
    private var channelsJob: Job? = null
    /**
     * Starts as Empty; the cast gives the shared Empty instance this flow's element type.
     */
    val channelsState = MutableStateFlow(Resource.Empty.instance as Resource<List<ChannelCardModel>>)

    private var eventsJob: Job? = null
    val eventsState = MutableStateFlow(Resource.Empty.instance as Resource<PlayerContentEventRowModel?>)

    private var nowPlayingJob: Job? = null
    val nowPlayingState = MutableStateFlow(Resource.Empty.instance as Resource<NowPlayingCardModel?>)

    val itemState = MutableStateFlow(Resource.Empty.instance as Resource<Any?>)

    private var recommendationsJob: Job? = null
    val recommendationsState =
        MutableStateFlow(Resource.Empty.instance as Resource<List<HomeRowModel>>)

    // The ad banner (itemState) loads when the view model starts, as in HomeViewModel.
    init {
        viewModelScope.launch(defaultDispatcher) { loadAdBanners() }
    }

    fun loadChannels() {
        channelsJob?.cancel()
        channelsJob = viewModelScope.launch(defaultDispatcher) {
            // The 1 ms pause puts the Loading update after the first suspension, so a call
            // cancelled straight away writes nothing.
            delay(1L)
            val current = channelsState.value
            // Loading carries the previous list, if any, so the UI can keep showing the old
            // channels while refreshing.
            channelsState.value = Resource.Loading(current.value)
            // A repeated loadChannels within these 400 ms cancels this job before any repository
            // query.
            delay(400L)
            try {
                val channels = channelRepository.findAll()
                // An empty channel list is published as a Success with no items, and the event
                // lookup is skipped.
                if (channels.isEmpty()) {
                    channelsState.value = Resource.Success(emptyList())
                } else {
                    val channelIds = channels.map { it.id }
                    val now = Date()
                    // One query fetches the current events for all channel ids; associateBy keeps
                    // the last event per channel, and a channel with no event gets null in
                    // toChannelItem.
                    val events = eventRepository.findWithChannelIdsAtDate(channelIds, now)
                    val eventsByChannel = events.associateBy { it.channelId }
                    val result = channels.map { channel ->
                        toChannelItem(channel, eventsByChannel[channel.id], false)
                    }

                    channelsState.value = Resource.Success(result)
                }
            } catch (error: Throwable) {
                // Rethrowing keeps cancellation, whether by a newer call or by the cleared scope,
                // from being published as a Failure.
                if (error is CancellationException) throw error
                timber.log.Timber.Forest.d(error, "Failed to fetch channels")
                channelsState.value = Resource.Failure(null, error)
            }
        }
    }

    fun loadEvents(channelId: Long?) {
        eventsJob?.cancel()
        eventsJob = viewModelScope.launch(defaultDispatcher) {
            delay(2L)
            // A null channel resets the row to Empty after the short pause, with no 400 ms wait
            // and no repository call.
            if (channelId == null) {
                eventsState.value = Resource.Empty.instance as Resource<PlayerContentEventRowModel?>
            } else {
                eventsState.value = Resource.Loading(null)
                delay(400L)
                try {
                    // Bounds of the current day
                    val now = Date()
                    // Example: at 14:30:15.123 local time, startDate is 00:00:00.000 and endDate
                    // is 23:59:59.000 of the same day, in the default time zone.
                    val startDate = Calendar.getInstance().apply {
                        time = now
                        set(Calendar.HOUR_OF_DAY, 0)
                        set(Calendar.MINUTE, 0)
                        set(Calendar.SECOND, 0)
                        set(Calendar.MILLISECOND, 0)
                    }.time
                    val endDate = Calendar.getInstance().apply {
                        time = now
                        set(Calendar.HOUR_OF_DAY, 23)
                        set(Calendar.MINUTE, 59)
                        set(Calendar.SECOND, 59)
                        set(Calendar.MILLISECOND, 0)
                    }.time
                    // The channel supplies the row's id and name and is passed to every
                    // toProgramStatus mapping; events keep the order the repository returns.
                    val channel = channelRepository.findWithId(channelId)
                    val events = eventRepository.findWithChannelIdBetweenDates(
                        channelId,
                        startDate,
                        endDate
                    )
                    val result = PlayerContentEventRowModel(
                        channel.id,
                        channel.name,
                        ArrayList(events.map { toProgramStatus(it, channel) }),
                    )
                    eventsState.value = Resource.Success(result)
                } catch (error: Throwable) {
                    if (error is CancellationException) throw error
                    timber.log.Timber.Forest.d(error, "Failed to fetch events")
                    eventsState.value = Resource.Failure(null, error)
                }
            }
        }
    }

    /**
     * Cancelling first means that a selection starting no new load still stops a pending card load
     * from overwriting the state set here.
     */
    fun onItemSelected(playbackItem: PlaybackItem?) {
        nowPlayingJob?.cancel()
        when (playbackItem) {
            is PlaybackItem.Recording -> loadNowPlaying(playbackItem.eventId, ItemType.Recording)
            is PlaybackItem.Tv -> {
                val eventId = playbackItem.eventId
                if (eventId != null) {
                    loadNowPlaying(eventId, ItemType.TV)
                } else {
                    // A live item without an event id sets Loading with no payload and starts no
                    // load.
                    nowPlayingState.value = Resource.Loading()
                }
            }

            is PlaybackItem.Vod -> loadNowPlaying(playbackItem.vodId, ItemType.VOD)
            else -> nowPlayingState.value = Resource.Empty.instance as Resource<NowPlayingCardModel?>
        }
    }

    /**
     * Unlike onItemSelected, the cases with nothing to look up publish an empty Success list
     * rather than Empty or Loading.
     */
    fun onRecommendationSelected(playbackItem: PlaybackItem?, channelId: Long?) {
        recommendationsJob?.cancel()

        when (playbackItem) {
            is PlaybackItem.Recording -> loadRecommendations(
                playbackItem.eventId,
                ItemType.Recording,
                channelId
            )

            is PlaybackItem.Tv -> {
                val eventId = playbackItem.eventId
                if (eventId != null) {
                    loadRecommendations(eventId, ItemType.TV, channelId)
                } else {
                    recommendationsState.value = Resource.Success(emptyList())
                }
            }

            is PlaybackItem.Vod -> loadRecommendations(playbackItem.vodId, ItemType.VOD, channelId)
            else -> recommendationsState.value = Resource.Success(emptyList())
        }
    }

    /**
     * Reached only after onItemSelected has cancelled the previous job, so the assignment replaces
     * it; the 3 ms and 400 ms waits work as in loadChannels.
     */
    private fun loadNowPlaying(id: Long, type: ItemType) {
        nowPlayingJob = viewModelScope.launch(defaultDispatcher) {
            delay(3L)
            nowPlayingState.value = Resource.Loading(null)
            delay(400L)
            try {
                val result = loadCard(id, type)
                nowPlayingState.value = Resource.Success(result)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                timber.log.Timber.Forest.d(error, "Failed to fetch now playing card model")
                nowPlayingState.value = Resource.Failure(null, error)
            }
        }
    }


    private fun loadRecommendations(id: Long, type: ItemType, channelId: Long?) {
        recommendationsJob = viewModelScope.launch(defaultDispatcher) {
            delay(4L)
            recommendationsState.value = Resource.Loading(null)
            delay(400L)
            try {
                // Suspends until the customer repository delivers the current Customer; an
                // exception from that call ends in the catch below as a Failure.
                val customer = suspendCoroutineUninterceptedOrReturn<Customer> { CustomerRepository.fetchCustomer(customerRepository, it) }
                // When recommendations are off for the customer, the recommendation repository is
                // not queried and an empty list is published; channelId is passed on as given,
                // possibly null.
                val result = if (customer.recommendationsEnabled) {
                    recommendationRepository.getEventRecommendations(id, type, channelId)
                        .map { toRowModel(it) }
                } else {
                    emptyList()
                }
                recommendationsState.value = Resource.Success(result)
            } catch (error: Throwable) {
                if (error is CancellationException) throw error
                timber.log.Timber.Forest.d(error, "Failed to fetch recommendations")
                recommendationsState.value = Resource.Failure(null, error)
            }
        }
    }

    /**
     * Builds the card for one item according to its type, reading the repositories in sequence.
     * Types other than Recording, TV and VOD throw IllegalStateException. Any exception reaches
     * the caller, and in loadNowPlaying it becomes a Failure.
     */
    suspend fun loadCard(id: Long, type: ItemType): NowPlayingCardModel {
        return when (type) {
            ItemType.Recording -> {
                val recording = recordingRepository.findWithEventId(id)
                val channel = channelRepository.findWithId(recording.channelId)
                // Duration is in whole seconds: a recording from 20:00 to 21:30 spans 5,400,000 ms
                // and gives 5400, with any partial second truncated.
                NowPlayingCardModel(
                    channel.logo,
                    TimeUnit.MILLISECONDS.toSeconds(recording.end.time - recording.start.time),
                    recording.expiration,
                    recording.start,
                    id,
                    type,
                    recording.subtitle,
                    recording.title,
                )
            }

            ItemType.TV -> {
                val event = eventRepository.findWithId(id)
                val channel = channelRepository.findWithId(event.channelId)
                // Live events carry no expiration, so that argument is null; the duration is
                // event.duration() converted from milliseconds to seconds.
                NowPlayingCardModel(
                    channel.logo,
                    TimeUnit.MILLISECONDS.toSeconds(event.duration()),
                    null,
                    event.start,
                    id,
                    type,
                    event.subtitle,
                    event.title,
                )
            }

            ItemType.VOD -> {
                val vod = vodRepository.fetchRow(id)
                // VOD cards get no logo, expiration, start time or subtitle; vod.duration is only
                // widened to Long, with no unit conversion.
                NowPlayingCardModel(null, vod.duration.toLong(), null, null, id, type, null, vod.name)
            }

            else -> throw IllegalStateException("Unsupported item type: $type")
        }
    }

}
