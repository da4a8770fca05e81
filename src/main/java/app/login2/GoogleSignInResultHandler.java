/*
 * Turns the Task from a Google sign-in result into one of three handler calls, reading each
 * handler's current value from Compose State. A successful task passes its account to onSuccess;
 * an ApiException with status code 12501 goes to onCancel; any other ApiException goes to onError.
 * Each outcome is logged through Timber before its handler runs.
 */
package app.login2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class GoogleSignInResultHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final State<kotlin.jvm.functions.Function1<GoogleSignInAccount, kotlin.Unit>> onSuccess;
    public final State<kotlin.jvm.functions.Function0<kotlin.Unit>> onCancel;
    public final State<kotlin.jvm.functions.Function1<ApiException, kotlin.Unit>> onError;

    @Override
    public final Object invoke(Object o) {
        com.google.android.gms.tasks.Task<GoogleSignInAccount> task = (com.google.android.gms.tasks.Task<GoogleSignInAccount>) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        try {
            if (false) {
                throw (ApiException) null;
            }
            // getResult(ApiException.class) rethrows a failed task's exception when it is an
            // ApiException, and the catch below routes it; other exception types are not caught
            // here.
            GoogleSignInAccount account = (GoogleSignInAccount) task.getResult(ApiException.class);
            timber.log.Timber.Forest.d("Google login succeeded");
            this.onSuccess.getValue().invoke(account);
        } catch (ApiException exception) {
            // 12501: sign-in cancelled by the user
            if (exception.getStatusCode() == 12501) {
                timber.log.Timber.Forest.d(exception, "Google login canceled");
                this.onCancel.getValue().invoke();
            } else {
                timber.log.Timber.Forest.d(exception, "Google login failed");
                this.onError.getValue().invoke(exception);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The constructor takes MutableState but stores it as read-only State, since only getValue is
     * used.
     */
    public GoogleSignInResultHandler(MutableState onSuccessState, MutableState onCancelState, MutableState onErrorState) {
        super(1);
        this.onSuccess = onSuccessState;
        this.onCancel = onCancelState;
        this.onError = onErrorState;
    }
}
