package app.dao;

/**
 * In-app notifications (Notification table); NotificationDao2 is the Room implementation, which
 * only sets up its adapters and statements.
 */
public abstract class BaseNotificationDao {
}
