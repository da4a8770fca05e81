/*
 * Service connection that copies the bound PlayerService into a Compose MutableState. It sets the
 * state on connect and clears it on disconnect, so composables reading the state recompose as the
 * service appears and goes away.
 */
package app.media;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import eu.obvano.mobile.player.PlayerService;

import androidx.compose.runtime.MutableState;

public final class PlayerServiceConnection implements ServiceConnection {

    public final MutableState<PlayerService> serviceState;

    public PlayerServiceConnection(MutableState<PlayerService> mutableState) {
        this.serviceState = mutableState;
    }

    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentName, "componentName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iBinder, "binder");
        MutableState<PlayerService> mutableState = this.serviceState;
        // A binder that is not a PlayerService.LocalBinder, such as one from another process,
        // leaves the state null instead of failing the cast.
        PlayerService.LocalBinder localBinder = iBinder instanceof PlayerService.LocalBinder ? (PlayerService.LocalBinder) iBinder : null;
        mutableState.setValue(localBinder != null ? localBinder.getService() : null);
    }

    public final void onServiceDisconnected(ComponentName componentName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(componentName, "componentName");
        // Nulling here stops readers from using a service whose process has gone.
        this.serviceState.setValue(null);
    }
}
