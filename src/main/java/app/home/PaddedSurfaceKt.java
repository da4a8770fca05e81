/*
 * Draws a Surface around PaddedSurfaceContent.content in a fixed color, with a shape derived from
 * the theme's medium shape. The modifier is the only parameter tracked for change: its state fills
 * slot 0 of dirty, and the body is skipped when that slot reads unchanged while the composer is
 * skipping. A restart lambda re-runs PaddedSurface with the same modifier.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.Shapes;

public final class PaddedSurfaceKt {
    public static final void PaddedSurface(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-2030522558);
        // changed(modifier) is consulted only when the caller left slot 0 at zero; an equal
        // modifier gives 2, and with bit 0 clear, dirty & 0xb is then 2, so the body is skipped.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // The skipToGroupEnd() path is taken only when the modifier slot reads 2, bit 0 is clear (dirty masked
        // by 0xB equals 2), and getSkipping() is true.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            long color = androidx.compose.ui.graphics.ColorKt.Color(4291495953L);
            // The medium shape is read from the ambient Shapes.
            androidx.compose.foundation.shape.CornerBasedShape baseShape = ((Shapes) restartComposer.consume(androidx.compose.material.ShapesKt.getLocalShapes())).getMedium();
            // zero fills the three overridden corners; of dirty, only the modifier's slot (dirty &
            // 0xe) is forwarded to Surface.
            float zero = 0;
            // Copy of the theme shape with three corners set to zero
            stubs.compose.Material.Surface(modifier, stubs.compose.Layout.copyShape(baseShape, stubs.compose.Layout.cornerSize(zero), stubs.compose.Layout.cornerSize(zero), stubs.compose.Layout.cornerSize(zero), null), color, 0L, null, 2,
                    PaddedSurfaceContent.content, restartComposer, dirty & 0xe | 0x1b0180, 24);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object innerComposer, Object innerChanged) {
                    androidx.compose.runtime.Composer composer1 = (androidx.compose.runtime.Composer) innerComposer;
                    ((Number) innerChanged).intValue();
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    PaddedSurfaceKt.PaddedSurface(modifier, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new RestartLambda());
        }
    }
}
