package app.di;

import app.account.AccountViewModel;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.SmsRepository;
import app.data.coroutines.VendorRepository;
import app.core.ProfileSession;

public final class PlaybackViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PlaybackViewModelFactory INSTANCE = new PlaybackViewModelFactory();

    /**
     * Builds an AccountViewModel from CustomerRepository, ProfileSession, SmsRepository and
     * VendorRepository in the scope, in that argument order, passing o0_2.a rather than the o0_2.b
     * used by single definitions.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        org.koin.core.scope.Scope scope = (org.koin.core.scope.Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new AccountViewModel((CustomerRepository) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CustomerRepository.class), null),
                (ProfileSession) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileSession.class), null),
                (SmsRepository) scope.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SmsRepository.class), null),
                (VendorRepository) scope.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VendorRepository.class), null), kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }

    public PlaybackViewModelFactory() {
        super(2);
    }
}
