package app.search.ui;

import ak.x_2;

import androidx.lifecycle.i0_2;

import kotlinx.coroutines.flow.u0_2;
import kotlinx.coroutines.y1_2;
import kotlinx.coroutines.y_2;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.RecommendationRepository;

public final class SearchViewModel extends i0_2 {

    public final AdvertRepository searchRepository;

    public final RecommendationRepository historyRepository;

    public final y_2 dispatcher;

    public final u0_2 adBannersFlow;

    public final u0_2 errorFlow;

    public final u0_2 isEmptyFlow;

    public final u0_2 isLoadingFlow;

    public final u0_2 queryFlow;

    public final u0_2 searchResultRowsFlow;

    public y1_2 searchJob;

    public final u0_2 stateFlow;

    public SearchViewModel(AdvertRepository advertRepository, RecommendationRepository recommendationRepository,
            kotlinx.coroutines.scheduling.c_2 defaultDispatcher) {
        super();
        mk.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.searchRepository = advertRepository;
        this.historyRepository = recommendationRepository;
        this.dispatcher = defaultDispatcher;
        // These initial values match SearchScreenState(0): null banners and error, false flags, an
        // empty query and x_2.a rows.
        this.adBannersFlow = al.m_2.c(null);
        this.errorFlow = al.m_2.c(null);
        Boolean boolFalse = Boolean.FALSE;
        this.isEmptyFlow = al.m_2.c(boolFalse);
        this.isLoadingFlow = al.m_2.c(boolFalse);
        this.queryFlow = al.m_2.c("");
        this.searchResultRowsFlow = al.m_2.c(x_2.a);
        this.stateFlow = al.m_2.c(new SearchScreenState(0));
        // Both jobs start from the constructor, so every flow has to be assigned above; launching
        // them earlier would let a job read unassigned fields.
        a3.b_2.m(a5.e_2.g(this), defaultDispatcher, 0, new StateUpdateJob(this, null), 2);
        a3.b_2.m(a5.e_2.g(this), defaultDispatcher, 0, new SearchQueryJob(this, null), 2);
    }
}
