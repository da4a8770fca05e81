/*
 * Body of a Compose DisposableEffect that binds PlayerService when the effect starts. A
 * PlayerServiceConnection writes the bound service into the shared MutableState. The returned
 * ServiceBindingDisposable unbinds that same connection and clears the state when the effect is
 * disposed.
 */
package app.media;

import android.content.Context;
import android.content.Intent;

import eu.obvano.mobile.player.PlayerService;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;

public final class BindPlayerServiceEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Context $context;
    public final int $flags;
    public final MutableState<PlayerService> $serviceState;

    public BindPlayerServiceEffect(Context context, int flags, MutableState<PlayerService> mutableState) {
        super(1);
        this.$context = context;
        this.$flags = flags;
        this.$serviceState = mutableState;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
        // One connection is created per effect run and given to both bindService and the
        // disposable, because unbindService needs the exact object that was bound.
        PlayerServiceConnection playerServiceConnection = new PlayerServiceConnection(this.$serviceState);
        this.$context.bindService(new Intent(this.$context, PlayerService.class), playerServiceConnection, this.$flags);
        return new ServiceBindingDisposable(this.$context, playerServiceConnection, this.$serviceState);
    }
}
