package app.model2;

import com.squareup.moshi.JsonClass;
import kotlinx.serialization.SerialName;

@JsonClass(generateAdapter = false)
public enum PlayAction{
    @SerialName(name = "detail")
    Detail,
    @SerialName(name = "play")
    Play
}
