/*
 * View model for the more screen. It holds one mutable state flow per screen field plus a combined
 * flow of MoreScreenState, and all of them start from the same empty values. It keeps a row
 * source, four repositories and a dispatcher. Its final constructor step launches a MoreInitJob in
 * viewModelScope on that dispatcher. InitialLoadAction reads defaultDispatcher from here to start
 * MoreLoadJob the same way.
 */
package app.more.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.CoroutineDispatcher;

import app.data.coroutines.AdvertRepository;
import app.data.coroutines.RecommendationRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.VodRepository;

public final class MoreScreenViewModel extends ViewModel {
    public final MutableStateFlow adBannersState;
    public final AdvertRepository bannerRepository;
    public final RecommendationRepository favoriteRepository;
    public final MutableStateFlow cardModelsState;
    public final CoroutineDispatcher defaultDispatcher;
    public final MutableStateFlow errorState;
    public final MutableStateFlow isEmptyState;
    public final MutableStateFlow isLoadingState;
    public final Row repository;
    public final VodRepository vodRepository;
    public final MutableStateFlow titleState;
    public final MutableStateFlow state;
    public final RecordingRepository userRepository;

    public MoreScreenViewModel(Row row, AdvertRepository advertRepository, RecommendationRepository recommendationRepository, RecordingRepository recordingRepository, VodRepository vodRepository, CoroutineDispatcher defaultDispatcher) {
        // Only the row source and the dispatcher are null-checked; the four repositories are
        // stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(row, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = row;
        this.bannerRepository = advertRepository;
        this.favoriteRepository = recommendationRepository;
        this.userRepository = recordingRepository;
        this.vodRepository = vodRepository;
        this.defaultDispatcher = defaultDispatcher;
        // The field flows start at null banner, empty cards, null error, false flags and empty
        // title. This matches what MoreScreenState(0) puts in state.
        this.adBannersState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        this.cardModelsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
        this.errorState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
        Boolean bool = Boolean.FALSE;
        this.isEmptyState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(bool);
        this.isLoadingState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(bool);
        this.titleState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new MoreScreenState(0));
        // Launched after every field is assigned. Starting it earlier could let the coroutine,
        // running on another dispatcher, read fields that are still null.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new MoreInitJob(this, null));
    }
}
