/*
 * Shows the ic_close drawable through stubs.compose.Material.Icon, using the same skip check as
 * the two-argument label lambdas. The stateless INSTANCE is wrapped as closeIcon in
 * ProfileDeleteComposables.
 */
package app.calralio;

import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.IconKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseIconLambda extends Lambda implements Function2 {
    public static final CloseIconLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        // Skips only when the flags masked with 11 equal 2 and the composer allows skipping. For
        // example, changed 3 gives 3 & 11 = 3, so the icon is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The painter comes from painterResource with the composer, on each run that draws.
            stubs.compose.Material.Icon(
                    androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_close, composer, 0),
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

    public CloseIconLambda() {
        super(2);
    }

    static {
        INSTANCE = new CloseIconLambda();
    }
}
