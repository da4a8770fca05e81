/*
 * Callback that reports a positive confirmation back to the previous screen. It writes true under
 * "confirmation_result" in the previous back-stack entry's saved state and does not navigate.
 */
package app.navigation;

public final class ConfirmationResultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navigator;

    public ConfirmationResultAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        androidx.lifecycle.SavedStateHandle savedStateHandle;
        androidx.navigation.NavBackStackEntry previousBackStackEntry = this.navigator.getPreviousBackStackEntry();
        // With no previous entry, or no saved-state handle, nothing is written and the call has no
        // effect.
        if (previousBackStackEntry != null && (savedStateHandle = previousBackStackEntry.getSavedStateHandle()) != null) {
            savedStateHandle.set("confirmation_result", Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
