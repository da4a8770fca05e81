package app.di;

import app.data.coroutines.SmsRepository;
import app.login.ForgotPasswordViewModel;

/**
 * Builds a ForgotPasswordViewModel whose only repository is SmsRepository.
 */
public final class HomeViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final HomeViewModelDefinition INSTANCE = new HomeViewModelDefinition();

    public HomeViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "it");
        return new ForgotPasswordViewModel(
                (SmsRepository) viewModel.a(null, mk.z_2.a(SmsRepository.class), null),
                kotlinx.coroutines.o0_2.a);
    }
}
