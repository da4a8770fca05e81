package eu.obvano.data.model

import com.squareup.moshi.Json

/**
 * An audio or subtitle track of a [Stream]; [isDefault] marks the one to select first.
 */
data class Track(
    @JvmField val id: String,
    @Json(name = "default")
    @JvmField val isDefault: Boolean,
)
