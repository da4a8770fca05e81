package app.login2;

import com.facebook.FacebookException;

import r0.i3_2;

import u7.i0_2;

/**
 * Forwards Facebook login outcomes to callbacks held in state. Each callback is read when the
 * outcome arrives, so the latest lambda is the one invoked.
 */
public final class FacebookLoginCallback implements v6.m_2<i0_2> {
    public final i3_2<lk.l_2<i0_2, zj.l_2>> onSuccess;
    public final i3_2<lk.a_2<zj.l_2>> onCancel;
    public final i3_2<lk.l_2<FacebookException, zj.l_2>> onError;

    public FacebookLoginCallback(i3_2<? extends lk.l_2<? super i0_2, zj.l_2>> onSuccessState, i3_2<? extends lk.a_2<zj.l_2>> onCancelState, i3_2<? extends lk.l_2<? super FacebookException, zj.l_2>> onErrorState) {
        this.onSuccess = (i3_2<lk.l_2<i0_2, zj.l_2>>) (i3_2) onSuccessState;
        this.onCancel = (i3_2<lk.a_2<zj.l_2>>) (i3_2) onCancelState;
        this.onError = (i3_2<lk.l_2<FacebookException, zj.l_2>>) (i3_2) onErrorState;
    }

    @Override
    public final void a(FacebookException facebookException) {
        FacebookException exception = facebookException;
        // Errors are logged together with the exception before they are forwarded.
        pm.a_2.a.d(exception, "FacebookCallback.onError");
        this.onError.getValue().j(exception);
    }

    @Override
    public final void b(i0_2 result) {
        i0_2 loginResult = result;
        pm.a_2.a.a("FacebookCallback.onSuccess");
        this.onSuccess.getValue().j(loginResult);
    }

    @Override
    public final void onCancel() {
        pm.a_2.a.a("FacebookCallback.onCancel", new Object[0]);
        this.onCancel.getValue().B();
    }
}
