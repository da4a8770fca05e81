/*
 * Shows the cancel label as composable content. invoke takes the Composer and an int of change
 * flags, then either skips or passes the label_cancel string resource to
 * stubs.compose.Material.Text. The class holds no state, so the one INSTANCE built in the static
 * block is shared by every caller; ProfileDeleteComposables wraps it as cancelLabel.
 */
package app.calralio;


import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelLabelLambda extends Lambda implements Function2 {
    public static final CancelLabelLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        // The flags masked with 11 are compared to 2. Example: changed 2 gives 2 & 11 = 2, so if
        // the composer also reports skipping, the body is skipped and the earlier output kept.
        // changed 0 gives 0, so the text is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up through the composer on each run that draws, never cached in
            // this class.
            stubs.compose.Material.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_cancel, composer, 0),
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    0,
                    null,
                    null,
                    0,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
            );
        }
        return Unit.INSTANCE;
    }

    public CancelLabelLambda() {
        // Arity 2 matches invoke, which takes the composer and the flags.
        super(2);
    }

    static {
        INSTANCE = new CancelLabelLambda();
    }
}
