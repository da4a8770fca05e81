package eu.obvano.data.model

import app.model.ClientPlatform
import com.squareup.moshi.Json
import java.util.Date

/**
 * One of the customer's registered devices: its name as the device reported it, platform, the
 * address it last came from (may be missing), when it was added and when it was last used.
 */
data class Device(
    @Json(name = "devices_id")
    @JvmField val id: Long,
    @Json(name = "devices_identification")
    @JvmField val identification: String,
    @Json(name = "devicesType")
    @JvmField val type: ClientPlatform,
    @Json(name = "devices_ip")
    @JvmField val ipAddress: String?,
    @JvmField val added: Date,
    @JvmField val lastSeen: Date?,
)
