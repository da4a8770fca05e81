package app.navigation;

public final class ConfirmationResultAction extends mk.l_2 implements lk.a_2 {
    public final v4.c0_2 navigator;

    public ConfirmationResultAction(v4.c0_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object B() {
        androidx.lifecycle.b0_2 savedStateHandle;
        // Only writes the flag into the previous entry's saved state; it does nothing when there
        // is none and never navigates.
        v4.h_2 previousBackStackEntry = this.navigator.k();
        if (previousBackStackEntry != null && (savedStateHandle = previousBackStackEntry.d()) != null) {
            savedStateHandle.d(Boolean.TRUE, "confirmation_result");
        }
        return zj.l_2.a;
    }
}
