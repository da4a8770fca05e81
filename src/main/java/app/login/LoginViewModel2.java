package app.login;

import a3.CoroutineBuilders;
import a5.ViewModelScopes;
import kotlin.collections.EmptyList;
import al.StateFlows;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import app.data.coroutines.OnboardingStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Initial state: no login error, not in progress, an empty item list and a default
 * WelcomeScreenState.
 */
public final class LoginViewModel2 extends ViewModel {
    public final OnboardingStore repository;
    public final CoroutineDispatcher dispatcher;
    public final MutableStateFlow loginError = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow isLoginInProgress = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new WelcomeScreenState(0));

    public LoginViewModel2(OnboardingStore onboardingStore, DefaultScheduler defaultDispatcher) {
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = onboardingStore;
        this.dispatcher = defaultDispatcher;
        // Both coroutines start in the constructor on the default dispatcher. Field initializers
        // have already run, so the flows exist by then.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), defaultDispatcher, 0, new WelcomeInitContinuation(this, null), 2);
        // Nothing here orders the two launches, so they may run concurrently.
        CoroutineBuilders.launch(ViewModelScopes.scopeOf(this), defaultDispatcher, 0, new WelcomeLoadContinuation(this, null), 2);
    }
}
