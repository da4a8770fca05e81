/*
 * Koin view-model definition that builds a ChannelsWhitelistingViewModel from a caller-supplied
 * child id, five dependencies resolved in the scope and the default dispatcher. Unlike most
 * definitions here it reads its ParametersHolder, so the caller must pass the id when it requests
 * the view model.
 */
package app.di;

import app.calralio.ChannelsWhitelistingViewModel;
import app.core.ProfileSession;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.PermissionRepository;
import app.data.coroutines.ProfileRepository;
import app.media.ChannelService;

public final class DetailViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final DetailViewModelDefinition INSTANCE = new DetailViewModelDefinition();

    public DetailViewModelDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        // The label names the destructured parameter holder, and a null holder fails here before
        // any lookup runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "<name for destructuring parameter 0>");
        // The first parameter is read as a Long. For example, parametersOf(42L) gives childId 42,
        // which becomes the third constructor argument, between the ChannelService and the
        // ProfileRepository.
        Long childId = (Long) it.elementAt(0, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Long.class));
        return new ChannelsWhitelistingViewModel(
                (CustomerRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                (ChannelService) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelService.class), null, null),
                childId,
                (ProfileRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null),
                (PermissionRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PermissionRepository.class), null, null),
                (ProfileSession) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
