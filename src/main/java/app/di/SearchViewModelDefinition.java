/*
 * Koin view-model definition that builds an ImagePickerViewModel from the customer and profile
 * repositories, the ProfileSession and the default coroutine dispatcher, ignoring passed
 * parameters.
 */
package app.di;

import app.data.coroutines.CustomerRepository;
import app.data.coroutines.ProfileRepository;
import app.core.ProfileSession;
import app.calralio.ImagePickerViewModel;

public final class SearchViewModelDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SearchViewModelDefinition INSTANCE = new SearchViewModelDefinition();

    public SearchViewModelDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope viewModel = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // ProfileSession is resolved by its interface type. If DeviceLoginDefinition is the
        // binding behind it, its SessionStore and the device login resource flag must be available
        // too.
        return new ImagePickerViewModel(
                (CustomerRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                (ProfileRepository) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, null),
                (ProfileSession) viewModel.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
