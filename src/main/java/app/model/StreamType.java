/*
 * Stream kinds Moshi reads from the JSON strings live, recording, timeshift and vod.
 */
package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum StreamType {
    @Json(name = "live")
    Live,
    @Json(name = "recording")
    Recording,
    @Json(name = "timeshift")
    Timeshift,
    @Json(name = "vod")
    Vod
}
