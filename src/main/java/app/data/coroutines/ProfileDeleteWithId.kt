/*
 * Deletes a profile on the server, then from the local store, then signals profilesFlow; if the
 * API call throws, both later steps are skipped.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

internal suspend fun ProfileRepository.deleteWithId(profileId: Long) {

    profileApi.deleteProfile(MwRequestBody(mapOf("profilesId" to profileId)))
    profileDao.deleteById(profileId)
    profilesFlow.emit(Unit)

}
