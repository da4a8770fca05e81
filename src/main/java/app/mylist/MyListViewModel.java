package app.mylist;

import androidx.lifecycle.ViewModel;
import app.core.Resource;
import app.data.coroutines.RecommendationRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.c_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the list screen's state as a Resource and reloads it on demand.
 */
public final class MyListViewModel extends ViewModel {
    public final RecommendationRepository repository;
    public final CoroutineDispatcher defaultDispatcher;
    public final MutableStateFlow state;

    public MyListViewModel(RecommendationRepository repository, c_2 defaultDispatcher) {
        Intrinsics.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.defaultDispatcher = defaultDispatcher;
        // state holds Resource.Empty.instance until a loader replaces it.
        this.state = al.m_2.c(Resource.Empty.instance);
    }

    public final void refresh() {
        CoroutineScope scope = a5.e_2.g(this);
        MyListLoader loader = new MyListLoader(this, null);
        // Each call builds a new MyListLoader and passes it with defaultDispatcher. Nothing here
        // stops an earlier refresh.
        a3.b_2.m(scope, this.defaultDispatcher, 0, loader, 2);
    }
}
