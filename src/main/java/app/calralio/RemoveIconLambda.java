/*
 * Shows the ic_remove_from_recordings drawable through stubs.compose.Material.Icon, with the same
 * skip check as the other two-argument lambdas. The stateless INSTANCE is wrapped as removeIcon in
 * ProfileDeleteComposables.
 */
package app.calralio;

import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RemoveIconLambda extends Lambda implements Function2 {
    public static final RemoveIconLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        // Skips only when the flags masked with 11 equal 2 and the composer allows it. For
        // example, changed 10 gives 10 & 11 = 10, so the icon is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter comes from painterResource through the composer on each drawing run.
            stubs.compose.Material.Icon(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_remove_from_recordings, composer, 0),
                    null,
                    null,
                    0,
                    composer,
                    56,
                    12
            );
        }
        return Unit.INSTANCE;
    }

    public RemoveIconLambda() {
        super(2);
    }

    static {
        INSTANCE = new RemoveIconLambda();
    }
}
