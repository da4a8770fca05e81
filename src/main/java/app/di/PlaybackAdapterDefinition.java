package app.di;

/**
 * Close callback for the PlaybackAdapter definition: releases the adapter. A null adapter is
 * ignored.
 */
public final class PlaybackAdapterDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PlaybackAdapterDefinition INSTANCE = new PlaybackAdapterDefinition();

    public PlaybackAdapterDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object adapterObject) {
        app.player2.PlaybackAdapter adapter = (app.player2.PlaybackAdapter) adapterObject;
        if (adapter != null) {
            adapter.release();
        }
        return kotlin.Unit.INSTANCE;
    }
}
