package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Adaptive streaming format of a stream's manifest.
 */
@JsonClass(generateAdapter = false)
public enum ManifestType {
    @Json(name = "dash")
    DASH,
    @Json(name = "hls")
    HLS
}
