/*
 * Text-change handler for the login field. It checks the new text for emptiness, then repeatedly
 * tries to replace uiState with a copy that carries the new text and the resulting error, until
 * compareAndSet succeeds.
 */
package app.login;

import app.login2.ValidationError;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Bound reference to ForgotPasswordStep1ViewModel.updateLogin. It writes the login text and its error
 * straight into uiState.
 */
public final class UpdateLoginReference extends FunctionReferenceImpl implements Function1 {
    public UpdateLoginReference(ForgotPasswordStep1ViewModel viewModel) {
        // Arity 1, bound to the given view model, which is later read back as receiver.
        super(1, viewModel, ForgotPasswordStep1ViewModel.class, "updateLogin", "updateLogin(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object loginArg) {
        ForgotPasswordStep1ViewModel viewModel;
        Intrinsics.checkNotNullParameter((String) loginArg, "p0");
        viewModel = (ForgotPasswordStep1ViewModel) this.receiver;
        boolean loginEmpty;
        viewModel.getClass();
        // Only the empty string is an error, for example "" gives RequiredField and "a" gives
        // null. The check runs on every keystroke.
        loginEmpty = ((String) loginArg).length() == 0;
        ValidationError error;
        if (loginEmpty) {
            error = ValidationError.RequiredField.INSTANCE;
        } else {
            error = null;
        }

        MutableStateFlow uiState;
        Object current;
        // If another writer changes uiState between getValue and compareAndSet, the loop rereads
        // it and copies again, so the other change is kept and only the login and its error are
        // replaced.
        do {
            uiState = viewModel.uiState;
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current, ForgotPasswordStep1State.copy((ForgotPasswordStep1State) current, false, false, (String) loginArg, error, null, 19)));

        return Unit.INSTANCE;
    }
}
