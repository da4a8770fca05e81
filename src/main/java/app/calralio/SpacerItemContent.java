package app.calralio;

/**
 * Three-argument item content. The first argument is checked under the name "$this$item" before
 * anything else runs.
 */
public final class SpacerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() { super(3); }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)o2;
        final int $changed = ((Number)o3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope)o1, "$this$item");
        // Mask 0x51 keeps bits 0x1, 0x10 and 0x40. Flags 0x12 give 0x10; flags 0x50 give 0x50 and
        // always draw.
        if (($changed & 0x51) == 0x10 && $composer.r()) {
            $composer.w();
        }
        else {
            m0.u0_2.a(0.0f, 0.0f, 6, 14, 0L, $composer, mk.j_2.G(androidx.compose.ui.Modifier.Companion, 0, 8));
        }

        return kotlin.Unit.INSTANCE;
    }
}
