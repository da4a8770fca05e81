package app.login2;

import com.facebook.FacebookException;

import r0.e2_2;
import r0.o1_2;
import r0.y0_2;

import u7.g0_2;
import u7.i0_2;

public final class FacebookLoginKt {
    /**
     * Keeps a Facebook login callback registered for the given request while this call stays in
     * composition. The callbacks are read through state, so later lambdas take effect without
     * registering again.
     */
    public static final void FacebookLogin(final v6.l_2 facebookCallbackManager, final g0_2 request, final lk.a_2<zj.l_2> onCancel, final lk.l_2<? super FacebookException, zj.l_2> onError, final lk.l_2<? super i0_2, zj.l_2> onSuccess, r0.i_2 composer, final int changed, final int defaultFlags) {
        r0.j_2 composerImpl = composer.o(93752617);
        // Bit 4 of defaultFlags means onCancel was omitted, so a callback that does nothing is
        // used instead.
        final lk.a_2 onCancel2 = (defaultFlags & 4) != 0 ? DefaultCallback.INSTANCE : onCancel;
        // Wrapping each callback in state lets a recomposition swap in new lambdas without
        // rerunning the effect.
        final o1_2 onCancelState = qc.b_2.H(onCancel2, composerImpl);
        final o1_2 onErrorState = qc.b_2.H(onError, composerImpl);
        final o1_2 onSuccessState = qc.b_2.H(onSuccess, composerImpl);

        // Registers the login callback while the effect is active and unregisters it on dispose.
        final class RegisterCallbackEffect extends mk.l_2 implements lk.l_2 {
            @Override
            public final Object j(Object o) {
                FacebookLoginCallback callback = new FacebookLoginCallback(onSuccessState, onCancelState, onErrorState);
                v6.l_2 callbackManager = facebookCallbackManager;
                g0_2 loginRequest = request;
                // A null request registers nothing, and disposal then removes nothing either.
                if (loginRequest != null) {
                    if (!(callbackManager instanceof k7.d_2)) {
                        throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                    }
                    k7.d_2 callbackManagerImpl = (k7.d_2) callbackManager;
                    int requestCode = k7.d_2.c_2.Login.b();
                    u7.b0_2 loginCallback = new u7.b0_2(loginRequest, callback);
                    // Entries are keyed by the Login request code, so only one login callback is
                    // held; a later registration replaces an earlier one.
                    callbackManagerImpl.a.put(requestCode, loginCallback);
                }
                return new LoginCallbackDisposable(loginRequest, callbackManager);
            }

            public RegisterCallbackEffect() {
                super(1);
            }
        }
        // Only the callback manager is passed as the effect key.
        y0_2.b(facebookCallbackManager, new RegisterCallbackEffect(), composerImpl);
        e2_2 scope = composerImpl.X();
        if (scope != null) {
            final lk.a_2 currentOnCancel = onCancel2;
            final class RestartGroup extends mk.l_2 implements lk.p_2 {
                @Override
                public final Object o0(Object o, Object o1) {
                    r0.i_2 restartComposer = (r0.i_2) o;
                    ((Number) o1).intValue();
                    // The restart passes the already-resolved onCancel together with the same
                    // defaultFlags.
                    FacebookLoginKt.FacebookLogin(facebookCallbackManager, request, currentOnCancel, onError, onSuccess, restartComposer, c0.o1_2.p(changed | 1), defaultFlags);
                    return zj.l_2.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.d = new RestartGroup();
        }
    }
}
