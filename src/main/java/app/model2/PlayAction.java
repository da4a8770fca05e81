package app.model2;

import json.GenerateAdapter;
import kotlinx.serialization.SerialName;

@GenerateAdapter(generateAdapter = false)
public enum PlayAction{
    @SerialName(name = "detail")
    Detail,
    @SerialName(name = "play")
    Play
}
