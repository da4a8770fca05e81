package app.login2;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;

import r0.i3_2;
import r0.o1_2;

/**
 * Routes the sign-in task outcome: the account goes to onSuccess, code 12501 to onCancel, and any
 * other ApiException to onError. Callbacks are read from state at call time.
 */
public final class GoogleSignInResultHandler extends mk.l_2 implements lk.l_2 {
    public final i3_2<lk.l_2<GoogleSignInAccount, zj.l_2>> onSuccess;
    public final i3_2<lk.a_2<zj.l_2>> onCancel;
    public final i3_2<lk.l_2<ApiException, zj.l_2>> onError;

    @Override
    public final Object j(Object o) {
        ld.g_2<GoogleSignInAccount> task = (ld.g_2<GoogleSignInAccount>) o;
        mk.k_2.f(task, "task");
        try {
            if (false) {
                throw (ApiException) null;
            }
            // An ApiException here lands in the catch below, while any other exception propagates
            // to the caller.
            GoogleSignInAccount account = (GoogleSignInAccount) task.m(ApiException.class);
            pm.a_2.a.a("Google login succeeded");
            this.onSuccess.getValue().j(account);
        } catch (ApiException exception) {
            // 12501: sign-in cancelled by the user
            if (exception.a.g == 12501) {
                pm.a_2.a.b(exception, "Google login canceled");
                this.onCancel.getValue().B();
            } else {
                pm.a_2.a.d(exception, "Google login failed");
                this.onError.getValue().j(exception);
            }
        }
        return zj.l_2.a;
    }

    public GoogleSignInResultHandler(o1_2 onSuccessState, o1_2 onCancelState, o1_2 onErrorState) {
        super(1);
        this.onSuccess = onSuccessState;
        this.onCancel = onCancelState;
        this.onError = onErrorState;
    }
}
