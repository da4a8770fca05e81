package eu.obvano.data.network.utils;

import app.model.ClientPlatform;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

public final class DeviceTypeAdapter {
    @FromJson
    public final ClientPlatform fromJson(String str) {
        // Matching is exact and case-sensitive. Any other string becomes UnknownPlatform holding
        // the raw text, so unknown values never fail to read.
        return str == null ? null : "android".equals(str) ? ClientPlatform.Android.INSTANCE : "android tv".equals(str) ? ClientPlatform.AndroidTv.INSTANCE : "ios".equals(str) ? ClientPlatform.Ios.INSTANCE : "tizen".equals(str) ? ClientPlatform.Tizen.INSTANCE : "tvos".equals(str) ? ClientPlatform.Tvos.INSTANCE : "webos".equals(str) ? ClientPlatform.WebOs.INSTANCE : "web player".equals(str) ? ClientPlatform.WebPlayer.INSTANCE : new ClientPlatform.UnknownPlatform(str);
    }

    @ToJson
    public final String toJson(ClientPlatform clientPlatform) {
        if (clientPlatform != null) {
            // A null platform is written as null.
            return clientPlatform.getName();
        }
        return null;
    }
}
