/*
 * Draws a round forward button as a Material TextButton and arranges for it to rerun with the same
 * onClick. The changed flags decide whether the body runs or is skipped. The restart lambda
 * registered at the end feeds the same onClick back in with bit 0 of changed set.
 */
package app.player;


import androidx.compose.foundation.layout.PaddingValuesImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonsKt {
    /**
     * Icon button with 24 of padding on every side and a square size of androidx.compose.material.ButtonDefaults.MinHeight in both directions.
     */
    public static final void ForwardButton(Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composerImpl = composer.startRestartGroup(45922425);
        int dirty;
        // If the caller left bits 0xe empty, they are filled with 4 or 2 from the check on
        // onClick.
        if ((changed & 0xe) == 0) {
            // Example: with changed 0, an onClick the composer sees as a new instance gives dirty
            // 4, and an unchanged one gives 2.
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3, so only dirty 2 can skip. 4 & 0xb is 0, and a set bit 0, as
        // in changed | 1 from the restart path, makes the result odd.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float paddingSize = 24;
            androidx.compose.foundation.layout.PaddingValues padding = stubs.compose.Layout.PaddingValues(paddingSize, paddingSize, paddingSize, paddingSize);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float minSize = stubs.compose.Material.buttonMinHeight();
            // dirty & 0xe passes the onClick bits through unchanged, and 0x36000000 adds fixed
            // bits for the remaining arguments.
            androidx.compose.material.ButtonKt.TextButton(onClick, stubs.compose.Layout.defaultMinSize(companion, minSize, minSize), false, null, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), null, null, padding, (kotlin.jvm.functions.Function3) ForwardIcons.forwardIcon, composerImpl, dirty & 0xe | 0x36000000, 220);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // No restart lambda is registered when endRestartGroup returns null; otherwise the lambda
        // below replays the call.
        if (endRestartGroup != null) {
            final class IconButtonRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Uses the caller's original changed with bit 0 forced on, not the locally
                    // computed dirty.
                    int restartChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    ButtonsKt.ForwardButton(onClick, composer, restartChanged);
                    return Unit.INSTANCE;
                }

                public IconButtonRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new IconButtonRecompose());
        }
    }
}
