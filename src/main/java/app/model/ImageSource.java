/*
 * Image source kinds; Moshi maps enlarge and url, while Unknown has no @Json name.
 */
package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum ImageSource {
    @Json(name = "enlarge")
    Enlarge,
    Unknown,
    @Json(name = "url")
    Url
}
