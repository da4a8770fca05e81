/*
 * Undoes the registration made by FacebookLogin's effect: when a login request was given, it
 * removes the callback stored under the Login request code.
 */
package app.login2;

import com.facebook.FacebookException;

import androidx.compose.runtime.DisposableEffectResult;

import com.facebook.login.LoginManager;

public final class LoginCallbackDisposable implements DisposableEffectResult {
    public final LoginManager request;
    public final com.facebook.CallbackManager callbackManager;

    public LoginCallbackDisposable(LoginManager request, com.facebook.CallbackManager callbackManager) {
        this.request = request;
        this.callbackManager = callbackManager;
    }

    @Override
    public final void dispose() {
        // A null request means nothing was registered, so dispose does nothing.
        if (this.request != null) {
            com.facebook.CallbackManager manager = this.callbackManager;
            // Same type check as at registration; a manager that isn't CallbackManagerImpl would
            // already have thrown there under the same non-null request condition.
            if (!(manager instanceof com.facebook.internal.CallbackManagerImpl)) {
                throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
            }
            com.facebook.internal.CallbackManagerImpl callbackManagerImpl = (com.facebook.internal.CallbackManagerImpl) manager;
            int requestCode = com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
            callbackManagerImpl.unregisterCallback(requestCode);
        }
    }
}
