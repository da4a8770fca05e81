/*
 * Immutable value holding the login form: the entered login and password, an optional validation
 * error for each, and flags for form validity and a login in progress. copy builds a new state
 * where a bit mask chooses which properties keep their current values. equals and hashCode both
 * use exactly these six fields, so states with equal contents are interchangeable as map keys and
 * in state comparisons.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import app.login2.ValidationError;

public final class LoginScreenState {
    public final boolean isFormValid;
    public final boolean isLoginInProgress;
    public final String login;
    public final ValidationError loginError;
    public final String password;
    public final ValidationError passwordError;

    /**
     * Gives the empty form: both flags false, login and password "", and no errors.
     */
    public LoginScreenState() {
        this(0);
    }

    /**
     * New error values can only be RequiredField or null; any other ValidationError survives only
     * by setting its mask bit. Example: copy(s, false, false, "bob", null, "", null, 59) keeps
     * everything but login, giving s with login "bob".
     */
    public static LoginScreenState copy(LoginScreenState loginScreenState, boolean isFormValid, boolean isLoginInProgress, String login, ValidationError.RequiredField loginError, String password, ValidationError.RequiredField passwordError, int mask) {
        // each set bit of the mask keeps the current value of that property
        if ((mask & 1) != 0) {
            isFormValid = loginScreenState.isFormValid;
        }
        if ((mask & 2) != 0) {
            isLoginInProgress = loginScreenState.isLoginInProgress;
        }
        if ((mask & 4) != 0) {
            login = loginScreenState.login;
        }
        // With bit 8 clear a null loginError is taken as given, which removes any existing error.
        ValidationError newLoginError = loginError;
        if ((mask & 8) != 0) {
            newLoginError = loginScreenState.loginError;
        }
        if ((mask & 16) != 0) {
            password = loginScreenState.password;
        }
        ValidationError newPasswordError = passwordError;
        if ((mask & 32) != 0) {
            newPasswordError = loginScreenState.passwordError;
        }
        // The checks run after masking, so a null login or password passes only when its mask bit
        // substitutes the current non-null value.
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        return new LoginScreenState(isFormValid, isLoginInProgress, login, newLoginError, password, newPasswordError);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first mismatch returns false. Errors
        // use null-aware areEqual, so two null errors count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginScreenState)) {
            return false;
        }
        LoginScreenState loginScreenState = (LoginScreenState) obj;
        if (this.isFormValid != loginScreenState.isFormValid) {
            return false;
        }
        if (this.isLoginInProgress != loginScreenState.isLoginInProgress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, loginScreenState.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginError, loginScreenState.loginError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, loginScreenState.password)) {
            return false;
        }
        return Intrinsics.areEqual(this.passwordError, loginScreenState.passwordError);
    }

    @Override
    public final int hashCode() {
        // Mixes fields with factor 31 in declaration order, and a null error adds 0. The default
        // state hashes to 0 because both flags are false, both strings are "" and both errors are
        // null.
        int progressHash = 1;
        int formValidHash = (this.isFormValid ? 1 : 0) * 31;
        if (!this.isLoginInProgress) {
            progressHash = 0;
        }
        // login and password are never null after construction, so their hashCode calls cannot
        // throw.
        int loginHash = ((this.login.hashCode() + (formValidHash + progressHash) * 31) * 31);
        ValidationError loginError = this.loginError;
        int passwordErrorHash = 0;
        int loginErrorHash;
        if (loginError == null) {
            loginErrorHash = 0;
        } else {
            loginErrorHash = loginError.hashCode();
        }
        int passwordHash = ((this.password.hashCode() + (loginHash + loginErrorHash) * 31) * 31);
        ValidationError passwordError = this.passwordError;
        if (passwordError != null) {
            passwordErrorHash = passwordError.hashCode();
        }
        return passwordHash + passwordErrorHash;
    }

    @Override
    public final String toString() {
        boolean isFormValid = this.isFormValid;
        boolean isLoginInProgress = this.isLoginInProgress;
        String login = this.login;
        ValidationError loginError = this.loginError;
        String password = this.password;
        ValidationError passwordError = this.passwordError;
        StringBuilder builder = new StringBuilder("LoginScreenState(isFormValid=");
        builder.append(isFormValid);
        builder.append(", isLoginInProgress=");
        builder.append(isLoginInProgress);
        builder.append(", login=");
        builder.append(login);
        builder.append(", loginError=");
        builder.append(loginError);
        builder.append(", password=");
        builder.append(password);
        builder.append(", passwordError=");
        builder.append(passwordError);
        builder.append(")");
        return builder.toString();
    }

    public LoginScreenState(boolean isFormValid, boolean isLoginInProgress, String login, ValidationError loginError, String password, ValidationError passwordError) {
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        this.isFormValid = isFormValid;
        this.isLoginInProgress = isLoginInProgress;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
    }

    /**
     * The int argument is ignored; every call yields the same empty state as the no-argument
     * constructor.
     */
    public LoginScreenState(int unused) {
        this(false, false, "", null, "", null);
    }
}
