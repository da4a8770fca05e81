/*
 * Holds one shared composable lambda that draws the ic_youtube drawable as an icon at a fixed size
 * with padding. The draw is skipped when the changed flags report nothing changed and the composer
 * is skipping.
 */
package app.home;

import androidx.compose.material.IconKt;

public final class YoutubeComposables {
    /**
     * Built once at class load around the YoutubeIconContent singleton, so every caller shares the
     * same instance.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda youtubeIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1932156320, false, YoutubeIconContent.INSTANCE);

    public static final class YoutubeIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final YoutubeIconContent INSTANCE = new YoutubeIconContent();

        public YoutubeIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            // Example: changed 2 gives (2 & 11) == 2, so the icon is skipped while the composer is
            // skipping; changed 0 draws it.
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // A fixed 24 by 32 size, then padding of 4, applied to the icon.
                androidx.compose.ui.Modifier modifier = stubs.compose.Layout.padding(stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 24, 32), 4);
                // The drawable is loaded through painterResource, which needs the composer, and is
                // drawn with the sized and padded modifier.
                stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_youtube, composer, 0), null, modifier, 0L, composer, 440, 8);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
