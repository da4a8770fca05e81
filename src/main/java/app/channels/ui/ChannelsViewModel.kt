/*
 * Keeps the channels screen's state in flows: channel cards, the selected filter, the filter
 * options and the ad banner, plus a shared flow for errors. applyFilter stores the filter, cancels
 * any running channel load and starts a new one on defaultDispatcher. That load filters all
 * channels, fetches events for the remaining ones at the current date, and maps each channel with
 * its event into a card. reloadChannels reruns the current filter, and loadFilters builds the
 * option groups separately; failures are logged and written as Failure.
 */
package app.channels.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.AdvertRepository
import app.data.coroutines.ChannelCategoryRepository
import app.data.coroutines.ChannelRepository
import app.data.coroutines.EventRepository
import app.data.coroutines.findAll
import app.data.coroutines.findWithChannelIdsAtDate
import app.data.coroutines.ProfileRepository
import app.data.coroutines.SmsRepository
import app.home.PromoItem
import timber.log.Timber
import app.login2.ChannelMapperKt.toChannelItem
import app.model.ChannelType
import app.model.PortalSection
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.util.Date

class ChannelsViewModel(
    val adBannerUseCase: AdvertRepository,
    private val categoryRepository: ChannelCategoryRepository,
    val channelRepository: ChannelRepository,
    private val epgRepository: EventRepository,
    val favoritesRepository: ProfileRepository,
    private val portalRepository: SmsRepository,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {
    val adBannerState = MutableStateFlow(Resource.Empty.instance as Resource<PromoItem>)
    val channelsState = MutableStateFlow(Resource.Empty.instance as Resource<List<ChannelCardModel>>)

    val filterState = MutableStateFlow<Filter>(Filter.All.INSTANCE)
    val filterOptionsState = MutableStateFlow(Resource.Empty.instance as Resource<List<List<Filter>?>>)

    val errorEvents = MutableSharedFlow<Throwable>()

    /**
     * At most one channel load is tracked; applyFilter cancels it before starting another, so an
     * older, slower load cannot overwrite a newer filter's result.
     */
    private var channelsJob: Job? = null

    fun applyFilter(filter: Filter) {
        // Compared before the assignment below; reapplying the same filter, as reloadChannels
        // does, yields false.
        val hasFilterChanged = filter != filterState.value
        filterState.value = filter

        channelsJob?.cancel()
        channelsJob = viewModelScope.launch(defaultDispatcher) {
            delay(1)

            // A changed filter gets Loading with null data, so cards from the old filter are not
            // carried over; otherwise the current data is passed along.
            channelsState.value = Resource.Loading(
                if (hasFilterChanged) null else channelsState.value.let { value -> value.value })

            // Both delays are cancellation points, so a new applyFilter within about 400 ms
            // cancels this job before any repository call.
            delay(400)

            try {
                val resource =
                    channelRepository.findAll().let { channels ->
                        // apply filter
                        channels.filter { channel ->
                            when (filter) {
                                is Filter.All -> true
                                is Filter.ByCategory -> channel.categoryIds.contains(filter.categoryId)
                                is Filter.ByType -> channel.type == filter.type
                                else -> false // Filter has no other subclasses
                            }
                        }
                    }.let { channels ->
                        // fetch EPG
                        if (channels.isEmpty()) {
                            // No event lookup is made when no channel passes the filter.
                            emptyList()
                        } else {
                            epgRepository.findWithChannelIdsAtDate(channels.map { it.id }, Date())
                        }.let { events ->
                                val eventsByChannelId = events.associateBy { event -> event.channelId }
                                channels.map {
                                    toChannelItem(it, eventsByChannelId[it.id], false)
                                }
                        }
                    }

                // Checks cancellation again after the suspend calls, so a job cancelled meanwhile
                // never writes Success.
                ensureActive()
                channelsState.value = Resource.Success(resource)
            } catch (ex: Throwable) {
                // Rethrown so that a superseded load is not reported as Failure.
                if (ex is CancellationException) throw ex
                Timber.d(ex, "Failed to fetch channels")
                channelsState.value = Resource.Failure(null, ex)
            }
        }
    }

    fun reloadChannels() = applyFilter(filterState.value)

    fun loadFilters() {
        viewModelScope.launch(defaultDispatcher) {
            filterOptionsState.value =
                Resource.Loading(filterOptionsState.value.let { value -> value.value })

            delay(100)

            try {
                // Builds two groups: type filters, then category filters. A portal with the Radios
                // section gives [All, ByType(Channel), ByType(Radio)], otherwise [All]. A null
                // portal throws at !!, and that lands in the catch below.
                val resource = listOf(
                    portalRepository.getPortal()!!.let { portal ->
                        if (portal.sections.contains(PortalSection.Radios)) {
                            listOf(
                                Filter.All.INSTANCE,
                                Filter.ByType(ChannelType.Channel),
                                Filter.ByType(ChannelType.Radio)
                            )
                        } else {
                            listOf(
                                Filter.All.INSTANCE
                            )
                        }
                    },
                    categoryRepository.findAll().map { category ->
                        Filter.ByCategory(category.id, category.name)
                    }
                )

                filterOptionsState.value = Resource.Success(resource)
            } catch (ex: Throwable) {
                Timber.d(ex, "Failed to fetch filters")
                // The Failure carries null data, so previously loaded options are not passed
                // along.
                filterOptionsState.value = Resource.Failure(null, ex)
            }
        }
    }
}
