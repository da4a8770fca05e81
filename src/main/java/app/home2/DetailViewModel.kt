package app.home2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.AdvertRepository
import app.home.PromoItem
import app.home.RecommendationCardKt
import app.model.BannerPosition
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the VOD screen (VodScreen): the paged rows of one category (from [pager]) and the
 * promo banner. Built by ProgramViewModelDefinition.
 */
class DetailViewModel(
    val advertRepository: AdvertRepository,
    val pager: RecommendationRowMapper,
    val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /** The promo banner shown below the rows; a null item means there is none. */
    val promo = MutableStateFlow<Resource<PromoItem?>>(Resource.Loading())

    /** The last load error; ClearErrorAction clears it. */
    var error: Throwable? = null

    /** Row index in view, or null; [reload] loads the rows around it. */
    var pageIndex: Int? = null
        private set

    init {
        loadItems()
        viewModelScope.launch(dispatcher) {
            try {
                promo.value = Resource.Success(advertRepository.getUnit(BannerPosition.BannerBottom)?.let { RecommendationCardKt.toFeedItem(it) })
            } catch (throwable: Throwable) {
                promo.value = Resource.Failure(null, throwable)
            }
        }
    }

    fun setPageIndex(index: Int?) {
        pageIndex = index
    }

    /** Reloads the rows around [pageIndex]. */
    fun reload() {
        viewModelScope.launch(dispatcher) { pager.refreshList(pageIndex) }
    }

    /** Loads the next rows (below the loaded ones). */
    fun loadItems() {
        viewModelScope.launch(dispatcher) { pager.fetchNext() }
    }

    /** Loads the previous rows (above the loaded ones). */
    fun loadContent() {
        viewModelScope.launch(dispatcher) { pager.fetchPrevious() }
    }
}
