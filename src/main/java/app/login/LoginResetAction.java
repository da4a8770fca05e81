/*
 * Keyboard-action handler for the first forgot-password step. It clears focus, checks that the
 * login in the view model's current state is not empty, and calls submit only in that case.
 */
package app.login;

import app.login2.ValidationError;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginResetAction extends Lambda implements Function1 {
    public final androidx.compose.ui.focus.FocusManager controller;
    public final ForgotPasswordStep1ViewModel viewModel;

    public LoginResetAction(androidx.compose.ui.focus.FocusManager controller, ForgotPasswordStep1ViewModel viewModel) {
        super(1);
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object receiverArg) {
        androidx.compose.foundation.text.KeyboardActionScope actionScope = (androidx.compose.foundation.text.KeyboardActionScope) receiverArg;
        Intrinsics.checkNotNullParameter(actionScope, "$this$$receiver");
        // Focus is cleared before validation, so it is dropped even when nothing is submitted. The
        // false argument asks for a non-forced clear.
        controller.clearFocus(false);
        ForgotPasswordStep1ViewModel model = viewModel;
        boolean valid;
        boolean loginEmpty;
        // Reads the state snapshot taken when the key is pressed. The computed error only decides
        // whether to submit and is not written back, so an empty login simply does nothing here.
        loginEmpty = ((ForgotPasswordStep1State) model.uiState.getValue()).login.length() == 0;
        ValidationError error;
        if (loginEmpty) {
            error = ValidationError.RequiredField.INSTANCE;
        } else {
            error = null;
        }

        if (error == null) {
            valid = true;
        } else {
            valid = false;
        }

        // Submit only when the login field passes validation.
        if (valid) {
            model.submit();
        }

        return Unit.INSTANCE;
    }
}
