/*
 * Renders the profile picker for a login that still needs a profile, taking the profile list from
 * the captured state and passing the chosen profile to ProfileSelectedHandler together with the
 * view model.
 */
package app.navigation;

import app.profileselect.ProfileSelectionScreenKt;

public final class AuthStateContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final AppViewModel $viewModel;
    public final LoginState $loginState;

    public AuthStateContent(AppViewModel appViewModel, LoginState loginState) {
        super(3);
        this.$viewModel = appViewModel;
        this.$loginState = loginState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The cast requires $loginState to be a ProfileNeededState, and any other LoginState
        // throws ClassCastException here when the sheet is composed.
        LoginState loginState = this.$loginState;
        ProfileSelectionScreenKt.ProfileModalSheet(((LoginState.ProfileNeededState) loginState).profiles, new ProfileSelectedHandler(this.$viewModel, loginState), null, composer, 8, 4);
        return kotlin.Unit.INSTANCE;
    }
}
