/*
 * Single banner placement whose JSON form, through Moshi, is the string cardBottom.
 */
package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = false)
public enum BannerPosition {
    @Json(name = "cardBottom")
    BannerBottom
}
