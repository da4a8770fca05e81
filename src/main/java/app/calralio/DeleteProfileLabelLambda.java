/*
 * Shows label_delete_profile as text in the h6 style of the current Material Typography. That
 * style is read from LocalTypography through the composer whenever the body runs. The INSTANCE is
 * wrapped as deleteProfileLabel in ProfileDeleteComposables, and DividerItemLambda places that
 * wrapper as the main text of a ListItem.
 */
package app.calralio;


import androidx.compose.ui.text.TextStyle;
import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DeleteProfileLabelLambda extends Lambda implements Function2 {
    public static final DeleteProfileLabelLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changed = ((Number) p2).intValue();
        Composer composer = (Composer) p1;
        // Example: changed 2 masked with 11 stays 2, so drawing is skipped when the composer
        // allows it. Any value whose masked result is not 2 draws the label.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The style is read from field f of the value the composer supplies for androidx.compose.material.TypographyKt.getLocalTypography(). It is
            // read on each run, so a change there restyles the label.
            TextStyle deleteLabelStyle = ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6();
            // Unlike the unstyled labels, the style goes in the slot just before the composer, and
            // the final argument here is 65534 rather than the 131070 those labels pass.
            stubs.compose.Material.Text(
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_delete_profile, composer, 0),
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
                    deleteLabelStyle,
                    composer,
                    0,
                    0,
                    65534
            );
        }
        return Unit.INSTANCE;
    }

    public DeleteProfileLabelLambda() {
        // Arity 2 matches invoke, which takes the composer and the flags.
        super(2);
    }

    static {
        INSTANCE = new DeleteProfileLabelLambda();
    }
}
