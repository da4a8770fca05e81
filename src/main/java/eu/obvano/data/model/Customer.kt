package eu.obvano.data.model

import com.squareup.moshi.Json

/**
 * The logged-in customer account: its main profile, token, whether it is restricted and its
 * recording space in minutes.
 */
data class Customer(
    @Json(name = "customers_id")
    @JvmField val id: Long,
    @Json(name = "customers_token")
    @JvmField val token: String,
    @Json(name = "profiles_id")
    @JvmField val mainProfileId: Long,
    @JvmField val isRestricted: Boolean,
    @JvmField val recommendationsEnabled: Boolean,
    /**
     * Recording space of the customer, in minutes.
     */
    @JvmField val recordingsLimit: Int,
    /**
     * Recording space already used, in minutes.
     */
    @JvmField val recordingsUsed: Int,
    /** The customer's viewer at the operator, sent with purchases as "viewers_id"; may be missing. */
    @Json(name = "viewers_id")
    @JvmField val viewersId: Long? = null,
)
