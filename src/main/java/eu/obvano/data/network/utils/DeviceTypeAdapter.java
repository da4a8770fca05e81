/*
 * Maps the JSON platform name strings to ClientPlatform objects and back, so platform fields read
 * and write as plain strings.
 */
package eu.obvano.data.network.utils;

import app.model.ClientPlatform;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

public final class DeviceTypeAdapter {
    @FromJson
    public final ClientPlatform fromJson(String value) {
        // Matching is exact and case-sensitive, so "Android" is not recognised. Any other non-null
        // string becomes an UnknownPlatform that keeps the raw value, and null stays null.
        return value == null ? null : "android".equals(value) ? ClientPlatform.Android.instance : "android tv".equals(value) ? ClientPlatform.AndroidTv.instance : "ios".equals(value) ? ClientPlatform.Ios.instance : "tizen".equals(value) ? ClientPlatform.Tizen.instance : "tvos".equals(value) ? ClientPlatform.Tvos.instance : "webos".equals(value) ? ClientPlatform.WebOs.instance : "web player".equals(value) ? ClientPlatform.WebPlayer.instance : new ClientPlatform.UnknownPlatform(value);
    }

    @ToJson
    public final String toJson(ClientPlatform clientPlatform) {
        if (clientPlatform != null) {
            return clientPlatform.getName();
        }
        return null;
    }
}
