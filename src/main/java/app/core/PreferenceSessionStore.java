/*
 * Keeps the session token, profile id and token set version in memory, backed by plain shared
 * preferences. The constructor loads all three. When no token is stored, it moves one over from
 * the secure store and then from the legacy store, deleting it at the source. Getters return the
 * memory copy; setters update it and write through with apply, which saves asynchronously.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import app.di.LegacySecurePreferencesSupplier;
import app.di.SecurePreferencesSupplier;
import timber.log.Timber;
public final class PreferenceSessionStore implements SessionStore {
    /**
     * Only the legacy supplier is kept as a field; the secure supplier is used once, in the
     * constructor.
     */
    public final Supplier<SharedPreferences> legacyPreferences;

    public final SharedPreferences preferences;
    public String token;
    public Long profileId;
    public String tokenSetVersion;

    public PreferenceSessionStore(
            SharedPreferences preferences,
            SecurePreferencesSupplier securePreferences,
            LegacySecurePreferencesSupplier legacySecurePreferences
    ) {
        this.preferences = preferences;
        this.legacyPreferences = legacySecurePreferences;

        // a non-positive stored profile id means no profile
        var profileId = preferences.getLong("profile_id", 0L);
        // Example: a stored 0 or a missing key gives null, a stored 42 gives 42.
        this.profileId = profileId > 0 ? profileId : null;

        // Migrate the token from the secure preferences if it is not stored yet.
        var token = preferences.getString("token", null);

        if (token == null) {
            SharedPreferences securePreferences1;
            // Any failure from the supplier is printed and treated as no secure store, so
            // construction continues.
            try {
                securePreferences1 = (SharedPreferences) securePreferences.get();
            } catch (Throwable err) {
                err.printStackTrace();
                securePreferences1 = null;
            }

            if (securePreferences1 != null) {
                token = securePreferences1.getString("token", null);
                if (token != null) {
                    // Removing the source key and writing the primary one let later constructions
                    // find the token directly and skip migration.
                    securePreferences1.edit().remove("token").apply();
                    preferences.edit().putString("token", token).apply();
                }
            }
        }

        // Migrate the token from the legacy preferences if it is still missing.
        if (token == null) {
            SharedPreferences legacyPreferences1;
            try {
                legacyPreferences1 = (SharedPreferences) legacyPreferences.get();
            } catch (Throwable err) {
                err.printStackTrace();
                legacyPreferences1 = null;
            }

            if (legacyPreferences1 != null) {
                // The legacy store keeps the token under a different key than the other two
                // stores.
                token = legacyPreferences1.getString("key_token", null);
                if (token != null) {
                    legacyPreferences1.edit().remove("key_token").apply();
                    preferences.edit().putString("token", token).apply();
                }
            }
        }

        // Still null here when no store held a token.
        this.token = token;
        this.tokenSetVersion = preferences.getString("token_set_version", null);
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String value) {
        // Memory is updated before the asynchronous write, so getToken returns the new value at
        // once.
        token = value;
        Timber.d("token changed");
        preferences.edit().putString("token", value).apply();
    }

    @Override
    public Long getProfileId() {
        return profileId;
    }

    @Override
    public void setProfileId(Long profileId) {
        this.profileId = profileId;
        Timber.d("profileId changed: %s", profileId);
        var editor = preferences.edit();
        // A null id removes the key, which the constructor reads back as 0 and so as null.
        if (profileId != null)
            editor.putLong("profile_id", profileId).apply();
        else
            editor.remove("profile_id").apply();
    }

    @Override
    public String getTokenSetVersion() {
        return tokenSetVersion;
    }

    @Override
    public void setTokenSetVersion(String dataSetVersion) {
        this.tokenSetVersion = dataSetVersion;
        Timber.d("tokenSetVersion changed: %s", dataSetVersion);
        preferences.edit().putString("token_set_version", dataSetVersion).apply();
    }
}
