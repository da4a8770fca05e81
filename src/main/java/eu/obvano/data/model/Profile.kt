package eu.obvano.data.model

import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.Json

/**
 * A viewer profile of the customer account, as returned by the profile API and cached in the
 * Profile table. [isPinRequired] tells whether [pin] must be entered to select the profile.
 */
@Entity
data class Profile @JvmOverloads constructor(
    @PrimaryKey
    @Json(name = "profiles_id")
    @JvmField val id: Long,
    @Json(name = "channels_whitelisting_enabled")
    @JvmField val isChannelWhitelistingEnabled: Boolean,
    @JvmField val image: String,
    @Json(name = "profiles_pin_enabled")
    @JvmField val isPinEnabled: Boolean,
    @Json(name = "profiles_protect")
    @JvmField val isPinRequired: Boolean,
    @Json(name = "profiles_name")
    @JvmField val name: String,
    @Json(name = "profiles_age")
    @JvmField val parentalControlAge: Int?,
    @Json(name = "profiles_pin")
    @JvmField val pin: String?,
    @Json(name = "channels_whitelisting")
    @JvmField val whitelistedChannelIds: List<Long>,
    /** Recording space used by the recordings this profile made, in minutes; not stored locally. */
    @Ignore
    @JvmField val recordingsUsed: Int = 0,
)
