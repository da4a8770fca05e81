/*
 * Contract for a native crash-session backend that opens sessions and reports their files and its
 * own availability.
 */
package app.crash.session;

import app.reporting.SessionData;

public interface NativeSessionProvider {

    SessionFiles getSessionFile(String sessionId);

    boolean isAvailable();

    void openSession(String sessionId, String sessionGenerator, long startedAt, SessionData sessionData);
    boolean hasSessionFiles(String sessionId);
}
