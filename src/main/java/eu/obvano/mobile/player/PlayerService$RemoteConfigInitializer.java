package eu.obvano.mobile.player;


import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Initializer for remoteConfigLazy: returns the app's image loader, which loads the notification's
 * content icon, when the lazy value is first read.
 */
public final class PlayerService$RemoteConfigInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    @Override
    public final Object invoke() {
        return coil.Coil.imageLoader((android.content.Context) this.owner);
    }

    public PlayerService$RemoteConfigInitializer(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }
}
