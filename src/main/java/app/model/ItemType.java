package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Kind of a content item (a card, a recommendation, a detail screen). Deep links and routes carry
 * the constant name (valueOf), the API its annotated name; an unknown name reads as Unknown.
 */
@JsonClass(generateAdapter = false)
public enum ItemType {
    @Json(name = "admob")
    Admob,
    @Json(name = "category")
    Category,
    @Json(name = "channel")
    Channel,
    @Json(name = "image")
    Image,
    @Json(name = "more")
    More,
    @Json(name = "pornhub")
    Pornhub,
    @Json(name = "recording")
    Recording,
    @Json(name = "event")
    TV,
    Unknown,
    @Json(name = "vod")
    VOD,
    @Json(name = "video")
    Video,
    @Json(name = "xvideos")
    XVideos,
    @Json(name = "youtube")
    Youtube
}
