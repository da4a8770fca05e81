package app.more.viewmodel;

import androidx.lifecycle.i0_2;

import kotlinx.coroutines.flow.u0_2;
import kotlinx.coroutines.scheduling.c_2;
import kotlinx.coroutines.y_2;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.RecommendationRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VodRepository;

/**
 * Holds one flow per screen field plus a combined state. Each starts at the same defaults as
 * MoreScreenState(0).
 */
public final class MoreScreenViewModel extends i0_2 {
    public final u0_2 adBannersState;
    public final AdvertRepository bannerRepository;
    public final RecommendationRepository favoriteRepository;
    public final u0_2 cardModelsState;
    public final y_2 defaultDispatcher;
    public final u0_2 errorState;
    public final u0_2 isEmptyState;
    public final u0_2 isLoadingState;
    public final Row repository;
    public final VodRepository vodRepository;
    public final u0_2 titleState;
    public final u0_2 state;
    public final RecordingRepository userRepository;

    public MoreScreenViewModel(Row row, AdvertRepository advertRepository, RecommendationRepository recommendationRepository, RecordingRepository recordingRepository, VodRepository vodRepository, c_2 defaultDispatcher) {
        // Only row and defaultDispatcher are checked. The four repositories are stored as given.
        mk.k_2.f(row, "source");
        mk.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = row;
        this.bannerRepository = advertRepository;
        this.favoriteRepository = recommendationRepository;
        this.userRepository = recordingRepository;
        this.vodRepository = vodRepository;
        this.defaultDispatcher = defaultDispatcher;
        this.adBannersState = al.m_2.c(null);
        this.cardModelsState = al.m_2.c(ak.x_2.a);
        this.errorState = al.m_2.c(null);
        Boolean bool = Boolean.FALSE;
        this.isEmptyState = al.m_2.c(bool);
        this.isLoadingState = al.m_2.c(bool);
        this.titleState = al.m_2.c("");
        this.state = al.m_2.c(new MoreScreenState(0));
        // Launched last, after every field is assigned, so MoreInitJob can rely on all of them
        // being set.
        a3.b_2.m(a5.e_2.g(this), defaultDispatcher, 0, new MoreInitJob(this, null), 2);
    }
}
