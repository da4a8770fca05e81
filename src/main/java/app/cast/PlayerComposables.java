/*
 * Holds two prebuilt composable lambdas for player controls: a white cancel label for a TextButton
 * row and a close icon. Each static field wraps a stateless singleton Lambda in a ComposableLambda
 * with its own key, so callers reuse one instance instead of building a new lambda on each
 * composition.
 */
package app.cast;

import androidx.compose.foundation.layout.RowScope;

import hn.cablecolor.ccveo.R;


public final class PlayerComposables {
    /**
     * Function3 content that takes a RowScope, a Composer and changed flags; it is created with
     * tracked passed as false.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cancelButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1507401985, false, CancelButtonContent.INSTANCE);
    /**
     * Function2 content that takes only a Composer and changed flags, so it fits slots that have
     * no receiver scope.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda closeIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-128757015, false, CloseIconContent.INSTANCE);

    public static final class CancelButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        public static final CancelButtonContent INSTANCE = new CancelButtonContent();

        public CancelButtonContent() {
            super(3);
        }

        @Override // kotlin.jvm.functions.Function3
        public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
            RowScope rowScope = (RowScope) scopeObj;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            int changed = ((Number) changedObj).intValue();
            // The scope is not used for layout, but a null one is rejected with an exception.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // changed & 81 keeps bits 0, 4 and 6; only the value 16 (bit 4 alone) with
            // composer.getSkipping() true reaches skipToGroupEnd(), anything else redraws the label.
            if ((changed & 81) != 16 || !composer.getSkipping()) {
                long textColor = stubs.compose.Material.white();
                // The label text is read from the label_cancel string resource and tinted white;
                // the other styling arguments are passed as null or zero.
                stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_cancel, composer, 0), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * This singleton captures no state, so its one INSTANCE serves every use.
     */
    public static final class CloseIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object composerObj, Object changedObj) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
            // changed & 11 keeps bits 0, 1 and 3; the value 2 with composer.getSkipping() true reaches skipToGroupEnd(),
            // otherwise the close icon is drawn.
            if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The ic_close drawable is drawn with no content description.
                stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0), null, null, 0L, composer, 56, 12);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
