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
import al.CodeChallengeGenerator;
import c0.Lists;
import com.facebook.internal.CallbackManagerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.facebook.login.CodeChallengeMethod;
import u7.LoginActivityResultCallback;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginConfiguration;
import com.facebook.login.LoginLogger;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginTargetApp;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookSdk;
import kotlin.Unit;

/**
 * Starts a Facebook login that asks for email and public_profile. A null LoginManager makes the
 * call do nothing.
 */
public final class FacebookLoginAction extends Lambda<Unit> implements Function0<Unit> {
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
        if (loginManager != null) {
            ActivityResultRegistryOwner registryOwner = this.$registry;
            CallbackManager callbackManager = this.$callbackManager;
            Collection permissions = (Collection) kotlin.collections.CollectionsKt.listOf(new String[]{"email", "public_profile"});
            LoginConfiguration configuration = new LoginConfiguration(permissions);
            String codeChallenge = configuration.codeVerifier;
            CodeChallengeMethod challengeMethod = CodeChallengeMethod.S256;
            try {
                // S256 is sent only when the challenge can be generated from the verifier.
                codeChallenge = com.facebook.login.PKCEUtil.generateCodeChallenge(codeChallenge);
            } catch (FacebookException e) {
                // fall back to sending the verifier itself
                challengeMethod = CodeChallengeMethod.PLAIN;
            }
            Set permissionSet = CollectionsKt.toSet((Iterable) configuration.permissions);
            String applicationId = FacebookSdk.getApplicationId();
            String authId = UUID.randomUUID().toString();
            // The request carries the nonce, the verifier and the challenge, and a fresh random
            // authId that identifies this attempt in the logged events.
            LoginClient.Request request = new LoginClient.Request(loginManager.loginBehavior, permissionSet, loginManager.defaultAudience, loginManager.authType, applicationId, authId, loginManager.loginTargetApp, configuration.nonce, configuration.codeVerifier, codeChallenge, challengeMethod);
            // Marked as a re-request whenever an access token is already active.
            request.isRerequest = AccessToken.Companion.isCurrentAccessTokenActive();
            request.messengerPageId = null;
            boolean started = false;
            request.resetMessengerState = false;
            request.isFamilyLogin = false;
            request.shouldSkipAccountDeduplication = false;
            LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate delegate = new LoginManager.AndroidxActivityResultRegistryOwnerStartActivityDelegate(registryOwner, callbackManager);
            Activity activity = registryOwner instanceof Activity ? (Activity) registryOwner : null;
            LoginLogger logger = LoginManager.LoginLoggerHolder.INSTANCE.getLogger(activity);
            if (logger != null) {
                // isFamilyLogin was just set to false, so this is always fb_mobile_login_start.
                String eventName = request.isFamilyLogin ? "foa_mobile_login_start" : "fb_mobile_login_start";
                Bundle bundle = LoginLogger.Companion.newAuthorizationLoggingBundle(request.authId);
                try {
                    JSONObject extras = new JSONObject();
                    extras.put("login_behavior", request.loginBehavior.toString());
                    // The request code is derived from the Login offset, the same one the callback
                    // is registered under below.
                    extras.put("request_code", CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode());
                    extras.put("permissions", TextUtils.join(",", (Iterable) request.permissions));
                    extras.put("default_audience", request.defaultAudience.toString());
                    extras.put("isReauthorize", request.isRerequest);
                    String facebookVersion = logger.facebookVersion;
                    if (facebookVersion != null) {
                        extras.put("facebookVersion", facebookVersion);
                    }
                    LoginTargetApp targetApp = request.loginTargetApp;
                    if (targetApp != null) {
                        extras.put("target_app", targetApp.targetApp);
                    }
                    bundle.putString("6_extras", extras.toString());
                } catch (JSONException e) {
                    // the event is logged without extras
                }
                logger.logger.log(bundle, eventName);
            }
            CallbackManagerImpl.Companion companion = CallbackManagerImpl.Companion;
            CallbackManagerImpl.RequestCodeOffset requestCodeOffset = CallbackManagerImpl.RequestCodeOffset.Login;
            int requestCode = requestCodeOffset.toRequestCode();
            LoginActivityResultCallback callback = new LoginActivityResultCallback(loginManager);
            synchronized (companion) {
                HashMap callbacks = CallbackManagerImpl.staticCallbacks;
                // The first callback registered for this request code is kept and later ones are
                // dropped. The lock covers the check and the put together.
                if (!callbacks.containsKey(requestCode)) {
                    callbacks.put(requestCode, callback);
                }
            }
            Intent intent = new Intent();
            intent.setClass(FacebookSdk.getApplicationContext(), FacebookActivity.class);
            intent.setAction(request.loginBehavior.toString());
            Bundle requestBundle = new Bundle();
            requestBundle.putParcelable("request", request);
            intent.putExtra("com.facebook.LoginFragment:Request", requestBundle);
            // If no activity resolves for the intent, startActivityForResult is never tried and
            // the attempt counts as a failed start.
            if (FacebookSdk.getApplicationContext().getPackageManager().resolveActivity(intent, 0) != null) {
                try {
                    requestCodeOffset.toRequestCode();
                    delegate.startActivityForResult(intent);
                    started = true;
                } catch (ActivityNotFoundException e) {
                    // reported below as a failed start
                }
            }
            // A failed start is first logged as an ERROR completion for this request and then
            // thrown to the caller.
            if (!started) {
                FacebookException exception = new FacebookException("Log in attempt failed: FacebookActivity could not be started. Please make sure you added FacebookActivity to the AndroidManifest.");
                ActivityResultRegistryOwner owner = delegate.activityResultRegistryOwner;
                LoginManager.logCompleteLogin(owner instanceof Activity ? (Activity) owner : null, LoginClient.Result.Code.ERROR, null, exception, false, request);
                throw exception;
            }
        }
        return Unit.INSTANCE;
    }
}
