/*
 * View model that holds an SMS repository, a coroutine dispatcher, a state flow of
 * LoginScreenState and three event flows for navigation, snackbar and submit events. Each event
 * flow has no replay, no extra buffer and suspends on overflow. An event emitted with no collector
 * is therefore dropped, and with collectors the emitter waits until each one has taken it.
 */
package app.login;

import app.data.coroutines.SmsRepository;

public final class ForgotPasswordViewModel2 extends androidx.lifecycle.ViewModel {
    public final SmsRepository repository;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final kotlinx.coroutines.flow.MutableStateFlow<LoginScreenState> uiState;
    public final kotlinx.coroutines.flow.MutableSharedFlow navigationEvents;
    public final kotlinx.coroutines.flow.MutableSharedFlow snackbarEvents;
    public final kotlinx.coroutines.flow.MutableSharedFlow submitEvents;

    public ForgotPasswordViewModel2(SmsRepository repository, kotlinx.coroutines.CoroutineDispatcher defaultDispatcher) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        dispatcher = defaultDispatcher;
        uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LoginScreenState(0));
        navigationEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        snackbarEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        submitEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
