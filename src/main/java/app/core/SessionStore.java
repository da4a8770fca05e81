/*
 * Reads and writes the session token, optional profile id and token set version.
 */
package app.core;

public interface SessionStore {

    String getToken();

    void setToken(String token);

    Long getProfileId();

    void setProfileId(Long profileId);

    String getTokenSetVersion();

    void setTokenSetVersion(String tokenSetVersion);
}
