package app.navigation;

public final class DefaultColorProvider implements androidx.compose.material.ElevationOverlay {
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider();

    public DefaultColorProvider() {
    }

    @Override // androidx.compose.material.ElevationOverlay
    public final long apply-7g2Lkgo(long color, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(1804953032);
        androidx.compose.runtime.CompositionTracer marker = androidx.compose.runtime.ComposerKt.compositionTracer;
        composer.endReplaceableGroup();
        return color;
    }
}
