package app.di;

import app.data.coroutines.SmsRepository;
import app.login.ForgotPasswordViewModel;

/**
 * Builds a ForgotPasswordViewModel whose only repository is SmsRepository.
 */
public final class HomeViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return new ForgotPasswordViewModel(
                (SmsRepository) viewModel.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SmsRepository.class), null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
