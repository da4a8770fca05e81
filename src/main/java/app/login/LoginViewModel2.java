/*
 * Screen view model that owns the flows for a welcome/login screen and starts two coroutines as
 * soon as it is constructed. The flows start as: no error, not in progress, an empty page list and
 * a default WelcomeScreenState. Both coroutines run on the injected dispatcher in viewModelScope,
 * so clearing the view model cancels them.
 */
package app.login;

import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.collections.EmptyList;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import app.data.coroutines.OnboardingStore;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel2 extends ViewModel {
    public final OnboardingStore repository;
    public final CoroutineDispatcher dispatcher;
    /**
     * Field initializers run before the constructor body, so every flow exists before either
     * coroutine is launched.
     */
    public final MutableStateFlow<Throwable> loginError = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<Boolean> isLoginInProgress = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<java.util.List<WelcomePageModel>> items = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow<WelcomeScreenState> uiState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new WelcomeScreenState(0));

    public LoginViewModel2(OnboardingStore onboardingStore, CoroutineDispatcher defaultDispatcher) {
        // Only the dispatcher is null-checked; the OnboardingStore is stored as given.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = onboardingStore;
        this.dispatcher = defaultDispatcher;
        // The two launches are started in this order, but this code does not make the second wait
        // for the first.
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new WelcomeInitContinuation(this, null));
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new WelcomeLoadContinuation(this, null));
    }
}
