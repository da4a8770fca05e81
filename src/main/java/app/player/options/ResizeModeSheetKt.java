/*
 * Builds the video resize mode sheet: a header, one selectable row for each of Fit, Fill and Zoom,
 * a divider and a close row, laid out in a padded lazy column. resizeModeLabel supplies each row's
 * label. ResizeModeSheet folds the caller's change flags into dirty and skips when all three
 * parameters are reported unchanged. Otherwise it reuses the remembered list builder until the
 * selection or a callback changes, and that builder hands dirty on to the row and close lambdas.
 */
package app.player.options;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.WindowInsetsSides;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyDslKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

public final class ResizeModeSheetKt {
    /**
     * Maps a mode to a fixed English literal by ordinal inside its own replaceable group; unlike
     * the descriptions, the label is not a string resource. An ordinal outside 0 to 2 throws
     * NoWhenBranchMatchedException.
     */
    public static final String resizeModeLabel(ResizeMode resizeMode, Composer composer) {
        String label;
        Intrinsics.checkNotNullParameter(resizeMode, "<this>");
        composer.startReplaceableGroup(-1246117623);
        int ordinal = resizeMode.ordinal();
        if (ordinal == 0) {
            label = "Fit";
        } else if (ordinal == 1) {
            label = "Fill";
        } else if (ordinal == 2) {
            label = "Zoom";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        composer.endReplaceableGroup();
        return label;
    }

    public static final void ResizeModeSheet(final Function0<Unit> close, final Function1<? super ResizeMode, Unit> onResizeModeSelected, final ResizeMode selectedResizeMode, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(close, "close");
        Intrinsics.checkNotNullParameter(onResizeModeSelected, "onResizeModeSelected");
        Intrinsics.checkNotNullParameter(selectedResizeMode, "selectedResizeMode");
        Composer composerImpl = composer.startRestartGroup(948248316);
        // For each parameter whose bits the caller left at zero, the composer is asked whether it
        // changed: close adds 4 or 2, onResizeModeSelected 32 or 16, selectedResizeMode 256 or
        // 128.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(close) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onResizeModeSelected) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(selectedResizeMode) ? 256 : 128;
        }
        // If all three come back unchanged, dirty is 2 | 16 | 128 = 146, and 146 & 731 = 146, so
        // the body is skipped while the composer allows it; a changed close gives 148, which masks
        // to 144, and the sheet is redrawn.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Padding is 16 on every side plus the system bar insets limited to the side mask 32 |
            // 15 (47).
            PaddingValues padding = stubs.compose.Layout.plus(stubs.compose.Layout.PaddingValues(16, 16, 16, 16), androidx.compose.foundation.layout.WindowInsetsKt.asPaddingValues(stubs.compose.Layout.only(WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion, composerImpl, 0), 32 | 15), composerImpl, 0), composerImpl, 0);
            // This group must be closed by composerImpl.endReplaceableGroup() before Scaffold runs.
            composerImpl.startReplaceableGroup(1618982084);
            // The list content is rebuilt only when one of its inputs changed
            boolean invalid = composerImpl.changed(selectedResizeMode) | composerImpl.changed(onResizeModeSelected) | composerImpl.changed(close);
            // An empty slot means nothing has been stored here yet, as on the first composition,
            // so a builder must be created.
            Object content = composerImpl.rememberedValue();
            if (invalid || content == Composer.Companion.getEmpty()) {
                // dirty is copied into a final local so the builder can pass it to
                // ResizeModeItemsLambda and CloseButtonLambda.
                final int flags = dirty;
                final class ListContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        LazyListScope LazyColumn = (LazyListScope) obj;
                        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ResizeModeSingletons.header);
                        // This list fixes the row order and the indices that ItemKeyLambda and
                        // ResizeModeItemsLambda read: Fit is 0, Fill 1, Zoom 2.
                        final List modes = CollectionsKt.listOf(new ResizeMode[]{ResizeMode.Fit, ResizeMode.Fill, ResizeMode.Zoom});
                        LazyColumn.items(modes.size(), null, new ItemKeyLambda(modes), (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new ResizeModeItemsLambda(modes, selectedResizeMode, onResizeModeSelected, close, flags)));
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ResizeModeSingletons.divider);
                        LazyColumn.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-2028111928, true, new CloseButtonLambda(close, flags)));
                        return Unit.INSTANCE;
                    }

                    ListContent() {
                        super(1);
                    }
                }
                content = new ListContent();
                // Stores the new builder so that later compositions with unchanged inputs hand the
                // same object to LazyColumn.
                composerImpl.updateRememberedValue(content);
            }
            composerImpl.endReplaceableGroup();
            // LazyColumn gets the remembered builder, not a fresh one, whenever the three inputs
            // are unchanged.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, padding, false, null, null, null, false, (Function1) content, composerImpl, 0, 251);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // When the runtime recomposes this scope, it re-enters with the captured
                    // arguments and changed | 1 passed through updateChangedFlags.
                    ResizeModeSheetKt.ResizeModeSheet(close, onResizeModeSelected, selectedResizeMode, composer1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                RestartBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartBlock());
        }
    }
}
