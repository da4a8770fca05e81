/*
 * Holds the login screen's dependencies and four state flows, and starts two coroutines in its
 * viewModelScope when it is created. LoginNavInitCollector and LoginNavLoadCoroutine each receive
 * this instance and run on the given dispatcher until the view model is cleared.
 */
package app.login;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import app.data.coroutines.OnboardingStore;
import app.data.coroutines.SmsRepository;
import app.data.coroutines.VendorRepository;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.internal.Intrinsics;

public final class LoginViewModel extends ViewModel {
    public final CoroutineDispatcher defaultDispatcher;
    public final boolean facebookEnabled;
    public final OnboardingStore loginUseCase;
    public final MutableStateFlow<Throwable> loginState;
    public final MutableStateFlow<Boolean> loadingState;
    public final MutableStateFlow<LoginNavConfig> errorState;
    public final MutableStateFlow<LoginNavState> formState;
    public final boolean googleEnabled;
    public final SmsRepository registerUseCase;
    public final VendorRepository socialLoginUseCase;

    public LoginViewModel(boolean facebookEnabled, boolean googleEnabled, OnboardingStore onboardingStore, SmsRepository smsRepository, VendorRepository vendorRepository, CoroutineDispatcher defaultDispatcher) {
        // Only the dispatcher is null-checked; the store and the repositories are kept as given.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.facebookEnabled = facebookEnabled;
        this.googleEnabled = googleEnabled;
        this.loginUseCase = onboardingStore;
        this.registerUseCase = smsRepository;
        this.socialLoginUseCase = vendorRepository;
        this.defaultDispatcher = defaultDispatcher;
        // The initial values are no Throwable, not loading, no LoginNavConfig and a
        // LoginNavState(0).
        this.loginState = StateFlowKt.MutableStateFlow(null);
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.errorState = StateFlowKt.MutableStateFlow(null);
        this.formState = StateFlowKt.MutableStateFlow(new LoginNavState(0));
        // The coroutines are launched after every field is set, because they may start at once on
        // another thread and must see initialized flows.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginNavInitCollector(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginNavLoadCoroutine(this, null));
    }
}
