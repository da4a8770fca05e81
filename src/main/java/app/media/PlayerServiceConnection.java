package app.media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import eu.obvano.mobile.player.PlayerService;

import r0.o1_2;

public final class PlayerServiceConnection implements ServiceConnection {

    public final o1_2<PlayerService> serviceState;

    public PlayerServiceConnection(o1_2<PlayerService> mutableState) {
        this.serviceState = mutableState;
    }

    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        mk.k_2.f(componentName, "componentName");
        mk.k_2.f(iBinder, "binder");
        o1_2<PlayerService> mutableState = this.serviceState;
        // A binder that is not a PlayerService.LocalBinder publishes null instead of throwing, so
        // the state only ever holds a locally bound service.
        PlayerService.LocalBinder localBinder = iBinder instanceof PlayerService.LocalBinder ? (PlayerService.LocalBinder) iBinder : null;
        mutableState.setValue(localBinder != null ? localBinder.this$0 : null);
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        mk.k_2.f(componentName, "componentName");
        // Clearing the state on a lost connection stops readers from keeping a dead service.
        this.serviceState.setValue(null);
    }
}
