/*
 * Loads and holds the detail screen's state for one item, picked by itemType and itemId. load runs
 * fetchDetail on viewModelScope with defaultDispatcher and publishes Loading, then Success or
 * Failure, into detailState. fetchDetail reads the vendor first, then takes one branch per item
 * type. It builds a DetailState itself for categories and recordings, and through ItemMapper for
 * TV events and VODs. addToMyList works only on an already successful state: it updates the
 * my-list button in place and reports the outcome on messageEvents. recordingRemoved is emitted
 * when a load fails with RecordingUnknown.
 */
package app.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.ChannelRepository
import app.data.coroutines.AdvertRepository
import app.data.coroutines.CategoryContinuation
import app.data.coroutines.FindMyListItemContinuation
import app.data.coroutines.findWithId
import app.data.coroutines.find
import app.data.coroutines.getStream
import app.data.coroutines.getShareUrl
import app.data.coroutines.getVodShareUrl
import app.data.coroutines.isRecorded
import app.data.coroutines.getLockedChannelPlaceholder
import app.data.coroutines.getLockedVodPlaceholder
import app.data.coroutines.CustomerRepository
import app.data.coroutines.EventRepository
import app.data.coroutines.PermissionRepository
import app.data.coroutines.findWithAge
import app.data.coroutines.RecommendationRepository
import app.data.coroutines.RecordingRepository
import app.data.coroutines.VendorRepository
import app.data.coroutines.VodRepository
import app.home.CardRowKt
import app.model.StreamType
import app.model.ItemType
import app.model.MyListStatus
import app.model.PlayButtonState
import app.model.RecordingState
import eu.obvano.data.network.exceptions.MwException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The item id, item type, repositories and dispatcher are fixed at construction, so each instance
 * serves exactly one item; fetchDetail ends in error for any item type other than Category,
 * Recording, TV and VOD.
 */
class EpisodeViewModel(
    val advertRepository: AdvertRepository,
    private val channelRepository: ChannelRepository,
    private val customerRepository: CustomerRepository,
    private val eventRepository: EventRepository,
    val itemId: Long,
    @JvmField val itemType: ItemType,
    private val ratingRepository: PermissionRepository,
    val recommendationRepository: RecommendationRepository,
    val recordingRepository: RecordingRepository,
    private val vendorRepository: VendorRepository,
    private val vodRepository: VodRepository,
    val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Starts as the shared Resource.Empty instance, cast to this flow's element type.
     */
    val adBanner = MutableStateFlow<Resource<app.home.PromoItem?>>(Resource.Empty.instance as Resource<app.home.PromoItem?>)
    /**
     * Has no replay, so only collectors active at the moment of a RecordingUnknown failure in load
     * receive the signal.
     */
    val recordingRemoved = MutableSharedFlow<Unit>()

    /**
     * Gets IdleState after a successful my-list add and ErrorState carrying the cause after a
     * failed one.
     */
    val messageEvents = MutableSharedFlow<LoadState>()

    /**
     * Exposed as a field for Java callers; it holds Resource.Empty until the first load.
     */
    @JvmField val detailState = MutableStateFlow<Resource<DetailState>>(Resource.Empty.instance as Resource<DetailState>)

    /**
     * The vendor is read before the branch because its recordingsEnabled and sharingEnabled flags
     * shape every item type's result. Repository failures are not caught here, except for the
     * stream lookups below; they reach load, which turns them into Failure.
     */
    suspend fun fetchDetail(customerId: Long?): DetailState {
        val vendor = vendorRepository.findWithCurrentId()

        return when (itemType) {
            ItemType.Category -> {
                val myListItem = FindMyListItemContinuation(itemType, recommendationRepository, itemId)()
                val categoryWithRecommendations = CategoryContinuation(itemId, recommendationRepository)()
                // A rating is looked up only when the category's recommendation carries a
                // ratingId.
                val rating = categoryWithRecommendations.category.recommendation?.ratingId?.let {
                    ratingRepository.findWithAge(it)
                }

                val category = categoryWithRecommendations.category
                val recommendation = category.recommendation

                // Playable only when the recommendation is unlocked and has already started
                val isPlayable = if (recommendation != null && !recommendation.isLocked) {
                    // Example: an unlocked recommendation with no start date is playable, and one
                    // starting tomorrow is not.
                    val startDate = recommendation.startDate
                    startDate == null || startDate < Date()
                } else {
                    false
                }

                val scheduleTarget = if (recommendation != null) {
                    when (recommendation.type) {
                        ItemType.Recording -> ScheduleTarget.Recording(recommendation.id)
                        // A TV recommendation must carry a channelId and startDate: the non-null
                        // assertions throw otherwise, and load reports that as Failure.
                        ItemType.TV -> ScheduleTarget.Tv(
                            recommendation.channelId!!,
                            recommendation.startDate!!,
                            recommendation.id,
                        )
                        ItemType.VOD -> ScheduleTarget.Vod(recommendation.id)
                        else -> null
                    }
                } else {
                    null
                }

                val playButtonState = if (recommendation != null) {
                    val progress = recommendation.position?.let { position ->
                        val duration = recommendation.duration
                        // Example: position 600 and duration 3000 give 0.2, so the button becomes
                        // Resume. A missing or zero duration gives null, so the button shows Play.
                        if (duration != null && duration > 0L) position.toFloat() / duration else null
                    }
                    if (progress != null && progress > 0f) {
                        PlayButtonState.Resume(recommendation.label, progress)
                    } else {
                        PlayButtonState.Play(recommendation.label)
                    }
                } else {
                    PlayButtonState.Hidden()
                }

                // Title and poster fall back to the category's own values; the poster width and
                // height follow whichever poster URL was chosen.
                DetailState(
                    subtitle = recommendation?.subtitle,
                    title = recommendation?.title ?: category.name,
                    contentId = null,
                    stream = null,
                    // Recommendation duration is given in seconds
                    duration = recommendation?.duration?.let { TimeUnit.SECONDS.toMillis(it) },
                    label = recommendation?.label,
                    posterUrl = recommendation?.posterUrl ?: category.posterUrl,
                    posterWidth = if (recommendation?.posterUrl != null) recommendation.posterWidth else category.posterWidth,
                    posterHeight = if (recommendation?.posterUrl != null) recommendation.posterHeight else category.posterHeight,
                    isRecordable = vendor.recordingsEnabled,
                    isPlayable = isPlayable,
                    isDeletable = false,
                    myListStatus = if (myListItem != null) MyListStatus.Remove else MyListStatus.Add,
                    scheduleTarget = scheduleTarget,
                    playButtonState = playButtonState,
                    rating = rating?.image,
                    rows = categoryWithRecommendations.rows.map { CardRowKt.toRowModel(it) },
                    recordingState = RecordingState.UnavailableForRecording,
                    startDate = recommendation?.startDate,
                    externalUrl = recommendation?.externalUrl,
                    backdropUrl = category.backdropUrl,
                )
            }

            ItemType.Recording -> {
                val recording = recordingRepository.findWithEventId(itemId)
                // The channel is resolved from the recording's own channelId and supplies the
                // subtitle.
                val channel = channelRepository.findWithId(recording.channelId)
                val customer = customerRepository.find(false)
                val myListItem = FindMyListItemContinuation(itemType, recommendationRepository, itemId)()
                val rating = recording.rating?.let { ratingRepository.findWithAge(it) }
                // Recommendations are requested only when the customer has them enabled; otherwise
                // no request is made.
                val recommendationRows = if (customer.recommendationsEnabled) {
                    recommendationRepository.getEventRecommendations(itemId, itemType, customerId)
                } else {
                    emptyList()
                }
                val shareUrl = if (vendor.sharingEnabled) vendorRepository.getShareUrl(itemId) else null

                // An unavailable channel stream leaves the detail without a stream
                val stream = if (recording.isPlayable) {
                    // Only ChannelStreamUnavailable is turned into a missing stream; any other
                    // exception from getStream fails the whole load.
                    try {
                        recordingRepository.getStream(itemId).takeIf { it.isAvailable }
                    } catch (e: MwException.ChannelStreamUnavailable) {
                        null
                    }
                } else {
                    null
                }

                val now = Date()
                val start = recording.start
                // follow is compared with the recording length in whole seconds: follow 900 on a
                // recording running 3,600,000 ms (3600 s) gives 0.25.
                val progress = recording.follow?.let {
                    it.toFloat() / TimeUnit.MILLISECONDS.toSeconds(recording.end.time - start.time)
                }
                // Recordings pass no label to the play button, unlike category recommendations.
                val playButtonState = if (progress != null && progress > 0f) {
                    PlayButtonState.Resume(null, progress)
                } else {
                    PlayButtonState.Play(null)
                }

                // contentId joins the stream type and the recording id with a vertical bar.
                // Duration is end minus start in milliseconds, and recording is offered only while
                // the start is still in the future.
                DetailState(
                    genre = recording.genres,
                    subtitle = channel.name,
                    title = recording.title,
                    description = recording.description,
                    contentId = "${StreamType.Recording}|${recording.id}",
                    stream = stream,
                    duration = recording.end.time - start.time,
                    date = recording.released,
                    country = recording.origin,
                    posterUrl = recording.image,
                    posterWidth = recording.imageWidth,
                    posterHeight = recording.imageHeight,
                    director = recording.directors,
                    score = recording.imdbRating,
                    isRecordable = vendor.recordingsEnabled && now < start,
                    isPlayable = recording.isPlayable,
                    isDeletable = true,
                    myListStatus = if (myListItem != null) MyListStatus.Remove else MyListStatus.Add,
                    scheduleTarget = ScheduleTarget.Recording(recording.id),
                    playButtonState = playButtonState,
                    rating = rating?.image,
                    rows = recommendationRows.map { CardRowKt.toRowModel(it) },
                    recordingState = RecordingState.Remove,
                    shareUrl = shareUrl,
                    startDate = recording.start,
                    backdropUrl = recording.imageWidescreen,
                )
            }

            ItemType.TV -> {
                // The event is fetched first because its channelId picks the channel.
                val event = eventRepository.findWithId(itemId)
                val channel = channelRepository.findWithId(event.channelId)
                val customer = customerRepository.find(false)
                val isRecorded = recordingRepository.isRecorded(itemId)
                // A placeholder is fetched only for locked channels; unlocked ones pass null to
                // ItemMapper.
                val placeholder = if (channel.isLocked) {
                    vendorRepository.getLockedChannelPlaceholder(channel.id)
                } else {
                    null
                }
                val myListItem = FindMyListItemContinuation(itemType, recommendationRepository, itemId)()
                val rating = event.rating?.let { ratingRepository.findWithAge(it) }
                val recommendationRows = if (customer.recommendationsEnabled) {
                    recommendationRepository.getEventRecommendations(itemId, itemType, customerId)
                } else {
                    emptyList()
                }
                val shareUrl = if (vendor.sharingEnabled) vendorRepository.getShareUrl(itemId) else null

                // Events that have not started yet have no stream
                val stream = if (event.start >= Date()) {
                    null
                } else {
                    try {
                        // The stream is requested from the event's start time. It is dropped when
                        // it is not available or when ChannelStreamUnavailable is thrown.
                        channelRepository.getStream(false, channel.id, event.start)
                            .takeIf { it.isAvailable }
                    } catch (e: MwException.ChannelStreamUnavailable) {
                        null
                    }
                }

                // ItemMapper.fromEvent takes these values positionally, so the argument order must
                // match its parameter list.
                ItemMapper.fromEvent(
                    channel,
                    customer,
                    stream,
                    event,
                    isRecorded,
                    placeholder,
                    myListItem,
                    rating,
                    recommendationRows,
                    shareUrl,
                    vendor,
                )
            }

            ItemType.VOD -> {
                val vod = vodRepository.findWithId(itemId, false)
                val customer = customerRepository.find(false)
                val placeholder = if (vod.isLocked) vendorRepository.getLockedVodPlaceholder(vod.id) else null
                val myListItem = FindMyListItemContinuation(itemType, recommendationRepository, itemId)()
                val rating = vod.rating?.let { ratingRepository.findWithAge(it) }
                val recommendationRows = if (customer.recommendationsEnabled) {
                    recommendationRepository.getEventRecommendations(itemId, itemType, customerId)
                } else {
                    emptyList()
                }
                // VOD share text uses the vodsId variant, unlike the eventId form used for events
                // and recordings.
                val shareUrl = if (vendor.sharingEnabled) vendorRepository.getVodShareUrl(itemId) else null

                // Locked items are shown without a stream
                if (vod.isLocked) {
                    // Returning here leaves fetchDetail directly, so a locked VOD never triggers a
                    // stream request.
                    return ItemMapper.fromVod(null, placeholder, myListItem, rating, recommendationRows, shareUrl, vod)
                }

                // A stream that reports itself unavailable becomes null before mapping.
                val stream = vodRepository.getStream(itemId).takeIf { it.isAvailable }
                ItemMapper.fromVod(stream, placeholder, myListItem, rating, recommendationRows, shareUrl, vod)
            }

            else -> error("Unknown item type: $itemType")
        }
    }

    /**
     * Does nothing unless detailState currently holds a Success with a non-null value; id is
     * passed unchanged to the repository.
     */
    fun addToMyList(id: Int?) {
        val value = detailState.value
        if (value !is Resource.Success) return
        val detail = value.value ?: return

        // Every write in this coroutine copies detail as captured before launch, so it replaces
        // whatever detailState held in between.
        viewModelScope.launch(defaultDispatcher) {
            // Show the pending state on the button until the request finishes
            detailState.value = Resource.Success(detail.copy(myListStatus = MyListStatus.Adding))

            // The Adding state is published at least 100 ms before the request is sent.
            delay(100)
            try {
                recommendationRepository.addToMyList(itemId, id, itemType)

                detailState.value = Resource.Success(detail.copy(myListStatus = MyListStatus.Remove))

                messageEvents.emit(LoadState.IdleState.instance)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                timber.log.Timber.Forest.d(e, "Failed to add to my list")

                // On failure the button returns to Add, the state before the attempt.
                detailState.value = Resource.Success(detail.copy(myListStatus = MyListStatus.Add))

                messageEvents.emit(LoadState.ErrorState(e))
            }
        }
    }

    /**
     * Each call starts a new coroutine, and concurrent loads each write their own result.
     */
    fun load(customerId: Long?) {
        viewModelScope.launch(defaultDispatcher) {
            // The previous value is kept inside Loading so the screen can go on showing it while
            // reloading.
            detailState.value = Resource.Loading(detailState.value.value)
            delay(100)

            try {
                val detail = fetchDetail(customerId)

                detailState.value = Resource.Success(detail)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                timber.log.Timber.Forest.d(e, "Failed to fetch data")
                // Failure carries no value, so content from earlier loads is dropped from the
                // state.
                detailState.value = Resource.Failure(null, e)

                // A recording that no longer exists also signals recordingRemoved, after the
                // Failure state is set.
                if (e is MwException.RecordingUnknown) {
                    recordingRemoved.emit(Unit)
                }
            }
        }
    }
}
