/*
 * Supplies the client's user agent and device description, each built once on first request and
 * then cached by Kotlin lazy holders.
 */
package app.core;

import android.content.SharedPreferences;

import java.util.function.Supplier;

import app.di.LegacySecurePreferencesSupplier2;
import app.di.SecurePreferencesSupplier2;
import kotlin.Lazy;

public final class DefaultClientInfo implements ClientInfo {

    public final Supplier<SharedPreferences> fallbackPreferences;
    public final Supplier<SharedPreferences> keyPreferences;
    public final SharedPreferences preferences;
    public final Lazy<String> lazyUserAgent;
    public final Lazy<String> lazyDeviceDescription;

    public DefaultClientInfo(
            SharedPreferences preferences,
            SecurePreferencesSupplier2 fallbackPreferences,
            LegacySecurePreferencesSupplier2 keyPreferences
    ) {
        this.preferences = preferences;
        this.fallbackPreferences = fallbackPreferences;
        this.keyPreferences = keyPreferences;
        // UserAgentFactory receives this instance; since the fields are assigned above, they are
        // set by the time the user agent is built on the first getUserAgent call.
        lazyUserAgent = kotlin.LazyKt.lazy(new UserAgentFactory(this));
        // Uses the shared singleton as the initializer, so the device description does not depend
        // on this instance.
        lazyDeviceDescription = kotlin.LazyKt.lazy(DeviceDescriptionProvider.INSTANCE);
    }

    @Override
    public String getUserAgent() {
        return lazyUserAgent.getValue();
    }

    @Override
    public String getDeviceDescription() {
        return lazyDeviceDescription.getValue();
    }
}
