package eu.obvano.data.model

import app.model.ImageSource
import app.model.ItemType
import com.squareup.moshi.Json
import java.util.Date

/**
 * One item of a recommendation row: a channel, event, recording, VOD or category card, or a promo
 * entry (an image banner with an action, or an AdMob unit) depending on [type].
 */
data class Recommendation(
    /**
     * Target of an image banner (a URL or deep link), read according to [actionType].
     */
    @JvmField val action: String?,
    @JvmField val actionType: ImageSource?,
    @JvmField val adUnitId: String?,
    @Json(name = "channelsId")
    @JvmField val channelId: Long?,
    /**
     * Duration in seconds.
     */
    @JvmField val duration: Long?,
    @Json(name = "epgEventsId")
    @JvmField val epgEventId: Long?,
    @JvmField val id: Long,
    @JvmField val image: String?,
    @Json(name = "locked")
    @JvmField val isLocked: Boolean,
    @JvmField val label: String?,
    /**
     * Watched position in seconds, if the item was started.
     */
    @JvmField val position: Long?,
    @JvmField val posterHeight: Int?,
    @JvmField val posterUrl: String?,
    @JvmField val posterWidth: Int?,
    @Json(name = "ratingsId")
    @JvmField val ratingId: Int?,
    @Json(name = "start")
    @JvmField val startDate: Date?,
    @JvmField val subtitle: String?,
    @JvmField val title: String?,
    @JvmField val type: ItemType,
    /**
     * Link to the item's page outside the app, if the backend sends one.
     */
    @JvmField val externalUrl: String? = null,
    /** Logo of the item's channel (TV events and recordings). */
    @JvmField val channelLogo: String? = null,
    @JvmField val description: String? = null,
)
