package app.navigation;

import app.profileselect.ProfileSelectionScreenKt;

/**
 * Shows the profile picker sheet for the login state captured when this was created.
 */
public final class AuthStateContent extends mk.l_2 implements lk.q_2 {
    public final AppViewModel $viewModel;
    public final LoginState $loginState;

    public AuthStateContent(AppViewModel appViewModel, LoginState loginState) {
        super(3);
        this.$viewModel = appViewModel;
        this.$loginState = loginState;
    }

    @Override // lk.q_2
    public final Object O(Object obj, Object obj2, Object obj3) {
        v4.h_2 backStackEntry = (v4.h_2) obj;
        r0.i_2 composer = (r0.i_2) obj2;
        ((Number) obj3).intValue();
        mk.k_2.f(backStackEntry, "it");
        r0.r1_2 marker = r0.f0_2.a;
        LoginState loginState = this.$loginState;
        // The cast assumes ProfileNeededState; any other LoginState throws ClassCastException
        // here.
        ProfileSelectionScreenKt.ProfileModalSheet(((LoginState.ProfileNeededState) loginState).profiles, new ProfileSelectedHandler(this.$viewModel, loginState), null, composer, 8, 4);
        return zj.l_2.a;
    }
}
