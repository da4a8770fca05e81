/*
 * Adapts the Facebook SDK's login callback to three handler functions held in Compose State
 * objects. Each callback logs through Timber first, then reads the current value of the matching
 * State at call time and invokes it, so a handler replaced after registration is the one that
 * runs.
 */
package app.login2;

import com.facebook.FacebookException;

import androidx.compose.runtime.State;

import com.facebook.login.LoginResult;

public final class FacebookLoginCallback implements com.facebook.FacebookCallback<LoginResult> {
    public final State<kotlin.jvm.functions.Function1<LoginResult, kotlin.Unit>> onSuccess;
    public final State<kotlin.jvm.functions.Function0<kotlin.Unit>> onCancel;
    public final State<kotlin.jvm.functions.Function1<FacebookException, kotlin.Unit>> onError;

    /**
     * The casts change only the generic type and keep the same State objects, which is what lets
     * later updates made through rememberUpdatedState reach this callback.
     */
    public FacebookLoginCallback(State<? extends kotlin.jvm.functions.Function1<? super LoginResult, kotlin.Unit>> onSuccessState, State<? extends kotlin.jvm.functions.Function0<kotlin.Unit>> onCancelState, State<? extends kotlin.jvm.functions.Function1<? super FacebookException, kotlin.Unit>> onErrorState) {
        this.onSuccess = (State<kotlin.jvm.functions.Function1<LoginResult, kotlin.Unit>>) (State) onSuccessState;
        this.onCancel = (State<kotlin.jvm.functions.Function0<kotlin.Unit>>) (State) onCancelState;
        this.onError = (State<kotlin.jvm.functions.Function1<FacebookException, kotlin.Unit>>) (State) onErrorState;
    }

    @Override
    public final void onError(FacebookException facebookException) {
        FacebookException exception = facebookException;
        timber.log.Timber.Forest.d(exception, "FacebookCallback.onError");
        // The exception is logged before the handler runs, so it is recorded even if the handler
        // throws.
        this.onError.getValue().invoke(exception);
    }

    @Override
    public final void onSuccess(LoginResult result) {
        LoginResult loginResult = result;
        timber.log.Timber.Forest.d("FacebookCallback.onSuccess");
        this.onSuccess.getValue().invoke(loginResult);
    }

    @Override
    public final void onCancel() {
        timber.log.Timber.Forest.d("FacebookCallback.onCancel", new Object[0]);
        this.onCancel.getValue().invoke();
    }
}
