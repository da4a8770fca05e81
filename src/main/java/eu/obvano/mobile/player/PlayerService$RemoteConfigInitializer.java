package eu.obvano.mobile.player;


import android.content.ComponentCallbacks;

import core.RemoteConfig;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Initializer for remoteConfigLazy: looks up RemoteConfig in the owner's scope when the lazy value
 * is first read.
 */
public final class PlayerService$RemoteConfigInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    @Override
    public final Object B() {
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this.owner).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RemoteConfig.class), null);
    }

    public PlayerService$RemoteConfigInitializer(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }
}
