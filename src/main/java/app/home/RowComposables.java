/*
 * Collects nine shared composable lambdas, each built once at class load. Five take a row scope
 * and draw nothing. Four take only a composer and draw one icon each: the rounded arrow-back icon
 * twice, the rounded search icon once, and the ic_account drawable once. Every body first tests
 * the changed flags and, when they report nothing changed and the composer is skipping, skips to
 * the end of its group instead of drawing.
 */
package app.home;

import androidx.compose.material.IconKt;

public final class RowComposables {
    /**
     * Each field wraps its own singleton, so every reader gets the same lambda instance; the
     * number and flag passed with each are fixed per field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda emptyBoxContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-582671762, false, EmptyBoxContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(374882184, false, IconContent.INSTANCE);
    /**
     * Wraps AccountIconContent, the only icon here that is loaded from a drawable resource rather
     * than taken from the rounded vector set.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda accountIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1424194138, false, AccountIconContent.INSTANCE);
    /**
     * Despite its name, this lambda draws the rounded search icon, through SecondIconContent.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda placeholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1957238351, false, SecondIconContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyColumnContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1205696804, false, EmptyColumnContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyRowContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-828365534, false, EmptyRowContent.INSTANCE);
    /**
     * Draws the same arrow-back icon as iconContent, but is a separate lambda instance backed by
     * IconPlaceholderContent.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda iconPlaceholderContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-466315280, false, IconPlaceholderContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-320602563, false, EmptyButtonContent.INSTANCE);
    public static final androidx.compose.runtime.internal.ComposableLambda emptyCardContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(960003032, false, EmptyCardContent.INSTANCE);

    /**
     * Content for a row-scoped slot that emits nothing; only the null check and the skip test run.
     */
    public static final class EmptyBoxContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final EmptyBoxContent INSTANCE = new EmptyBoxContent();

        public EmptyBoxContent() {
            // The arity of 3 matches the three invoke arguments: the row scope, the composer and
            // the changed flags.
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObj, Object changedObj) {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            // Throws if the row scope is null, although the scope is not used otherwise.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
            // Example: changed 16 gives (16 & 81) == 16, so the group is skipped while the
            // composer is skipping. Changed 0 or 17 fails the test and enters the empty branch, so
            // nothing is emitted either way.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Draws the rounded ArrowBack icon with no modifier, as IconPlaceholderContent does.
     */
    public static final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final IconContent INSTANCE = new IconContent();

        public IconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            // Example: changed 2 gives (2 & 11) == 2, and the icon is skipped while the composer
            // is skipping; changed 0 or 3 fails the test and the icon is drawn.
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The vector is taken from the rounded icon set without the composer, unlike
                // AccountIconContent, which needs the composer for painterResource.
                stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Composer-only content that draws the ic_account drawable as an icon, with the same skip test
     * as IconContent.
     */
    public static final class AccountIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final AccountIconContent INSTANCE = new AccountIconContent();

        public AccountIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // painterResource is itself a composable call, so the drawable is loaded through
                // the composer only when the icon is not skipped.
                stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_account, composer, 0), null, null, 0L, composer, 56, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same shape as IconContent, but draws the rounded Search icon.
     */
    public static final class SecondIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final SecondIconContent INSTANCE = new SecondIconContent();

        public SecondIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Only the image differs from IconContent; the skip test and the null and zero
                // arguments after the image are the same.
                stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Behaves like EmptyBoxContent: a row-scoped slot that emits nothing after its null check.
     */
    public static final class EmptyColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final EmptyColumnContent INSTANCE = new EmptyColumnContent();

        public EmptyColumnContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObj, Object changedObj) {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
            // As in EmptyBoxContent, the skip path and the empty branch both end with nothing
            // emitted.
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Another row-scoped empty slot, a distinct class and lambda instance from the other empty
     * ones but with the same body.
     */
    public static final class EmptyRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final EmptyRowContent INSTANCE = new EmptyRowContent();

        public EmptyRowContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObj, Object changedObj) {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Backs iconPlaceholderContent. Its body is separate from IconContent's, so changing one icon
     * leaves the other as it is.
     */
    public static final class IconPlaceholderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final IconPlaceholderContent INSTANCE = new IconPlaceholderContent();

        public IconPlaceholderContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            if ((((java.lang.Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Row-scoped empty slot behind emptyButtonContent; it throws on a null scope and otherwise
     * emits nothing.
     */
    public static final class EmptyButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final EmptyButtonContent INSTANCE = new EmptyButtonContent();

        public EmptyButtonContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObj, Object changedObj) {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Row-scoped empty slot behind emptyCardContent, with the same null check and skip test as the
     * other empty slots.
     */
    public static final class EmptyCardContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final EmptyCardContent INSTANCE = new EmptyCardContent();

        public EmptyCardContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object scope, Object composerObj, Object changedObj) {
            androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) scope;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((java.lang.Number) changedObj).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
