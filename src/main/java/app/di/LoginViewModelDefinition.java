/*
 * Koin view-model definition that builds a SortChannelsViewModel from the resolved
 * ChannelRepository and ProfileRepository and the default coroutine dispatcher. The parameter
 * holder is checked but not read.
 */
package app.di;

import app.channelorder.SortChannelsViewModel;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.ProfileRepository;

public final class LoginViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

    public LoginViewModelDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // Lookups run in argument order, so a missing ChannelRepository is reported before
        // ProfileRepository is requested. The default dispatcher suits CPU work, not blocking IO.
        return new SortChannelsViewModel(
                (ChannelRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (ProfileRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
