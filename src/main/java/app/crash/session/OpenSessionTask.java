/*
 * Captures the arguments of one openSession call, and when the deferred result arrives reads the
 * provider from it and opens the session with those same values. The cast expects the result to
 * hold a NativeSessionProvider, and anything else fails with ClassCastException.
 */
package app.crash.session;

import app.callbacks.Results;
import app.callbacks.ResultHolder;

import app.reporting.SessionData;

public final class OpenSessionTask implements Results.Listener {
    public final String sessionId;
    public final String sessionGenerator;
    public final long startedAt;
    public final SessionData sessionData;

    public OpenSessionTask(String sessionId, String sessionGenerator, long startedAt, SessionData sessionData) {
        this.sessionId = sessionId;
        this.sessionGenerator = sessionGenerator;
        this.startedAt = startedAt;
        this.sessionData = sessionData;
    }

    @Override
    public final void onResult(ResultHolder result) {
        NativeSessionProvider sessionProvider = (NativeSessionProvider) result.get();
        sessionProvider.openSession(sessionId, sessionGenerator, startedAt, sessionData);
    }
}
