/*
 * Stream protocols; Moshi maps JSON http, and Unknown has no @Json name.
 */
package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum StreamProtocol {
    @Json(name = "http")
    Http,
    Unknown
}
