package app.dao

import app.model.AppAnalyticsEvent

/**
 * Pending app analytics events (AppAnalytics table); AppAnalyticsDao is the Room implementation.
 */
abstract class NotificationDao {
    abstract suspend fun insert(entity: AppAnalyticsEvent)

    abstract suspend fun getAll(): List<AppAnalyticsEvent>

    abstract suspend fun delete(events: List<AppAnalyticsEvent>)

    abstract suspend fun deleteAll()
}
