package app.media;

import android.content.Context;

import r0.o1_2;
import r0.v0_2;

public final class ServiceBindingDisposable implements v0_2 {
    public final Context context;
    public final PlayerServiceConnection connection;
    public final o1_2 serviceState;

    public ServiceBindingDisposable(Context context, PlayerServiceConnection connection, o1_2 serviceState) {
        this.context = context;
        this.connection = connection;
        this.serviceState = serviceState;
    }

    @Override
    public final void b() {
        this.context.unbindService(this.connection);
        this.serviceState.setValue(null);
    }
}
