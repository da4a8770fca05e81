/*
 * Loads a TV guide grid for one selected day, plus a bottom ad banner, and publishes each through
 * its own state flow as a Resource that is Loading, Success or Failure. loadForDate cancels any
 * load still running and marks the guide Loading. It then fetches every channel and their events
 * for the day, fills the gaps with placeholder events and orders the rows by channel order. Last,
 * it maps everything to channel items and program statuses. reloadSelectedDate repeats the stored
 * date, while loadAdBanners runs independently on its own job; both launch on the injected
 * dispatcher and turn only IOException into Failure.
 */
package app.tvguide

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.AdvertRepository
import app.data.coroutines.ChannelRepository
import app.data.coroutines.EventRepository
import app.data.coroutines.EventsByChannelIdsContinuation
import app.data.coroutines.findAll
import app.home.PromoItem
import app.home.RecommendationCardKt.toFeedItem
import timber.log.Timber
import app.login2.ChannelMapperKt.toChannelItem
import app.login2.ProgramStatusMapperKt.toProgramStatus
import app.model.BannerPosition
import app.model.ChannelInfo
import app.model.PartialEvent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import java.io.IOException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Date
import java.util.TreeMap

class TvGuideViewModel(
    val recommendationRepository: AdvertRepository,
    val tvGuideRepository: ChannelRepository,
    val eventRepository: EventRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {
    /**
     * Date that reloadSelectedDate reuses; starts as today.
     */
    private val dateState = MutableStateFlow(LocalDate.now())
    val adBannerState = MutableStateFlow(Resource.Empty.instance as Resource<PromoItem?>)
    val tvGuideState = MutableStateFlow(Resource.Empty.instance as Resource<TvGuideModel>)
    /**
     * The running guide load, kept so the next loadForDate call can cancel it before starting its
     * own.
     */
    private var loadJob: Job? = null;
    private var adBannerJob: Job? = null;

    fun reloadSelectedDate() {
        loadForDate(dateState.value)
    }

    fun loadForDate(date: LocalDate) {
        // True only when switching days: Loading then carries null so the old day's grid is
        // dropped, whereas a reload of the same date keeps the previous value while loading.
        val firstLoad = date != dateState.value
        dateState.value = date
        loadJob?.cancel()
        loadJob = viewModelScope.launch(defaultDispatcher) {
            tvGuideState.update { Resource.Loading(if (firstLoad) null else it.getValue()) }
            // delay is cancellable, so a load cancelled within this 100 ms ends before any
            // repository call.
            delay(100)
            try {
                val selected = date.atStartOfDay()
                // End of the day is its last whole second, so the event query spans 00:00:00 to
                // 23:59:59.
                val selectedEnd = date.atTime(23, 59, 59)

                val channels = tvGuideRepository.findAll()

                // Used as minutes by minusMinutes; with no channels it falls back to 2880 minutes,
                // putting startOfAll two days before the current date.
                val maxHourRecording =
                    channels.maxOfOrNull { it.customerRecordingLength } ?: (60 * 48)
                val startOfAll = LocalDateTime.now().minusMinutes(maxHourRecording.toLong()).toLocalDate()
                val endOfAll = LocalDate.now().plusDays(5)
                val channelEvents = if (channels.isEmpty()) {
                    emptyList()
                } else {
                    val allChannelIds = channels.map { it.id }
                    val startTimeAsDate = Date.from(selected.atZone(ZoneId.systemDefault()).toInstant())
                    val endTimeAsDate = Date.from(selectedEnd.atZone(ZoneId.systemDefault()).toInstant())
                    // Events for all channels are fetched inside a child scope and cast to a map
                    // from channel id to that channel's events.
                    val eventsByChannelIds = coroutineScope {
                        EventsByChannelIdsContinuation(allChannelIds, eventRepository, startTimeAsDate, endTimeAsDate)(this)
                    } as Map<Long, List<PartialEvent>>
                    val allPrograms = expandRange(eventsByChannelIds, startTimeAsDate, endTimeAsDate)
                    // Sorting the keys with ChannelOrderComparator makes the program rows follow
                    // channel order, while channelItems below keep the repository's order.
                    TreeMap<Long, List<PartialEvent>>(ChannelOrderComparator(channels)).apply {
                        putAll(allPrograms)
                    }.toList()
                }
                val channelItems = channels.map {
                    toChannelItem(it, null, false)
                }

                val programs = channelEvents.map { (channelId, events) ->
                    val channel = channels.firstOrNull { it.id == channelId }!!
                    val eventsForChannel: List<PartialEvent> = events
                    eventsForChannel.map { toProgramStatus(it, channel) }
                }

                // Example: with today selected, endOfAll is five days ahead and startOfAll at
                // least one day back, so both flags are true.
                val isNextDayWithEventsAvailable = selectedEnd.toLocalDate() < endOfAll
                val isPrevDayWithEventsAvailable = startOfAll < selected.toLocalDate()
                tvGuideState.update {
                    Resource.Success(
                        TvGuideModel(
                            channelItems,
                            programs,
                            selected,
                            isNextDayWithEventsAvailable,
                            isPrevDayWithEventsAvailable,
                            endOfAll,
                            startOfAll,
                            selectedEnd,
                        )
                    )
                }
            } catch (ioe: IOException) {
                // Only IOException becomes Failure; any other exception is not caught here.
                Timber.d(ioe, "Failed to fetch tv guide data")
                tvGuideState.update { Resource.Failure(null, ioe) }
            }
        }
    }

    /**
     * Each channel's events with a placeholder event (id Long.MAX_VALUE, an empty title) over every gap between [start] and
     * [end], so the guide shows an empty card where a channel has no programme.
     */
    private fun expandRange(eventsByChannelIds: Map<Long, List<PartialEvent>>, start: Date, end: Date) =
        eventsByChannelIds.mapValues { (channelId, events) ->
            val expanded = ArrayList<PartialEvent>()
            var from = start
            // Events are walked by start time, and from tracks the latest end seen, so an
            // overlapping event never moves it back.
            for (event in events.sortedBy { it.start }) {
                // Example: a day with 06:00–08:00 and 07:30–09:00 gets a placeholder 00:00–06:00;
                // the second event starts before from (08:00), so no placeholder precedes it.
                if (event.start > from) expanded.add(PartialEvent(channelId, event.start, Long.MAX_VALUE, from, ""))
                expanded.add(event)
                if (event.end > from) from = event.end
            }
            // Tail placeholder: in the example it runs from 09:00 to 23:59:59.
            if (end > from) expanded.add(PartialEvent(channelId, end, Long.MAX_VALUE, from, ""))
            expanded
        }

    fun loadAdBanners() {
        adBannerJob?.cancel()
        adBannerJob = viewModelScope.launch(defaultDispatcher) {
            // The banner's Loading carries no previous value, unlike the guide reload.
            adBannerState.update { Resource.Loading(null) };delay(100)
            try {
                val unit = recommendationRepository.getUnit(BannerPosition.BannerBottom)
                // A missing unit still yields Success, holding null.
                val item = unit?.let { toFeedItem(it) }
                adBannerState.update { Resource.Success(item) }
            } catch (ioe: IOException) {
                Timber.d(ioe, "Failed to fetch ad banner for tv guide")
                adBannerState.update { Resource.Failure(null, ioe) }
            }
        }
    }


    private class ChannelOrderComparator(private val channels: List<ChannelInfo>) :
        Comparator<Long> {
        override fun compare(o1: Long, o2: Long): Int {
            // Each call scans the channel list for both ids, and an id absent from channels throws
            // on !!.
            val channel1Order = channels.firstOrNull { it.id == o1 }!!.order
            val channel2Order = channels.firstOrNull { it.id == o2 }!!.order
            // Channels sharing an order value must stay separate keys in the TreeMap
            val byOrder = compareValues(channel1Order, channel2Order)
            // Example: ids 5 and 9 with equal order compare as 5 before 9.
            return if (byOrder != 0) byOrder else o1.compareTo(o2)
        }
    }}
