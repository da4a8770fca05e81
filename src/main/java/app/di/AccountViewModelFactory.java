package app.di;

import app.data.coroutines.CustomerRepository;
import app.data.coroutines.RecordingRepository;
import app.mylist.RecordingsViewModel;

public final class AccountViewModelFactory extends mk.l_2 implements lk.p_2 {
    public static final AccountViewModelFactory INSTANCE = new AccountViewModelFactory();

    /**
     * Builds a RecordingsViewModel from CustomerRepository and RecordingRepository in the scope;
     * like the other viewModel definitions it passes o0_2.a.
     */
    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$viewModel");
        mk.k_2.f(parametersHolder, "it");
        return new RecordingsViewModel((CustomerRepository) scope.a(null, mk.z_2.a(CustomerRepository.class), null),
                (RecordingRepository) scope.a(null, mk.z_2.a(RecordingRepository.class), null),
                kotlinx.coroutines.o0_2.a);
    }

    public AccountViewModelFactory() {
        super(2);
    }
}
