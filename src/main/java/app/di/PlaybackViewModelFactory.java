/*
 * Koin view-model definition that builds an AccountViewModel from four scope dependencies
 * (CustomerRepository, ProfileSession, SmsRepository and VendorRepository) plus the default
 * coroutine dispatcher. The dependencies are resolved left to right as the constructor arguments
 * are evaluated. If any definition is missing, the whole creation fails before a view model
 * exists.
 */
package app.di;

import app.account.AccountViewModel;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.SmsRepository;
import app.data.coroutines.VendorRepository;
import app.core.ProfileSession;

public final class PlaybackViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PlaybackViewModelFactory INSTANCE = new PlaybackViewModelFactory();

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The positional order must match the AccountViewModel constructor. Each get passes no
        // qualifier and no parameters, so the default registration of each type is used.
        return new AccountViewModel((CustomerRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CustomerRepository.class), null, null),
                (ProfileSession) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null),
                (SmsRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SmsRepository.class), null, null),
                (VendorRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null), kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }

    public PlaybackViewModelFactory() {
        super(2);
    }
}
