/*
 * Completion callback for a PIN step. When verified, it runs the supplied success action.
 * Otherwise it stores true under "pin_result" in the previous back-stack entry's saved state. In
 * both cases it then navigates up.
 */
package app.navigation;

public final class PinResultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed at construction, so the outcome is decided by whoever creates the instance, not when
     * it is invoked.
     */
    public final boolean pinVerified;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onSuccess;
    public final androidx.navigation.NavHostController navigator;

    public PinResultAction(boolean verified, kotlin.jvm.functions.Function0<kotlin.Unit> successAction, androidx.navigation.NavHostController navController) {
        super(0);
        this.pinVerified = verified;
        this.onSuccess = successAction;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        if (this.pinVerified) {
            this.onSuccess.invoke();
        } else {
            // The flag is written only on the unverified path, and is skipped when there is no
            // previous entry or saved-state handle.
            androidx.navigation.NavBackStackEntry previousBackStackEntry = this.navigator.getPreviousBackStackEntry();
            if (previousBackStackEntry != null) {
                androidx.lifecycle.SavedStateHandle savedStateHandle = previousBackStackEntry.getSavedStateHandle();
                if (savedStateHandle != null) {
                    savedStateHandle.set("pin_result", Boolean.TRUE);
                }
            }
        }
        // Runs after the success action or the state write, so the flag is already stored when the
        // previous screen becomes current again.
        this.navigator.navigateUp();
        return kotlin.Unit.INSTANCE;
    }
}
