/*
 * Emits a Material divider with padding(Modifier, 0, 8) as a lazy-list item, using the
 * LazyItemScope receiver, Composer and change flags passed as the three arguments.
 */
package app.calralio;

public final class SpacerItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    public SpacerItemContent() { super(3); }

    @Override
    public final Object invoke(final Object o1, final Object o2, final Object o3) {
        final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)o2;
        final int $changed = ((Number)o3).intValue();
        // A null receiver fails here, before any drawing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.LazyItemScope)o1, "$this$item");
        // The mask here is 0x51: flags 0x10 give 0x10 and may skip, while flags 0x11 give 0x11 and
        // always draw.
        if (($changed & 0x51) == 0x10 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            stubs.compose.Material.Divider(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 0, 8), 0L, 0.0f, 0.0f, $composer, 6, 14);
        }

        return kotlin.Unit.INSTANCE;
    }
}
