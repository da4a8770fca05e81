/*
 * View model that holds the search screen's values in separate state flows plus a combined
 * SearchScreenState flow, and starts two coroutines on its viewModelScope when it is constructed.
 * Both run on the given dispatcher and each receives this view model; because they belong to
 * viewModelScope, they are cancelled when the view model is cleared.
 */
package app.search.ui;

import kotlin.collections.EmptyList;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineDispatcher;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.RecommendationRepository;

public final class SearchViewModel extends ViewModel {

    public final AdvertRepository searchRepository;

    public final RecommendationRepository historyRepository;

    public final CoroutineDispatcher dispatcher;

    public final MutableStateFlow adBannersFlow;

    public final MutableStateFlow errorFlow;

    public final MutableStateFlow isEmptyFlow;

    public final MutableStateFlow isLoadingFlow;

    public final MutableStateFlow queryFlow;

    public final MutableStateFlow searchResultRowsFlow;

    /**
     * Starts null and is not assigned in this constructor.
     */
    public Job searchJob;

    public final MutableStateFlow stateFlow;

    public SearchViewModel(AdvertRepository advertRepository, RecommendationRepository recommendationRepository,
            CoroutineDispatcher defaultDispatcher) {
        super();
        // Only the dispatcher is null-checked; the repositories are stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.searchRepository = advertRepository;
        this.historyRepository = recommendationRepository;
        this.dispatcher = defaultDispatcher;
        // These initial values match SearchScreenState(0): null banners and error, false flags, an
        // empty query and kotlin.collections.EmptyList.INSTANCE rows.
        this.adBannersFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.errorFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        Boolean boolFalse = Boolean.FALSE;
        this.isEmptyFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(boolFalse);
        this.isLoadingFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(boolFalse);
        this.queryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        this.searchResultRowsFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
        this.stateFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SearchScreenState(0));
        // Every flow is assigned before these launches, so a coroutine that starts at once on
        // another thread already sees all fields set.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateUpdateJob(this, null));
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchQueryJob(this, null));
    }
}
