package app.mylist;

import androidx.lifecycle.ViewModel;
import app.core.Resource;
import app.data.coroutines.RecommendationRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the list screen's state as a Resource and reloads it on demand.
 */
public final class MyListViewModel extends ViewModel {
    public final RecommendationRepository repository;
    public final CoroutineDispatcher defaultDispatcher;
    public final MutableStateFlow state;

    public MyListViewModel(RecommendationRepository repository, DefaultScheduler defaultDispatcher) {
        Intrinsics.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.defaultDispatcher = defaultDispatcher;
        // state holds Resource.Empty.instance until a loader replaces it.
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Resource.Empty.instance);
    }

    public final void refresh() {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        MyListLoader loader = new MyListLoader(this, null);
        // Each call builds a new MyListLoader and passes it with defaultDispatcher. Nothing here
        // stops an earlier refresh.
        a3.b_2.m(scope, this.defaultDispatcher, 0, loader, 2);
    }
}
