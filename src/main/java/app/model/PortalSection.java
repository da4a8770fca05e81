package app.model;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * A section the portal enables. The database stores the constant names; an unknown name from
 * the API reads as Unknown.
 */
@JsonClass(generateAdapter = false)
public enum PortalSection {
    @Json(name = "downloads")
    Downloads,
    @Json(name = "myList")
    MyList,
    @Json(name = "radios")
    Radios,
    @Json(name = "recordings")
    Recordings,
    Unknown
}
