/*
 * A stateless singleton Koin lambda. It casts the untyped receiver to the resolving Scope and
 * null-checks both arguments. Then it resolves unqualified AppSettingsStore and
 * ConnectivityMonitor instances and hands them to a new BitrateSelector. The parameters are
 * checked but never read.
 */
package app.di;

/**
 * Builds the BitrateSelector, the PlaybackAdapter that caps bitrate from the settings and the
 * connection; PlaybackAdapterDefinition releases it when the definition closes.
 */
public final class BitrateSelectorDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final BitrateSelectorDefinition INSTANCE = new BitrateSelectorDefinition();

    public BitrateSelectorDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        // The raw Function2 receives Object arguments, so a receiver that is not a Scope throws
        // ClassCastException here.
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        return new app.player.bridge.BitrateSelector(
                (app.media.AppSettingsStore) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.media.AppSettingsStore.class), null, null),
                (app.core.ConnectivityMonitor) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.core.ConnectivityMonitor.class), null, null));
    }
}
