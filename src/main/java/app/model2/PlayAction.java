package app.model2;

import json.GenerateAdapter;
import json.SerialName;

@GenerateAdapter(generateAdapter = false)
public enum PlayAction{
    @SerialName(name = "detail")
    Detail,
    @SerialName(name = "play")
    Play
}
