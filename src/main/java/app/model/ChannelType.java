/*
 * Moshi maps JSON channel and radio here; Unknown carries no @Json name.
 */
package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ChannelType {
    @Json(name = "channel")
    Channel,
    @Json(name = "radio")
    Radio,
    Unknown
}
