package app.navigation;

public final class PinResultAction extends mk.l_2 implements lk.a_2 {
    public final boolean pinVerified;
    public final lk.a_2<zj.l_2> onSuccess;
    public final v4.c0_2 navigator;

    public PinResultAction(boolean verified, lk.a_2<zj.l_2> successAction, v4.c0_2 navController) {
        super(0);
        this.pinVerified = verified;
        this.onSuccess = successAction;
        this.navigator = navController;
    }

    @Override
    public final Object B() {
        // On success only the callback runs; otherwise TRUE is stored under pin_result on the
        // previous entry, if one exists.
        if (this.pinVerified) {
            this.onSuccess.B();
        } else {
            v4.h_2 previousBackStackEntry = this.navigator.k();
            if (previousBackStackEntry != null) {
                androidx.lifecycle.b0_2 savedStateHandle = previousBackStackEntry.d();
                if (savedStateHandle != null) {
                    savedStateHandle.d(Boolean.TRUE, "pin_result");
                }
            }
        }
        // Navigates up in both cases, after the callback or the flag write.
        this.navigator.p();
        return zj.l_2.a;
    }
}
