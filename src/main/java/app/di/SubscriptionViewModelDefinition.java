/*
 * Creates a ForgotPasswordStep2ViewModel from the SmsRepository in the scope and the Default
 * dispatcher; runtime parameters are not read.
 */
package app.di;

import app.data.coroutines.SmsRepository;
import app.login.ForgotPasswordStep2ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SubscriptionViewModelDefinition extends Lambda<ForgotPasswordStep2ViewModel> implements Function2<Scope, ParametersHolder, ForgotPasswordStep2ViewModel> {
    public static final SubscriptionViewModelDefinition INSTANCE = new SubscriptionViewModelDefinition();

    public SubscriptionViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ForgotPasswordStep2ViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
        // The receiver is the scope of the viewModel block, and all lookups go through it.
        Scope viewModel = scope;
        ParametersHolder it = parametersHolder;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same SmsRepository dependency as in ForgotPasswordViewModel2's definition; a missing
        // definition makes Koin throw before construction.
        SmsRepository smsRepository = (SmsRepository) viewModel.get(Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null);
        // Default pool for CPU-bound work, passed as the second constructor argument.
        CoroutineDispatcher different = Dispatchers.getDefault();
        return new ForgotPasswordStep2ViewModel(smsRepository, different);
    }
}
