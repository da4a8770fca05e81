package app.dao

import eu.obvano.data.model.Profile

/**
 * Profiles (Profile table); ProfileDaoImpl is the Room implementation.
 */
abstract class ProfileDao {
    abstract suspend fun deleteAll()

    abstract suspend fun deleteById(id: Long)

    abstract suspend fun getAllProfiles(): List<Profile>

    abstract suspend fun insertProfile(profile: Profile)

    abstract suspend fun insertProfiles(list: List<Profile>)
}
