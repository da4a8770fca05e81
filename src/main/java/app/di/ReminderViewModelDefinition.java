package app.di;

import app.data.coroutines.OnboardingStore;
import app.login.LoginViewModel2;

/**
 * Builds a LoginViewModel2 that needs only the OnboardingStore, using o0_2.a.
 */
public final class ReminderViewModelDefinition extends mk.l_2 implements lk.p_2 {
    public static final ReminderViewModelDefinition INSTANCE = new ReminderViewModelDefinition();

    public ReminderViewModelDefinition() {
        super(2);
    }

    @Override public final Object o0(Object receiver, Object parameters) {
        km.b_2 viewModel = (km.b_2) receiver;
        hm.a_2 it = (hm.a_2) parameters;
        mk.k_2.f(viewModel, "$this$viewModel");
        mk.k_2.f(it, "it");
        return new LoginViewModel2(
                (OnboardingStore) viewModel.a(null, mk.z_2.a(OnboardingStore.class), null),
                kotlinx.coroutines.o0_2.a);
    }
}
