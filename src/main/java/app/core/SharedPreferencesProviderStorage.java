/*
 * Persists one Provider as JSON text under the preference key "Provider", using a Moshi adapter
 * built once in the constructor. setProvider writes that key, or removes it for null, and get
 * parses it back, giving null when nothing is stored.
 */
package app.core;

import android.content.SharedPreferences;

import eu.obvano.data.model.Provider;
import eu.obvano.data.network.utils.ColorHexAdapter;
import eu.obvano.data.network.utils.ForceBooleanAdapter;

public final class SharedPreferencesProviderStorage implements ProviderStorage {
    public final SharedPreferences preferences;
    public final com.squareup.moshi.JsonAdapter<Provider> providerAdapter;

    public SharedPreferencesProviderStorage(SharedPreferences preferences) {
        // Adapters added with add are consulted before the reflective factory added with addLast,
        // so they take precedence for the types they handle.
        com.squareup.moshi.Moshi.Builder builder = new com.squareup.moshi.Moshi.Builder();
        builder.add(new ColorHexAdapter());
        builder.add(new ForceBooleanAdapter());
        // Provider's adapter comes from Moshi's reflection, as in JsonSerializerFactory: this build
        // runs no Moshi code generator.
        builder.addLast(new com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory());

        com.squareup.moshi.JsonAdapter<Provider> adapter = builder.build().adapter(Provider.class);

        this.preferences = preferences;
        this.providerAdapter = adapter;
    }

    @Override
    public final void setProvider(Provider provider) {
        SharedPreferences prefs = this.preferences;
        if (provider != null) {
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so an immediate get already sees the new JSON.
            prefs.edit().putString("Provider", this.providerAdapter.toJson(provider)).apply();
        } else {
            prefs.edit().remove("Provider").apply();
        }
    }

    @Override
    public final Provider get() throws java.io.IOException {
        String json = preferences.getString("Provider", null);
        if (json != null) {
            // Malformed text makes fromJson throw, and get passes that exception to its caller.
            return providerAdapter.fromJson(json);
        } else {
            return null;
        }
    }
}
