/*
 * Contract for the signed-in session: auth token and selected profile with its id, a remember-me
 * flag, and a shared flow that emitUpdate signals on.
 */
package app.core;

import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public interface ProfileSession {
    String getToken();
    void setToken(String token);

    MutableSharedFlow getUpdates();

    Object emitUpdate(Continuation<? super Unit> continuation);

    Profile getProfile();
    void setProfile(Profile profile);

    boolean isRememberMe();

    Long getProfileId();
}
