package app.core;

import android.content.SharedPreferences;

import java.util.UUID;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the client's user agent value, which the API also receives as the device hash: an id
 * kept in the plain preferences. As PreferenceSessionStore moves the token, an id found only in the
 * secure or the legacy secure preferences (read in that order; the legacy store prefixes its keys
 * with "key_") moves to the plain preferences, and a store that fails to open counts as absent;
 * with none stored anywhere a random UUID is made. The key name "device_hash" is chosen here.
 */
public final class UserAgentFactory extends Lambda<String> implements Function0<String> {
    private static final String KEY = "device_hash";

    public final DefaultClientInfo clientInfo;

    public UserAgentFactory(DefaultClientInfo clientInfo) {
        super(0);
        this.clientInfo = clientInfo;
    }

    @Override
    public String invoke() {
        String id = clientInfo.preferences.getString(KEY, null);
        if (id == null) {
            id = take(clientInfo.fallbackPreferences, KEY);
        }
        if (id == null) {
            id = take(clientInfo.keyPreferences, "key_" + KEY);
        }
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        clientInfo.preferences.edit().putString(KEY, id).apply();
        return id;
    }

    /** The value under key in the store, removed from it; null when absent or the store fails to open. */
    private static String take(Supplier<SharedPreferences> store, String key) {
        SharedPreferences preferences;
        try {
            preferences = store.get();
        } catch (Throwable err) {
            err.printStackTrace();
            return null;
        }
        String id = preferences != null ? preferences.getString(key, null) : null;
        if (id != null) {
            preferences.edit().remove(key).apply();
        }
        return id;
    }
}
