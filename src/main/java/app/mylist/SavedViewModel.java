/*
 * View model that exposes a state flow of Resource<PromoItem>, starting at
 * Resource.Empty.instance, and whose load() runs SavedLoaderKt.loadSaved with this view model on
 * the injected dispatcher within the view model's scope.
 */
package app.mylist;

import app.core.Resource;
import app.data.coroutines.AdvertRepository;
import app.home.PromoItem;

public final class SavedViewModel extends androidx.lifecycle.ViewModel {
    public final AdvertRepository advertRepository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.flow.MutableStateFlow<Resource<PromoItem>> state;

    public SavedViewModel(AdvertRepository advertRepository, kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher) {
        super();
        // Only the dispatcher is null-checked here; the repository is stored as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.advertRepository = advertRepository;
        this.dispatcher = defaultDispatcher;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Resource<PromoItem>) Resource.Empty.instance);
    }

    public final void load() {
        // Each call launches a separate coroutine and returns at once; nothing here cancels an
        // earlier launch, and all of them are cancelled when the view model is cleared.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> SavedLoaderKt.loadSaved(this, c));
    }
}
