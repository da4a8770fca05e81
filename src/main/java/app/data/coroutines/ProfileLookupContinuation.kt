/*
 * Fetches one profile by id from the API and saves it through the profile DAO before returning
 * that same object.
 */
package app.data.coroutines

import eu.obvano.data.model.Profile
import eu.obvano.data.network.model.MwRequestBody

suspend fun ProfileLookupContinuation(repository: ProfileRepository, profileId: Long): Profile {
    val profile = repository.profileApi.fetchProfile(MwRequestBody(mapOf("profilesId" to profileId)))
    repository.profileDao.insertProfile(profile)
    return profile
}
