/*
 * Draws a one-high Divider from app.home and registers itself to be recomposed when its scope is
 * invalidated. It takes no arguments besides the composer and flags, so it skips whenever the
 * caller passes 0 and the composer allows skipping.
 */
package app.login2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.Modifier;

public final class SpacerKt {

    public static final void Spacer(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1713970985);
        // With no inputs to compare, a nonzero $changed is the only reason to redraw while
        // skipping is possible.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.home.DividerKt.Divider(stubs.compose.Layout.height(Modifier.Companion, 1), composer, 6);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart call carries only the composer and updated flags, since there
                    // are no other arguments to capture.
                    SpacerKt.Spacer(nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new Restart());
        }
    }
}
