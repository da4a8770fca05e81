/*
 * Serves profiles from the API, storing each successful fetch in the local DAO and falling back to
 * those stored profiles when the request fails with an IOException. profilesFlow carries bare
 * change signals with no payload, and refresh only clears the stored profiles.
 */
package app.data.coroutines

import app.core.Refreshable
import app.dao.ProfileDao
import app.network.ProfileApi
import eu.obvano.data.model.Profile
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import java.io.IOException

class ProfileRepository(
    val profileDao: ProfileDao,
    val profileApi: ProfileApi,
    ioDispatcher: CoroutineDispatcher
) : Refreshable {


    override suspend fun refresh() {
        profileDao.deleteAll()
    }


    private val dispatcher = ioDispatcher

    val profilesFlow = MutableSharedFlow<Unit>()




    /**
     * If no profiles are stored, the original IOException is rethrown rather than an empty list
     * being returned; other exceptions are not caught.
     */
    suspend fun findAll(): List<Profile> = withContext(dispatcher) {
        try {
            profileApi.getProfiles()
                .also { profileDao.insertProfiles(it) }
        } catch (ex: IOException) {
            // fall back to the stored profiles when the request fails
            profileDao.getAllProfiles()
                .takeIf { it.isNotEmpty() }
                ?: throw ex
        }
    }


}
