package eu.obvano.mobile.player;

import ua.g_2;

import y9.j_2;

public final class PlayerDownloadService extends j_2 {
    public g_2 downloadManager;

    @Override
    public final void onCreate() {
        super.onCreate();
        // Built here after super.onCreate() because it takes the service itself as its argument.
        downloadManager = new g_2(this);
    }
}
