/*
 * Composable that connects Facebook login results to a CallbackManager for as long as it stays in
 * composition. The three handlers are wrapped with rememberUpdatedState, so the registered
 * callback always calls the latest ones without registering again. A DisposableEffect keyed on the
 * callback manager and the login request registers a result callback for the Login request code
 * and returns a LoginCallbackDisposable that unregisters it; changing either key disposes the old
 * registration before a new one is made. A restart lambda lets Compose rerun the function with the
 * same arguments.
 */
package app.login2;

import com.facebook.FacebookException;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

public final class FacebookLoginKt {
    public static final void FacebookLogin(final com.facebook.CallbackManager facebookCallbackManager, final LoginManager request, final kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, final kotlin.jvm.functions.Function1<? super FacebookException, kotlin.Unit> onError, final kotlin.jvm.functions.Function1<? super LoginResult, kotlin.Unit> onSuccess, androidx.compose.runtime.Composer composer, final int changed, final int defaultFlags) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(93752617);
        // The value 4 in defaultFlags marks onCancel as omitted, and the shared do-nothing
        // DefaultCallback is used in its place; the restart lambda captures this resolved value.
        final kotlin.jvm.functions.Function0 onCancel2 = (defaultFlags & 4) != 0 ? DefaultCallback.INSTANCE : onCancel;
        final State onCancelState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onCancel2, composerImpl, 0);
        final State onErrorState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onError, composerImpl, 0);
        final State onSuccessState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onSuccess, composerImpl, 0);

        // Registers the login callback while the effect is active and unregisters it on dispose.
        final class RegisterCallbackEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object o) {
                FacebookLoginCallback callback = new FacebookLoginCallback(onSuccessState, onCancelState, onErrorState);
                com.facebook.CallbackManager callbackManager = facebookCallbackManager;
                LoginManager loginRequest = request;
                // With a null request nothing is registered, but a disposable is still returned,
                // and its dispose also does nothing for a null request.
                if (loginRequest != null) {
                    // Registration by request code is done through CallbackManagerImpl, so any
                    // other CallbackManager makes the effect throw.
                    if (!(callbackManager instanceof com.facebook.internal.CallbackManagerImpl)) {
                        throw new FacebookException("Unexpected CallbackManager, please use the provided Factory.");
                    }
                    com.facebook.internal.CallbackManagerImpl callbackManagerImpl = (com.facebook.internal.CallbackManagerImpl) callbackManager;
                    int requestCode = com.facebook.internal.CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode();
                    // Activity results that arrive for the Login request code go to the login
                    // manager together with the callback created in this run of the effect.
                    com.facebook.internal.CallbackManagerImpl.Callback loginCallback = (resultCode, data) -> loginRequest.onActivityResult(resultCode, data, callback);
                    callbackManagerImpl.registerCallback(requestCode, loginCallback);
                }
                return new LoginCallbackDisposable(loginRequest, callbackManager);
            }

            public RegisterCallbackEffect() {
                super(1);
            }
        }
        // The callback manager and the login request are passed as the effect keys.
        androidx.compose.runtime.EffectsKt.DisposableEffect(facebookCallbackManager, request, new RegisterCallbackEffect(), composerImpl, 8);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final kotlin.jvm.functions.Function0 currentOnCancel = onCancel2;
            final class RestartGroup extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The rerun passes the resolved cancel handler and the original defaultFlags,
                    // so an omitted handler still resolves to DefaultCallback.
                    FacebookLoginKt.FacebookLogin(facebookCallbackManager, request, currentOnCancel, onError, onSuccess, restartComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            scope.updateScope(new RestartGroup());
        }
    }
}
