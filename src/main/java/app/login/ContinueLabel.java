/*
 * Draws the continue label as upper-case Material text, or skips itself when Compose reports
 * nothing changed; it is a stateless singleton reached through ComposableSingletons.continueLabel.
 */
package app.login;


import java.util.Locale;

import androidx.compose.material.TextKt;

public final class ContinueLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ContinueLabel INSTANCE = new ContinueLabel();

    public ContinueLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label;
            // Locale.ROOT makes the upper-casing independent of the device locale, so the label
            // comes out the same on every device.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_continue, composer, 0).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Default mask 131070 has bits 1 to 16 set, so every Text parameter except the label
            // takes its default.
            stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }

        return kotlin.Unit.INSTANCE;
    }
}
