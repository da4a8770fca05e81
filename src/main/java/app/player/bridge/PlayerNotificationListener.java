package app.player.bridge;

import android.app.Notification;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerNotificationListener implements ua.i_2.d_2 {
    public final PlayerService service;

    public PlayerNotificationListener(PlayerService playerService) {
        this.service = playerService;
    }

    @Override
    public final void a(int notificationId, Notification notification) {
        // Promotes the service to the foreground with the posted notification.
        this.service.startForeground(notificationId, notification);
    }

    @Override
    public final void b() {
        // Stops the service; nothing else is released here.
        this.service.stopSelf();
    }
}
