package ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.Resource
import app.data.coroutines.AdvertRepository
import app.data.coroutines.RecommendationRepository
import app.home.PromoItem
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the home tab: the paged home rows (from [homeScreenPager]), the promo banner and
 * reminders on full-width rows. Built by HomeViewModelDefinition.
 */
class HomeViewModel(
    val advertRepository: AdvertRepository,
    val homeScreenPager: HomeScreenTransformer,
    val myListRepository: RecommendationRepository,
    val dispatcher: CoroutineDispatcher,
) : ViewModel() {
    /** The promo banner shown below the rows; a null item means there is none. */
    val promo = MutableStateFlow<Resource<PromoItem?>>(Resource.Loading())

    /** Row index the list was last scrolled to, or null; a refresh reloads around it. */
    var scrollPosition: Int? = null
        private set

    init {
        loadMore()
        viewModelScope.launch(dispatcher) { refreshAdBanner() }
    }

    fun setScrollPosition(position: Int?) {
        scrollPosition = position
    }

    /** Loads the next page of rows. */
    fun loadMore() {
        viewModelScope.launch(dispatcher) { homeScreenPager.fetchNext() }
    }

    /** Reloads the rows around [position], by default the last saved scroll position. */
    @JvmOverloads
    fun refresh(position: Int? = scrollPosition) {
        viewModelScope.launch(dispatcher) { homeScreenPager.refreshList(position) }
    }
}
