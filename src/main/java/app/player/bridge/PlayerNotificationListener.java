/*
 * Ties the service's foreground state to the player notification: each posted notification puts
 * the service in the foreground with it, and a cancelled one stops the service.
 */
package app.player.bridge;

import android.app.Notification;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerNotificationListener implements com.google.android.exoplayer2.ui.PlayerNotificationManager.NotificationListener {
    public final PlayerService service;

    public PlayerNotificationListener(PlayerService playerService) {
        this.service = playerService;
    }

    @Override
    public final void onNotificationPosted(int notificationId, Notification notification, boolean ongoing) {
        this.service.startForeground(notificationId, notification);
    }

    @Override
    public final void onNotificationCancelled(int notificationId, boolean dismissedByUser) {
        // The service stops whether or not the user dismissed the notification.
        this.service.stopSelf();
    }
}
