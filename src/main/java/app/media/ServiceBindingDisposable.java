/*
 * Cleanup for the player service binding: dispose unbinds the connection and clears the shared
 * service state.
 */
package app.media;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;

public final class ServiceBindingDisposable implements DisposableEffectResult {
    public final Context context;
    public final PlayerServiceConnection connection;
    public final MutableState serviceState;

    public ServiceBindingDisposable(Context context, PlayerServiceConnection connection, MutableState serviceState) {
        this.context = context;
        this.connection = connection;
        this.serviceState = serviceState;
    }

    @Override
    public final void dispose() {
        this.context.unbindService(this.connection);
        // Android does not call onServiceDisconnected when the client unbinds itself, so without
        // this line the state would keep the old service.
        this.serviceState.setValue(null);
    }
}
