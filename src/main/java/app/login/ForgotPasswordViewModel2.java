package app.login;

import app.data.coroutines.SmsRepository;

public final class ForgotPasswordViewModel2 extends androidx.lifecycle.i0_2 {
    public final SmsRepository repository;
    public final kotlinx.coroutines.y_2 dispatcher;
    public final kotlinx.coroutines.flow.u0_2 uiState;
    public final kotlinx.coroutines.flow.l0_2 navigationEvents;
    public final kotlinx.coroutines.flow.l0_2 snackbarEvents;
    public final kotlinx.coroutines.flow.l0_2 submitEvents;

    public ForgotPasswordViewModel2(SmsRepository repository, kotlinx.coroutines.scheduling.c_2 defaultDispatcher) {
        super();
        // defaultDispatcher is checked by name. repository is stored without such a check.
        mk.k_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        dispatcher = defaultDispatcher;
        uiState = al.m_2.c(new LoginScreenState(0));
        // The three event flows are built with identical arguments and differ only by field.
        navigationEvents = a3.k_2.f(0, 0, null, 7);
        snackbarEvents = a3.k_2.f(0, 0, null, 7);
        submitEvents = a3.k_2.f(0, 0, null, 7);
    }
}
