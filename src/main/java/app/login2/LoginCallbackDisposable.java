package app.login2;

import com.facebook.FacebookException;

import r0.v0_2;

import u7.g0_2;

/**
 * Undoes the registration made in FacebookLogin when the effect is disposed.
 */
public final class LoginCallbackDisposable implements v0_2 {
    public final g0_2 request;
    public final v6.l_2 callbackManager;

    public LoginCallbackDisposable(g0_2 request, v6.l_2 callbackManager) {
        this.request = request;
        this.callbackManager = callbackManager;
    }

    @Override
    public final void b() {
        // This mirrors the register step: a null request registered nothing, so nothing is
        // removed.
        if (this.request != null) {
            v6.l_2 manager = this.callbackManager;
            if (!(manager instanceof k7.d_2)) {
                throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
            }
            k7.d_2 callbackManagerImpl = (k7.d_2) manager;
            int requestCode = k7.d_2.c_2.Login.b();
            // Removal goes by request code, so whichever login callback currently sits under it is
            // dropped, even one registered later.
            callbackManagerImpl.a.remove(Integer.valueOf(requestCode));
        }
    }
}
