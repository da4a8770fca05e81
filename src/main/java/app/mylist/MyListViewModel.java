/*
 * Holds the My List screen state as a MutableStateFlow of Resource, which starts at
 * Resource.Empty. Work on that state runs in viewModelScope on the injected defaultDispatcher.
 * refresh starts a MyListLoader, and deleteErrorHandled starts DeleteErrorHandledCoroutine, which
 * rewrites state through compareAndSet retries.
 */
package app.mylist;

import androidx.lifecycle.ViewModel;
import app.core.Resource;
import app.data.coroutines.RecommendationRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlin.jvm.internal.Intrinsics;

public final class MyListViewModel extends ViewModel {
    public final RecommendationRepository repository;
    public final CoroutineDispatcher defaultDispatcher;
    /**
     * DeleteErrorHandledCoroutine reads this value and replaces it directly.
     */
    public final MutableStateFlow<Resource<MyListScreenState>> state;
    /**
     * Handle of the latest refresh, kept so the next refresh can cancel it, and null until refresh
     * is first called.
     */
    private kotlinx.coroutines.Job loadJob;

    public MyListViewModel(RecommendationRepository repository, kotlinx.coroutines.CoroutineDispatcher defaultDispatcher) {
        // Only the dispatcher is checked here, and repository is stored as given.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.defaultDispatcher = defaultDispatcher;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Resource<MyListScreenState>) Resource.Empty.instance);
    }

    public final void refresh() {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        MyListLoader loader = new MyListLoader(this);
        // Each call builds a new MyListLoader and passes it with defaultDispatcher. An earlier
        // refresh still running is cancelled first.
        if (this.loadJob != null) {
            this.loadJob.cancel((java.util.concurrent.CancellationException) null);
        }
        this.loadJob = kotlinx.coroutines.BuildersKt.launch(scope, this.defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> loader.invoke(c));
    }

    /** Clears the delete error once it has been shown, in the view model's scope. */
    public final void deleteErrorHandled() {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteErrorHandledCoroutine(this, null));
    }
}
