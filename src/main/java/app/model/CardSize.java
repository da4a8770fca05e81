package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Card style of a recommendation row. An unknown style reads as Normal.
 */
@JsonClass(generateAdapter = false)
public enum CardSize {
    @Json(name = "fullWidth")
    FullWidth,
    @Json(name = "normal")
    Normal
}
