package app.di;

import app.login.LoginFormViewModel;
import app.data.coroutines.SmsRepository;
import app.core.ProfileSession;

public final class ProfileViewModelFactory extends mk.l_2 implements lk.p_2 {
    public static final ProfileViewModelFactory INSTANCE = new ProfileViewModelFactory();

    @Override
    public final Object o0(Object scopeObject, Object parametersObject) {
        km.b_2 scope = (km.b_2) scopeObject;
        hm.a_2 parametersHolder = (hm.a_2) parametersObject;
        mk.k_2.f(scope, "$this$viewModel");
        mk.k_2.f(parametersHolder, "<name for destructuring parameter 0>");
        // Unlike the other definitions, this one needs a caller-supplied String at index 0, passed
        // as LoginFormViewModel's second argument.
        String parameter = (String) parametersHolder.a(0, mk.z_2.a(String.class));
        return new LoginFormViewModel((SmsRepository) scope.a(null, mk.z_2.a(SmsRepository.class), null), parameter,
                (ProfileSession) scope.a(null, mk.z_2.a(ProfileSession.class), null), kotlinx.coroutines.o0_2.a);
    }

    public ProfileViewModelFactory() {
        super(2);
    }
}
