/*
 * Two playback actions, serialised by Moshi as "detail" and "play".
 */
package app.model2;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = false)
public enum PlayAction{
    @Json(name = "detail")
    Detail,
    @Json(name = "play")
    Play
}
