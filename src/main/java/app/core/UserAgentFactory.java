package app.core;

import android.content.SharedPreferences;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the client's user agent value, which the API also receives as the device hash: an id
 * kept in the plain preferences. An id found only in the secure or the legacy secure preferences
 * (read in that order) is copied over; with none stored anywhere a random UUID is made. The key
 * name "device_hash" is chosen here.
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
            SharedPreferences secure = clientInfo.fallbackPreferences.get();
            id = secure != null ? secure.getString(KEY, null) : null;
        }
        if (id == null) {
            SharedPreferences legacy = clientInfo.keyPreferences.get();
            id = legacy != null ? legacy.getString(KEY, null) : null;
        }
        if (id == null) {
            id = UUID.randomUUID().toString();
        }
        clientInfo.preferences.edit().putString(KEY, id).apply();
        return id;
    }
}
