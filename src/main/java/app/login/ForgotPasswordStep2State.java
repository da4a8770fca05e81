/*
 * Holds an immutable snapshot of the second forgot-password form: two submission flags, four
 * entered strings each with an optional ValidationError, and the last submission error. copy
 * builds a new snapshot in which each set bit of mask keeps the old field value instead of the
 * argument. equals and hashCode cover all eleven fields in declaration order, so snapshots compare
 * by content.
 */
package app.login;

import app.login2.ValidationError;

public final class ForgotPasswordStep2State {
    public final boolean isSubmitted;
    public final boolean isSubmitting;
    public final String code;
    public final ValidationError codeError;
    public final String login;
    public final ValidationError loginError;
    public final String password;
    public final ValidationError passwordError;
    public final String repeatPassword;
    public final ValidationError repeatPasswordError;
    public final Throwable submissionError;

    /**
     * Builds the initial snapshot: both flags false, all four strings empty and every error null.
     */
    public ForgotPasswordStep2State(int mask) {
        this(false, false, "", null, "", null, "", null, "", null, null);
    }

    // Each set bit of mask keeps the corresponding value of the given state.
    public static ForgotPasswordStep2State copy(ForgotPasswordStep2State state, boolean isSubmitted,
            boolean isSubmitting, String code, ValidationError codeError, String login,
            ValidationError loginError, String password, ValidationError passwordError,
            String repeatPassword, ValidationError repeatPasswordError, Throwable submissionError, int mask) {
        // Bits in field order: 1 isSubmitted, 2 isSubmitting, 4 code, 8 codeError, 0x10 login,
        // 0x20 loginError, 0x40 password, 0x80 passwordError, 0x100 repeatPassword, 0x200
        // repeatPasswordError, 0x400 submissionError. To change only code, pass mask 0x7FB (every
        // bit but 4); all other fields then come from state.
        boolean newIsSubmitted = (mask & 1) != 0 ? state.isSubmitted : isSubmitted;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        String newCode;
        if ((mask & 4) != 0) {
            newCode = state.code;
        } else {
            newCode = code;
        }
        // Each error parameter takes any ValidationError or null.
        ValidationError newCodeError = (mask & 8) != 0 ? state.codeError : codeError;
        String newLogin;
        if ((mask & 0x10) != 0) {
            newLogin = state.login;
        } else {
            newLogin = login;
        }
        ValidationError newLoginError = (mask & 0x20) != 0 ? state.loginError : loginError;
        String newPassword;
        if ((mask & 0x40) != 0) {
            newPassword = state.password;
        } else {
            newPassword = password;
        }
        ValidationError newPasswordError = (mask & 0x80) != 0 ? state.passwordError : passwordError;
        String newRepeatPassword;
        if ((mask & 0x100) != 0) {
            newRepeatPassword = state.repeatPassword;
        } else {
            newRepeatPassword = repeatPassword;
        }
        ValidationError newRepeatPasswordError = (mask & 0x200) != 0 ? state.repeatPasswordError
                : repeatPasswordError;
        Throwable newSubmissionError = (mask & 0x400) != 0 ? state.submissionError : submissionError;
        // Throws on a null state even when mask is 0 and no field of state was read above.
        state.getClass();
        // A null string taken from an argument whose bit is clear fails here, before any snapshot
        // is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newCode, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newLogin, "login");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPassword, "password");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRepeatPassword, "repeatPassword");
        return new ForgotPasswordStep2State(newIsSubmitted, newIsSubmitting, newCode, newCodeError, newLogin,
                newLoginError, newPassword, newPasswordError, newRepeatPassword, newRepeatPasswordError,
                newSubmissionError);
    }

    @Override
    public final int hashCode() {
        int submitted = this.isSubmitted ? 1 : 0;
        int result = (submitted != 0 ? 1 : submitted) * 31;
        int submitting = this.isSubmitting ? 1 : 0;
        int result1 = (result + (submitting == 0 ? submitting : 1)) * 31;
        int codeHash = ((code.hashCode() + result1) * 31);
        int zero = 0;
        ValidationError codeError = this.codeError;
        int result2 = (codeHash + (codeError == null ? 0 : codeError.hashCode())) * 31;
        int loginHash = ((login.hashCode() + result2) * 31);
        ValidationError loginError = this.loginError;
        int result3 = (loginHash + (loginError == null ? 0 : loginError.hashCode())) * 31;
        int passwordHash = ((password.hashCode() + result3) * 31);
        ValidationError passwordError = this.passwordError;
        int result4 = (passwordHash + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        int repeatPasswordHash = ((this.repeatPassword.hashCode() + result4) * 31);
        ValidationError repeatPasswordError = this.repeatPasswordError;
        int result5 = (repeatPasswordHash + (repeatPasswordError == null ? 0 : repeatPasswordError.hashCode())) * 31;
        Throwable submissionError = this.submissionError;
        return result5 + (submissionError != null ? submissionError.hashCode() : zero);
    }

    /**
     * The four strings must not be null; the three error fields and submissionError may be null.
     */
    public ForgotPasswordStep2State(boolean isSubmitted, boolean isSubmitting, String code,
            ValidationError codeError, String login, ValidationError loginError, String password,
            ValidationError passwordError, String repeatPassword, ValidationError repeatPasswordError,
            Throwable submissionError) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(login, "login");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(password, "password");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repeatPassword, "repeatPassword");
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.code = code;
        this.codeError = codeError;
        this.login = login;
        this.loginError = loginError;
        this.password = password;
        this.passwordError = passwordError;
        this.repeatPassword = repeatPassword;
        this.repeatPasswordError = repeatPasswordError;
        this.submissionError = submissionError;
    }

    /**
     * Delegates to the constructor that builds the initial empty snapshot.
     */
    public ForgotPasswordStep2State() {
        this(0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForgotPasswordStep2State)) {
            return false;
        }
        ForgotPasswordStep2State state = (ForgotPasswordStep2State) other;
        boolean otherIsSubmitted = state.isSubmitted;
        if (this.isSubmitted != otherIsSubmitted) {
            return false;
        }
        if (isSubmitting != state.isSubmitting) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(code, state.code)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(codeError, state.codeError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(login, state.login)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(loginError, state.loginError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(password, state.password)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(passwordError, state.passwordError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(repeatPassword, state.repeatPassword)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(repeatPasswordError, state.repeatPasswordError)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(submissionError, state.submissionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "ForgotPasswordStep2ScreenState(isSubmitted=" + isSubmitted + ", isSubmitting=" + isSubmitting
                + ", code=" + code + ", codeError=" + codeError + ", login=" + login + ", loginError=" + loginError
                + ", password=" + password + ", passwordError=" + passwordError + ", repeatPassword="
                + repeatPassword + ", repeatPasswordError=" + repeatPasswordError + ", submissionError="
                + submissionError + ")";
    }
}
