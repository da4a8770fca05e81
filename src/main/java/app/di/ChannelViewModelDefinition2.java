/*
 * Supplies Koin with a ProfileChannelsViewModel. invoke checks both lambda receivers for null,
 * then resolves ProfileRepository from the scope and passes it to the view model's constructor.
 */
package app.di;

import app.calralio.ProfileChannelsViewModel;
import app.data.coroutines.ProfileRepository;

public final class ChannelViewModelDefinition2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The class holds no state, so one shared instance can back the registration.
     */
    public static final ChannelViewModelDefinition2 INSTANCE = new ChannelViewModelDefinition2();

    @Override
    public final Object invoke(Object $this$viewModel, Object it) {
        org.koin.core.scope.Scope $this$viewModel2 = (org.koin.core.scope.Scope) $this$viewModel;
        org.koin.core.parameter.ParametersHolder it2 = (org.koin.core.parameter.ParametersHolder) it;
        // checkNotNullParameter throws, naming the receiver, when Koin hands in a null scope or
        // parameters holder, so no lookup runs in that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$viewModel2, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
        // Only ProfileRepository comes from the scope; the dispatcher is fixed to
        // kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE, so bindings cannot replace it.
        ProfileChannelsViewModel profileChannelsViewModel = new ProfileChannelsViewModel((ProfileRepository) $this$viewModel2.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null), kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
        return profileChannelsViewModel;
    }

    public ChannelViewModelDefinition2() {
        // Arity 2 matches the scope and parameters pair passed to invoke.
        super(2);
    }
}
