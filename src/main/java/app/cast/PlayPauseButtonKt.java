/*
 * Composable circular TextButton that shows a play or pause icon chosen from a PlaybackState and
 * calls onClick when pressed. It opens a restart group, works out which arguments changed, and
 * then either draws the button or skips it. A nested content lambda draws the icon from the
 * captured state. After the group closes, a RecomposeBlock is registered so Compose can re-run the
 * function with the same state and onClick.
 */
package app.cast;

import androidx.compose.foundation.layout.RowScope;

import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.ScopeUpdateScope;

public final class PlayPauseButtonKt {
    public static final void PlayPauseButton(final PlaybackState playbackState, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, final int changed) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // This group must be closed by endRestartGroup below on both the draw path and the skip
        // path.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-989831872);
        // With changed 0, the state bits become 4 if the composer sees a new state and 2 if not;
        // if the caller already set bits 1 to 3, they are kept.
        int stateDirty = (changed & 14) == 0 ? (restartComposer.changed(playbackState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            // changedInstance compares the lambda by instance, giving 32 for a new onClick and 16
            // for the same one.
            dirty = stateDirty | (restartComposer.changedInstance(onClick) ? 32 : 16);
        } else {
            dirty = stateDirty;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6; 18 is 2 + 16, so dirty 18 with restartComposer.getSkipping() true
        // reaches skipToGroupEnd().
        if ((dirty & 91) != 18 || !restartComposer.getSkipping()) {
            androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.PaddingValues(24, 24, 24, 24);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // This value is used below as both the minimum width and the minimum height of the
            // button.
            float buttonSize = 36; // ButtonDefaults.MinHeight
            final class PlayPauseContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                PlayPauseContent() {
                    super(3);
                }

                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
                    RowScope rowScope = (RowScope) scopeObj;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) composerObj;
                    int contentChanged = ((Number) changedObj).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((contentChanged & 81) != 16 || !contentComposer.getSkipping()) {
                        androidx.compose.ui.Modifier iconModifier = stubs.compose.Layout.size(androidx.compose.ui.Modifier.Companion, 64);
                        int ordinal = playbackState.ordinal();
                        int icon;
                        // Ordinal 0 (Play) shows ic_play and ordinal 1 (Pause) shows ic_pause; any
                        // other ordinal throws NoWhenBranchMatchedException.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranchMatchedException();
                            }
                            icon = R.drawable.ic_pause;
                        } else {
                            icon = R.drawable.ic_play;
                        }
                        // The icon has no content description, a white tint and a modifier of size
                        // 64.
                        stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(icon, contentComposer, 0), null, iconModifier, stubs.compose.Material.white(), contentComposer, 3512, 0);
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // (dirty >> 3) & 14 moves the onClick bits 4 to 6 down to bits 1 to 3 for TextButton's
            // first argument: dirty 18 gives 2, and dirty 36 gives 4.
            androidx.compose.material.ButtonKt.TextButton(onClick, stubs.compose.Layout.defaultMinSize(modifierCompanion, buttonSize, buttonSize), false, null, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), null, null, contentPadding, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartComposer, -2064386435, true, new PlayPauseContent()), restartComposer, ((dirty >> 3) & 14) | 0x36000000, 220);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                RecomposeBlock() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerObj, Object changedObj) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerObj;
                    ((Number) changedObj).intValue();
                    // The block ignores the flags it is handed and re-runs with the original
                    // changed plus bit 0, passed through updateChangedFlags.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PlayPauseButtonKt.PlayPauseButton(playbackState, onClick, nextComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new RecomposeBlock());
        }
    }
}
