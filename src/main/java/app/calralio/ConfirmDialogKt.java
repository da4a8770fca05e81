/*
 * Composes a lazy column with, in this order, a divider, a spacer, an image picker sheet item
 * built from confirm and dismiss, a horizontal spacer and a dismiss row. The content padding adds
 * 16 dp to the system bar insets. The item-building lambda is remembered and rebuilt only when
 * confirm or dismiss changes.
 */
package app.calralio;

import androidx.compose.foundation.layout.WindowInsets_androidKt;

public final class ConfirmDialogKt {
    public static final void showConfirmDialog(kotlin.jvm.functions.Function0<kotlin.Unit> confirm, kotlin.jvm.functions.Function0<kotlin.Unit> dismiss, androidx.compose.runtime.Composer composer, int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirm, "confirm");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(1026093880);
        // Both callbacks are compared by identity. 4 or 32 means changed, and 2 or 16 means
        // unchanged, in each callback's own slot.
        if ((changed & 14) == 0) {
            dirty = (restartGroup.changedInstance(confirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartGroup.changedInstance(dismiss) ? 32 : 16;
        }
        // 91 keeps bit 0 and two bits of each slot. 18 is "both unchanged", and only then, with
        // getSkipping, is the column skipped.
        if ((dirty & 91) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            float padding = 16;
            // Uses 16 dp on every side, combined with the insets value built from
            // androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, restartGroup, 0).
            androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(padding, padding, padding, padding), androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, restartGroup, 0), 32 | 15), restartGroup, 0), restartGroup, 0);
            restartGroup.startReplaceableGroup(511388516);
            // The single | makes both changed() calls run, so both slots are recorded even when
            // confirm alone has changed.
            boolean invalid = restartGroup.changed(confirm) | restartGroup.changed(dismiss);
            Object content = restartGroup.rememberedValue();
            if (invalid || content == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // The items get the dirty mask from the composition that built this lambda.
                // Because the lambda is remembered, later masks reach the items only after confirm
                // or dismiss changes.
                final int capturedDirty = dirty;
                // Items of the dialog's lazy column, the confirm and dismiss rows among them.
                final class DialogItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    DialogItems() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object listScope) {
                        invoke((androidx.compose.foundation.lazy.LazyListScope) listScope);
                        return kotlin.Unit.INSTANCE;
                    }

                    public final void invoke(androidx.compose.foundation.lazy.LazyListScope listScope) {
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                        listScope.item(null, null, (kotlin.jvm.functions.Function3) ProfileDeleteComposables.dividerItem);
                        listScope.item(null, null, (kotlin.jvm.functions.Function3) ProfileDeleteComposables.spacerItem);
                        listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1465454340, true, new ImagePickerSheet(capturedDirty, confirm, dismiss)));
                        listScope.item(null, null, (kotlin.jvm.functions.Function3) ProfileDeleteComposables.horizontalSpacerItem);
                        listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1588736006, true, new DismissButtonItem(dismiss, capturedDirty)));
                    }
                }
                content = new DialogItems();
                restartGroup.updateRememberedValue(content);
            }
            restartGroup.endReplaceableGroup();
            // Defaults mask 251 leaves every argument except contentPadding (bit 2) and the
            // content lambda (bit 8) at its default.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, contentPadding, false, null, null, null, false, (kotlin.jvm.functions.Function1) content, restartGroup, 0, 251);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartGroup.endRestartGroup();
        if (scope != null) {
            // Restarts the group with the same arguments on recomposition.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ConfirmDialogKt.showConfirmDialog(confirm, dismiss, innerComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
