/*
 * View model for QR login: it exposes separate mutable flows for the error, loading and logged-in
 * status and a stateFlow of QrLoginScreenState that the screen collects. It starts
 * QrLoginCoroutine in its viewModelScope as soon as it is built, and the scanner later launches
 * login work on the dispatcher kept in scope.
 */
package app.qrlogin;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.coroutines.CustomerRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import kotlin.jvm.internal.Intrinsics;

public final class QrLoginViewModel extends ViewModel {
    public final MutableStateFlow<Throwable> errorFlow;
    public final CustomerRepository repository;
    public final CoroutineDispatcher scope;
    public final MutableStateFlow<QrLoginScreenState> stateFlow;
    /**
     * Field initialisers run before the constructor body, so these two flows already exist when
     * the coroutine is launched.
     */
    public final MutableStateFlow<Boolean> loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<Boolean> loggedInFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public QrLoginViewModel(CustomerRepository customerRepository, DefaultScheduler coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "defaultDispatcher");
        this.repository = customerRepository;
        this.scope = coroutineDispatcher;
        this.errorFlow = StateFlowKt.MutableStateFlow(null);
        this.stateFlow = StateFlowKt.MutableStateFlow(new QrLoginScreenState(0));

        // Launched last, after every field is assigned, because the coroutine receives this
        // object; it is cancelled with viewModelScope when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), coroutineDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new QrLoginCoroutine(this, null));
    }
}
