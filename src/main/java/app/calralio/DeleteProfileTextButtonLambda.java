/*
 * Shows label_delete_profile as the content of a row. invoke takes the RowScope receiver, the
 * Composer and change flags, and sets the text alignment from stubs.compose.Material.textAlign(3).
 * The single stateless INSTANCE is wrapped as deleteProfileTextButton in ProfileEditComposables.
 */
package app.calralio;


import androidx.compose.foundation.layout.RowScope;
import hn.cablecolor.ccveo.R;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TextKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class DeleteProfileTextButtonLambda extends Lambda implements Function3 {
    public static final DeleteProfileTextButtonLambda INSTANCE;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope rowScope = (RowScope) p1;
        int changed = ((Number) p3).intValue();
        // A null receiver makes checkNotNullParameter throw, naming $this$TextButton, before the
        // composer is read.
        Intrinsics.checkNotNullParameter(
                rowScope,
                "$this$TextButton"
        );
        Composer composer = (Composer) p2;
        // The three-argument lambdas mask the flags with 81 and compare the result to 16. Example:
        // changed 16 gives 16 and skips when allowed. changed 17 gives 17 & 81 = 17, so the text
        // is drawn.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The alignment goes in the tenth argument, and the final argument here is 130558
            // rather than the 131070 used by the unaligned labels.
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
                    stubs.compose.Material.textAlign(3),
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
                    130558
            );
        }
        return Unit.INSTANCE;
    }

    public DeleteProfileTextButtonLambda() {
        // Arity 3 matches invoke, which takes the scope, the composer and the flags.
        super(3);
    }

    static {
        INSTANCE = new DeleteProfileTextButtonLambda();
    }
}
