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
     * Icon button with 24 of padding on every side and a square size of androidx.compose.material.ButtonDefaults.c in both directions.
     */
    public static final void ForwardButton(Function0<Unit> function0, Composer j_, int i) {
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Composer i2 = j_.startRestartGroup(45922425);
        int changed;
        // If the caller left bits 0xe empty, they are filled with 4 or 2 from the check on
        // function0.
        if ((i & 0xe) == 0) {
            changed = (i2.changedInstance(function0) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // 0xb keeps the values 8, 2 and 1. A result of exactly 2 takes the short path.
        if ((changed & 0xb) == 2 && i2.getSkipping()) {
            i2.skipToGroupEnd();
        } else {
            float f1 = 24;
            androidx.compose.foundation.layout.PaddingValues padding = stubs.compose.Layout.PaddingValues(f1, f1, f1, f1);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            float f = stubs.compose.Material.buttonMinHeight();
            // changed & 0xe passes the onClick bits through unchanged, and 0x36000000 adds fixed
            // bits for the remaining arguments.
            androidx.compose.material.ButtonKt.TextButton(function0, stubs.compose.Layout.defaultMinSize(companion, f, f), false, null, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape(), null, null, padding, (kotlin.jvm.functions.Function3) ForwardIcons.forwardIcon, i2, changed & 0xe | 0x36000000, 220);
        }
        ScopeUpdateScope endRestartGroup = i2.endRestartGroup();
        if (endRestartGroup != null) {
            final class IconButtonRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The rerun sets bit 1 and keeps the rest of the original mask.
                    int p1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    ButtonsKt.ForwardButton(function0, composer, p1);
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
