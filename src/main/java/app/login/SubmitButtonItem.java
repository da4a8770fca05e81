package app.login;

import app.home.ActionButtonKt;

public final class SubmitButtonItem extends mk.l_2 implements lk.q_2 {
    public final r0.i3_2<RegistrationScreenState> state;
    public final LoginFormViewModel viewModel;
    public final boolean isSaveMode;

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        d0.h_2 itemScope = (d0.h_2) o;
        r0.i_2 composer = (r0.i_2) o1;
        int changed = ((Number) o2).intValue();
        mk.k_2.f(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            r0.i3_2<RegistrationScreenState> state = this.state;
            // Both conditions must hold: no registration in progress, and the state's own
            // isSubmitButtonEnabled flag is true.
            boolean isSubmitButtonEnabled = !RegistrationScreenKt.currentState(state).isRegistering
                    && state.getValue().isSubmitButtonEnabled;
            // The button is 320 by 48 units.
            c1.f_2 modifier = c0.g2_2.c(c1.f_2.a_2.a, 320, 48);
            // A click starts registration through SubmitLaunchLambda without waiting for it. The
            // label follows isSaveMode.
            ActionButtonKt.ActionButton(new SubmitLaunchLambda(viewModel), null, null, isSubmitButtonEnabled, modifier,
                    y0.b_2.b(composer, -1180111619, new SubmitButtonText(isSaveMode)), composer, 196608, 6);
        }
        return zj.l_2.a;
    }

    public SubmitButtonItem(r0.i3_2<RegistrationScreenState> state, LoginFormViewModel viewModel,
            boolean isSaveMode) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
        this.isSaveMode = isSaveMode;
    }
}
