/*
 * Zero-argument action that starts an SDK login asking for the email and public_profile
 * permissions. It uses the LoginManager, activity result registry owner and callback manager
 * captured at construction. Each invoke makes one logIn call, so invoking it twice issues two
 * login requests.
 */
package app.login;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultRegistryOwner;

import com.facebook.FacebookActivity;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import com.facebook.internal.CallbackManagerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.facebook.login.CodeChallengeMethod;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginConfiguration;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginTargetApp;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import kotlin.Unit;

public final class FacebookLoginAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * May be null, in which case invoke does nothing; the other two fields are passed to logIn
     * unchecked.
     */
    public final LoginManager $this_with;
    public final ActivityResultRegistryOwner $registry;
    public final CallbackManager $callbackManager;

    public FacebookLoginAction(LoginManager loginManager, ActivityResultRegistryOwner registryOwner, CallbackManager callbackManager) {
        super(0);
        this.$this_with = loginManager;
        this.$registry = registryOwner;
        this.$callbackManager = callbackManager;
    }

    @Override
    public final Unit invoke() {
        LoginManager loginManager = this.$this_with;
        // A null LoginManager is a silent no-op: no login starts and no error reaches the caller.
        if (loginManager != null) {
            ActivityResultRegistryOwner registryOwner = this.$registry;
            CallbackManager callbackManager = this.$callbackManager;
            // The list is fixed here, so every login through this action requests the same two
            // permissions; changing scopes means changing this list.
            Collection permissions = (Collection) kotlin.collections.CollectionsKt.listOf(new String[]{"email", "public_profile"});
            // LoginManager builds the request (nonce, PKCE verifier and S256 challenge), logs the
            // login start, registers its result callback under the Login request code and starts
            // FacebookActivity through the registry owner; a failed start is logged as an ERROR
            // completion and thrown as a FacebookException.
            loginManager.logIn(registryOwner, callbackManager, permissions);
        }
        return Unit.INSTANCE;
    }
}
