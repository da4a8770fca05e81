package app.dao

import app.model.AppSetting

/**
 * Age ratings (Rating table), each read by its age; RatingDaoImpl is the Room implementation.
 */
abstract class AppSettingsDao {
    abstract suspend fun clear()

    abstract suspend fun getSetting(age: Int): AppSetting?

    abstract suspend fun saveSetting(entity: AppSetting)
}
