/*
 * Sends a profile's settings to profileApi.createOrUpdate and, once that call returns, signals
 * profilesFlow so its collectors can react.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody
import eu.obvano.data.network.model.ProfileUpdateBody

class CreateOrUpdateProfileAction(
    private val repository: ProfileRepository,
    private val image: String,
    private val profilesAge: Int?,
    private val profilesProtect: Boolean,
    private val profileName: String,
    private val profilePin: String?,
    private val profilePinEnabled: Boolean,
    private val channelsWhitelisting: List<Long>,
    private val profileId: Long?,
) {
    suspend operator fun invoke() {
        // An empty PIN is sent as null, so "" and null reach the server the same way; profilesAge
        // may also be null.
        val profile = mapOf(
            "image" to image,
            "profiles_age" to profilesAge,
            "profiles_protect" to profilesProtect,
            "profiles_name" to profileName,
            "profiles_pin" to profilePin?.ifEmpty { null },
            "profiles_pin_enabled" to profilePinEnabled,
            "channels_whitelisting" to channelsWhitelisting,
        )
        // profileId may be null and is wrapped with the settings map in ProfileUpdateBody.
        repository.profileApi.createOrUpdate(MwRequestBody(ProfileUpdateBody(profile, profileId)))
        // Reached only after createOrUpdate returns; if the call throws, nothing is emitted.
        repository.profilesFlow.emit(Unit)
    }
}
