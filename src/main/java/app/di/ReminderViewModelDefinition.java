/*
 * Koin view-model definition that builds a LoginViewModel2 from the resolved OnboardingStore and
 * the default coroutine dispatcher.
 */
package app.di;

import app.data.coroutines.OnboardingStore;
import app.login.LoginViewModel2;

public final class ReminderViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ReminderViewModelDefinition INSTANCE = new ReminderViewModelDefinition();

    public ReminderViewModelDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // ProviderRepositoryDefinition builds OnboardingStore from a ProviderApi and a Provider,
        // so both must be resolvable when this view model is created through that definition.
        return new LoginViewModel2(
                (OnboardingStore) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OnboardingStore.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
