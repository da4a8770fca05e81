package eu.obvano.data.network.utils;

import app.model.ClientPlatform;

import com.squareup.moshi.ToJson;
import com.squareup.moshi.FromJson;

public final class DeviceTypeAdapter {
    @FromJson
    public final ClientPlatform fromJson(String str) {
        // Matching is exact and case-sensitive. Any other string becomes UnknownPlatform holding
        // the raw text, so unknown values never fail to read.
        return str == null ? null : "android".equals(str) ? ClientPlatform.Android.instance : "android tv".equals(str) ? ClientPlatform.AndroidTv.instance : "ios".equals(str) ? ClientPlatform.Ios.instance : "tizen".equals(str) ? ClientPlatform.Tizen.instance : "tvos".equals(str) ? ClientPlatform.Tvos.instance : "webos".equals(str) ? ClientPlatform.WebOs.instance : "web player".equals(str) ? ClientPlatform.WebPlayer.instance : new ClientPlatform.UnknownPlatform(str);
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
