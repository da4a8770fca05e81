package app.media;

import android.content.Context;
import android.content.Intent;

import eu.obvano.mobile.player.PlayerService;

import r0.o1_2;
import r0.w0_2;

public final class BindPlayerServiceEffect extends mk.l_2 implements lk.l_2 {
    public final Context $context;
    public final int $flags;
    public final o1_2<PlayerService> $serviceState;

    public BindPlayerServiceEffect(Context context, int flags, o1_2<PlayerService> mutableState) {
        super(1);
        this.$context = context;
        this.$flags = flags;
        this.$serviceState = mutableState;
    }

    @Override
    public final Object j(Object o) {
        mk.k_2.f((w0_2) o, "$this$DisposableEffect");
        PlayerServiceConnection playerServiceConnection = new PlayerServiceConnection(this.$serviceState);
        this.$context.bindService(new Intent(this.$context, PlayerService.class), playerServiceConnection, this.$flags);
        return new ServiceBindingDisposable(this.$context, playerServiceConnection, this.$serviceState);
    }
}
