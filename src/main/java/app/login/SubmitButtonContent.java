/*
 * Composable content for a submit button label. It looks up the label_submit string, upper-cases
 * it with Locale.ROOT so the result does not depend on the device locale, and draws it as Text. A
 * single shared INSTANCE is used.
 */
package app.login;


import hn.cablecolor.ccveo.R;

import java.util.Locale;

import kotlin.jvm.functions.Function2;

import androidx.compose.material.TextKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class SubmitButtonContent extends Lambda implements Function2 {
    public static final SubmitButtonContent INSTANCE = new SubmitButtonContent();

    public SubmitButtonContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Draws unless the flags report no change and the composer allows skipping. In that case
        // it skips to the group end and redraws nothing.
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_submit, $composer, 0).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
