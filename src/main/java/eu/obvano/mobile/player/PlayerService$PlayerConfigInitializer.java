package eu.obvano.mobile.player;


import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.player2.CastSettings;

/**
 * Initializer for playerConfigLazy: looks up CastSettings in the owner's scope when the lazy value
 * is first read.
 */
public final class PlayerService$PlayerConfigInitializer extends Lambda implements Function0 {
    public final ComponentCallbacks owner;

    @Override
    public final Object invoke() {
        return org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this.owner).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CastSettings.class), null, null);
    }

    public PlayerService$PlayerConfigInitializer(ComponentCallbacks componentCallbacks) {
        super(0);
        this.owner = componentCallbacks;
    }
}
