/*
 * Holds the recordings screen state in a MutableStateFlow that starts as Loading. It launches
 * coroutines on viewModelScope with the injected dispatcher. reload runs the recordings load
 * against this view model, and deleteErrorHandled clears the delete error from the current state.
 * Both writes go through the same flow, and launches on viewModelScope are cancelled when the view
 * model is cleared.
 */
package app.mylist;

import androidx.lifecycle.ViewModel;

import app.core.Resource;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.RecordingRepository;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecordingsViewModel extends ViewModel {
    public final CustomerRepository repository;
    public final RecordingRepository downloadRepository;
    public final CoroutineDispatcher dispatcher;
    /**
     * Starts as Loading; writers such as DeleteErrorClearedJob replace it with a Resource.Success.
     */
    public final MutableStateFlow<Resource<RecordingsScreenState>> state;

    public RecordingsViewModel(CustomerRepository repository, RecordingRepository downloadRepository, kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher) {
        // Only the dispatcher is null-checked; the repositories are stored as passed.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.downloadRepository = downloadRepository;
        this.dispatcher = defaultDispatcher;
        this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow((Resource<RecordingsScreenState>) new Resource.Loading<RecordingsScreenState>());
    }

    public final void reload() {
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
        // Each call starts a new coroutine, so repeated reloads can overlap; loadRecordings
        // receives this view model and writes the results itself.
        kotlinx.coroutines.BuildersKt.launch(scope, this.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> RecordingsLoadCoroutineKt.loadRecordings(this, c));
    }

    /** Clears the delete error once it has been shown, in the view model's scope. */
    public final void deleteErrorHandled() {
        // The null continuation is a placeholder; launch creates the runnable copy through the
        // job's create method.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new DeleteErrorClearedJob(this, null));
    }
}
