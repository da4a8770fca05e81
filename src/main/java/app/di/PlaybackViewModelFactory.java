package app.di;

import app.account.AccountViewModel;
import app.data.coroutines.CustomerRepository;
import app.data.coroutines.SmsRepository;
import app.data.coroutines.VendorRepository;
import app.core.ProfileSession;

public final class PlaybackViewModelFactory extends mk.l_2 implements lk.p_2 {
    public static final PlaybackViewModelFactory INSTANCE = new PlaybackViewModelFactory();

    /**
     * Builds an AccountViewModel from CustomerRepository, ProfileSession, SmsRepository and
     * VendorRepository in the scope, in that argument order, passing o0_2.a rather than the o0_2.b
     * used by single definitions.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$viewModel");
        mk.k_2.f(parametersHolder, "it");
        return new AccountViewModel((CustomerRepository) scope.a(null, mk.z_2.a(CustomerRepository.class), null),
                (ProfileSession) scope.a(null, mk.z_2.a(ProfileSession.class), null),
                (SmsRepository) scope.a(null, mk.z_2.a(SmsRepository.class), null),
                (VendorRepository) scope.a(null, mk.z_2.a(VendorRepository.class), null), kotlinx.coroutines.o0_2.a);
    }

    public PlaybackViewModelFactory() {
        super(2);
    }
}
