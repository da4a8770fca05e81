/*
 * Shows label_submit in upper case through stubs.compose.Material.Text, with the same skip check
 * as the other two-argument labels. The single stateless INSTANCE is wrapped as submitLabel in
 * ProfileEditComposables.
 */
package app.calralio;


import java.util.Locale;

import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SubmitLabelLambda extends Lambda implements Function2 {
    public static final SubmitLabelLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        // Example: changed 2 masked with 11 stays 2, so drawing is skipped when allowed. changed 0
        // gives 0, so the text is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same whatever the device's default locale;
            // for example, a Turkish default would otherwise map i to a dotted capital I. The
            // conversion runs after the lookup, on every drawing run.
            stubs.compose.Material.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_submit, composer, 0).toUpperCase(Locale.ROOT),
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

    public SubmitLabelLambda() {
        // Arity 2 matches invoke, which takes the composer and the flags.
        super(2);
    }

    static {
        INSTANCE = new SubmitLabelLambda();
    }
}
