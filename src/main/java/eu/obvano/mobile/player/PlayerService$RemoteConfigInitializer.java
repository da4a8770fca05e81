package eu.obvano.mobile.player;

import al.b_2;

import android.content.ComponentCallbacks;

import core.RemoteConfig;

import lk.a_2;

import mk.l_2;
import mk.z_2;

/**
 * Initializer for remoteConfigLazy: looks up RemoteConfig in the owner's scope when the lazy value
 * is first read.
 */
public final class PlayerService$RemoteConfigInitializer extends l_2 implements a_2 {
    public final ComponentCallbacks owner;

    @Override
    public final Object B() {
        return b_2.s(this.owner).a(null, z_2.a(RemoteConfig.class), null);
    }

    public PlayerService$RemoteConfigInitializer(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }
}
