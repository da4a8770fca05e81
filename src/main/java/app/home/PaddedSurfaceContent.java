/*
 * Provides the badge content as one composable lambda that is built when the class is loaded and
 * wraps the single LockIconContent instance. Each time it runs it draws the rounded Material lock
 * vector, sized 16 and padded by 4, unless the composer can skip it.
 */
package app.home;

/**
 * The content of PaddedSurface, the badge drawn on locked (pin-protected) cards: a lock icon with
 * a small padding, like the YouTube badge's icon in Divider.
 */
public final class PaddedSurfaceContent {
    public static final kotlin.jvm.functions.Function2 content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1509337711, false, LockIconContent.INSTANCE);

    public static final class LockIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final LockIconContent INSTANCE = new LockIconContent();

        public LockIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            // Skipping applies only when the flags mark the call unchanged and the composer is
            // skipping.
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.Modifier modifier = stubs.compose.Layout.padding(stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 16), 4);
                // Uses the built-in Icons.Rounded lock vector rather than a drawable resource.
                stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, modifier, 0L, composer, 432, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
