/*
 * Holds one immutable snapshot of the first forgot-password form: two submission flags, the
 * entered login and two optional errors. New snapshots come from the five-value constructor or
 * from copy, which mixes a base snapshot with new values by bit mask. equals and hashCode both use
 * all five values, so snapshots with the same values count as equal.
 */
package app.login;

import app.login2.ValidationError;

/**
 * The state of [ForgotPasswordStep1Screen]
 *
 * @param isSubmitted True if the form has been submitted
 * @param isSubmitting True if the form is being submitted
 * @param login The login entered by the user
 * @param loginError The error associated to [login]
 * @param submissionError The error associated to the  submission
 */
public final class ForgotPasswordStep1State {

    public final boolean isSubmitted;

    public final boolean isSubmitting;

    
    public final String login;
    public final ValidationError loginError;
    public final Throwable submissionError;

    /**
     * Whatever mask is passed, builds the starting state: not submitted, not submitting, empty
     * login and no errors.
     */
    public ForgotPasswordStep1State(int mask) {
        this(false, false, "", null, null);
    }

    public ForgotPasswordStep1State() {
        this(0);
    }

    public ForgotPasswordStep1State(boolean isSubmitted, boolean isSubmitting, String login, ValidationError loginError, Throwable submissionError) {
        // login must not be null and throws here before any field is set, while both errors may be
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(login, "login");
        this.isSubmitted = isSubmitted;
        this.isSubmitting = isSubmitting;
        this.login = login;
        this.loginError = loginError;
        this.submissionError = submissionError;
    }

    /** Each set bit of {@code mask} keeps the matching value of {@code state}. */
    public static ForgotPasswordStep1State copy(ForgotPasswordStep1State state, boolean isSubmitted, boolean isSubmitting, String login, ValidationError loginError, Throwable submissionError, int mask) {
        // Bit 0 (1) selects isSubmitted, bit 1 (2) isSubmitting, bit 2 (4) login, bit 3 (8)
        // loginError and bit 4 (16) submissionError. Example: mask 28 (4+8+16) keeps login and
        // both errors from state and takes the two flags from the arguments. Mask 0 takes all five
        // arguments, so login must then be non-null.
        boolean newIsSubmitted = (mask & 1) != 0 ? state.isSubmitted : isSubmitted;
        boolean newIsSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmitting;
        String newLogin = (mask & 4) != 0 ? state.login : login;
        ValidationError newLoginError = (mask & 8) != 0 ? state.loginError : loginError;
        Throwable newSubmissionError = (mask & 0x10) != 0 ? state.submissionError : submissionError;
        return new ForgotPasswordStep1State(newIsSubmitted, newIsSubmitting, newLogin, newLoginError, newSubmissionError);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with factor 31, booleans as 1 or 0 and null errors as
        // 0. Example: not submitted, submitting, empty login and no errors gives 0, then 31, then
        // 961, then 29791, and returns 29791.
        int result = (isSubmitted ? 1 : 0) * 31;
        result = (result + (isSubmitting ? 1 : 0)) * 31;
        result = ((login.hashCode() + result) * 31);
        result = (result + (loginError == null ? 0 : loginError.hashCode())) * 31;
        return result + (submissionError != null ? submissionError.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        // Checks the flags first, then login and both errors with a null-tolerant equality, so two
        // null errors match.
        if (this == o)
            return true;
        if (!(o instanceof ForgotPasswordStep1State))
            return false;
        ForgotPasswordStep1State state = (ForgotPasswordStep1State) o;
        boolean is = state.isSubmitted;
        if (isSubmitted != is) {
            return false;
        }
        if (isSubmitting != state.isSubmitting)
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(login, state.login))
            return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(loginError, state.loginError))
            return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(submissionError, state.submissionError);
    }

    @Override
    public final String toString() {
        return "ForgotPasswordStep1ScreenState(isSubmitted=" + isSubmitted + ", isSubmitting=" + isSubmitting + ", login=" + login + ", loginError=" + loginError + ", submissionError=" + submissionError + ")";
    }
}
