package eu.obvano.data.network.model

import com.squareup.moshi.Json

/**
 * Body of the profile create-or-update call: the profile values keyed by their API names, and the
 * id of the profile to update, or null to create one.
 */
data class ProfileUpdateBody(
    val profile: Map<String, Any?>,
    @Json(name = "profilesId")
    val profileId: Long?,
)
