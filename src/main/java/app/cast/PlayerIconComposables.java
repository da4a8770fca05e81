/*
 * Holds four prebuilt composable lambdas for player controls: expand, share and more icons with no
 * receiver scope, and a replay icon for a TextButton row. Each static field wraps a stateless
 * singleton Lambda in a ComposableLambda under its own key, with tracked passed as false, so one
 * instance can be reused on every composition. The three Function2 lambdas draw with the default
 * arguments, while the Function3 replay lambda sizes and tints its icon.
 */
package app.cast;

import androidx.compose.foundation.layout.RowScope;

import hn.cablecolor.ccveo.R;


/**
 * Same pattern as PlayerComposables: each lambda draws its icon unless the masked changed value
 * matches (2 or 16) and composer.getSkipping() is true.
 */
public final class PlayerIconComposables {
    /**
     * Expand icon content, a Function2 that takes a Composer and changed flags.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda expandIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(544800194, false, ExpandIconContent.INSTANCE);
    /**
     * Wraps PlayIconContent, so callers get the rounded Share icon from this field.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda playIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-665852843, false, PlayIconContent.INSTANCE);
    /**
     * More icon content, which draws the ic_more_horizontal drawable.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda moreIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1044403833, false, MoreIconContent.INSTANCE);
    /**
     * This is the only Function3 here: it takes a RowScope, so it fits TextButton content slots.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda replayButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(748210005, false, ReplayButtonContent.INSTANCE);

    public static final class ExpandIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        /**
         * Each INSTANCE captures no state, so one shared object is enough.
         */
        public static final ExpandIconContent INSTANCE = new ExpandIconContent();

        public ExpandIconContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composerObj, Object changedObj) {
            // changed arrives boxed as a Number and is unboxed only for the mask test.
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            // changed & 11 equal to 2 plus composer.getSkipping() true is the only path to skipToGroupEnd().
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The ic_expand drawable is loaded through painterResource with the composer and
                // drawn with no content description.
                stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_expand, composer, 0), null, null, 0L, composer, 56, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class PlayIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final PlayIconContent INSTANCE = new PlayIconContent();

        public PlayIconContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // This icon is the material rounded Share vector, not a drawable resource, with
                // flags 48 rather than 56.
                stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.ShareKt.getShare(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, 0L, composer, 48, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class MoreIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final MoreIconContent INSTANCE = new MoreIconContent();

        public MoreIconContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Same call shape as the expand icon, with the ic_more_horizontal drawable and
                // flags 56, 12.
                stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_more_horizontal, composer, 0), null, null, 0L, composer, 56, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ReplayButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        /**
         * The replay content captures no state either, so every button shares this INSTANCE.
         */
        public static final ReplayButtonContent INSTANCE = new ReplayButtonContent();

        public ReplayButtonContent() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            RowScope rowScope = (RowScope) scopeObj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            // A null RowScope is rejected with an exception even though the scope is not used.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Inverse test of the icon lambdas: 81 keeps bits 0, 4 and 6, and only 16 with
            // composer.getSkipping() true skips drawing.
            if ((changed & 81) != 16 || !composer.getSkipping()) {
                // The replay icon uses the same size 64 and white tint as the play/pause
                // icon.
                stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_replay, composer, 0), null, stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 64), stubs.compose.Material.white(), composer, 3512, 0);
            } else {
                // Skipping leaves the previously composed replay icon in place.
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
