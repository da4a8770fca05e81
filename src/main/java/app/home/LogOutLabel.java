/*
 * Shows the log-out string resource as TextButton content with default text styling. It takes the
 * row scope, a composer and change flags, and DialogSingletons.LogOutLabelLambda wraps its single
 * INSTANCE.
 */
package app.home;


import hn.cablecolor.ccveo.R;

import androidx.compose.material.TextKt;

public final class LogOutLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final LogOutLabel INSTANCE = new LogOutLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int flags = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // The skip mask differs from the two-argument labels because these flags also cover the
        // row scope. When they report no change and skipping is allowed, the text is not
        // re-emitted.
        if ((flags & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label comes from a string resource, so it follows the device language.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_log_out, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public LogOutLabel() {
        super(3);
    }
}
