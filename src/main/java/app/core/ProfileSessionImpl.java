/*
 * Keeps the token, selected profile and profile id in memory and writes token and profile id
 * through to the SessionStore, which also supplies their starting values. With rememberMe set, a
 * stored token is restored only if a token-set version was stored with it; otherwise the stored
 * token is wiped. setToken records sdkVersion as that version for each non-null token, so tokens
 * saved through this class survive a restart. updates is a hot flow that emitUpdate pushes Unit
 * into.
 */
package app.core;

import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class ProfileSessionImpl implements ProfileSession {

    public final SessionStore tokenStore;
    public final MutableSharedFlow updates;
    public final boolean rememberMe;
    public String token;
    public final String sdkVersion = "2.12.0";
    public Long profileId;
    public Profile profile;

    public ProfileSessionImpl(SessionStore tokenStore, boolean rememberMe) {
        this.tokenStore = tokenStore;
        this.rememberMe = rememberMe;

        // Only the id is restored; profile itself stays null until setProfile is called.
        this.profileId = tokenStore.getProfileId();

        String storedToken = null;

        // Example: rememberMe true with a stored version starts with the stored token; rememberMe
        // true with no version clears the store and starts with null; rememberMe false takes the
        // stored token whatever the version.
        if (rememberMe) {
            String tokenVersion = tokenStore.getTokenSetVersion();
            if (tokenVersion != null) {
                timber.log.Timber.Forest.d("tokenSetVersion: %s", tokenVersion);
                storedToken = tokenStore.getToken();
            } else {
                timber.log.Timber.Forest.d("tokenSetVersion: null -> removing token");
                tokenStore.setToken(null);
            }
        } else {
            storedToken = tokenStore.getToken();
        }

        this.token = storedToken;
        // No replay, no buffer and SUSPEND: emitUpdate waits until every current subscriber has
        // taken the Unit, and with no subscribers the event is dropped at once.
        this.updates = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    @Override
    public final void setToken(String newToken) {
        this.token = newToken;
        tokenStore.setToken(newToken);
        // Clearing the token with null also clears the version, so token and version stay paired
        // in the store.
        tokenStore.setTokenSetVersion(newToken != null ? sdkVersion : null);
    }

    @Override
    public final void setProfile(Profile profile) {
        this.profile = profile;
        // Keeps profileId in step with profile, and null clears the stored id as well.
        this.profileId = profile != null ? profile.id : null;
        tokenStore.setProfileId(this.profileId);
    }

    @Override
    public final String getToken() {
        return token;
    }

    @Override
    public final MutableSharedFlow getUpdates() {
        return updates;
    }

    @Override
    public final Object emitUpdate(Continuation<? super Unit> continuation) {
        Object result = updates.emit(Unit.INSTANCE, continuation);
        // Passes the suspension marker through when emit suspended, otherwise reports Unit as the
        // result of this suspend call.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Profile getProfile() {
        return profile;
    }

    @Override
    public final boolean isRememberMe() {
        return rememberMe;
    }

    @Override
    public final Long getProfileId() {
        return profileId;
    }
}
