/*
 * Shows the cancel string resource as plain text with default styling. It takes only a composer
 * and flags, and DialogSingletons.CancelLabelLambda wraps its single INSTANCE.
 */
package app.home;


import hn.cablecolor.ccveo.R;

import androidx.compose.material.TextKt;

public final class CancelLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CancelLabel INSTANCE = new CancelLabel();

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When the flags report no change and skipping is allowed, the earlier text is kept and
        // nothing is re-emitted.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_cancel, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public CancelLabel() {
        super(2);
    }
}
