/*
 * Shows label_settings_profile_remove_confirmation as composable content through
 * stubs.compose.Material.Text. The single stateless INSTANCE is wrapped as
 * removeConfirmationContent in ProfileDeleteComposables, and DividerItemLambda places that wrapper
 * in the secondary-text slot of its ListItem, below the delete-profile label.
 */
package app.calralio;


import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class RemoveConfirmationLambda extends Lambda implements Function2 {
    public static final RemoveConfirmationLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        // Example: changed 2 masked with 11 stays 2, so drawing is skipped when the composer
        // allows it. changed 0 gives 0, so the text is drawn.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up through the composer on every drawing run, not kept in this
            // class.
            stubs.compose.Material.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_settings_profile_remove_confirmation, composer, 0),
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

    public RemoveConfirmationLambda() {
        // Arity 2 matches invoke, which takes the composer and the flags.
        super(2);
    }

    static {
        INSTANCE = new RemoveConfirmationLambda();
    }
}
