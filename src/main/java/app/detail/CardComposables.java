/*
 * Holds one shared composable lambda that draws the rounded Share icon with no content description
 * and nothing else.
 */
package app.detail;

import androidx.compose.material.IconKt;

/**
 * Composable lambda that draws a single icon.
 */
public final class CardComposables {

    /**
     * The instance is created once with a fixed key and tracked set to false, and it always wraps
     * Content.INSTANCE.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cardComposable = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(419953567, false, Content.INSTANCE);

    public static final class Content extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final Content INSTANCE = new Content();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Skipping needs bit 0 clear and the 0xb mask to leave exactly 2. Example: changed 3,
            // forced, gives 3, so the icon is drawn.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.ShareKt.getShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }

        public Content() {
            super(2);
        }
    }
}
