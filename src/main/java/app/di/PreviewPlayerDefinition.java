/*
 * Creates an ExoPlayer from the Android context held by Koin and uses the builder's defaults for
 * every setting.
 */
package app.di;

/**
 * Builds the ExoPlayer used for previews (registered under the "preview" qualifier).
 */
public final class PreviewPlayerDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PreviewPlayerDefinition INSTANCE = new PreviewPlayerDefinition();

    public PreviewPlayerDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Each call builds a new player, which holds playback resources until it is released, and
        // the parameters are only null-checked.
        return new com.google.android.exoplayer2.ExoPlayer.Builder(org.koin.android.ext.koin.ModuleExtKt.androidContext(single)).build();
    }
}
