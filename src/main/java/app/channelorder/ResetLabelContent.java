/*
 * Label content for a text button: draws a single Text holding the default-order string resource
 * in the button's row scope. The INSTANCE singleton backs
 * ChannelOrderComposables.resetLabelLambda, which is built once, so every recomposition reuses the
 * same lambda object.
 */
package app.channelorder;

import androidx.compose.foundation.layout.RowScope;


import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

public final class ResetLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public static final ResetLabelContent INSTANCE = new ResetLabelContent();

    public ResetLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        RowScope textButtonScope = (RowScope) o;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();
        // The receiver check fails at once when the row scope is null, before the composer is
        // touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
        // When masked bits 0x51 equal 16 and composer.getSkipping() holds, the label is not emitted.
        // Otherwise it shows the default-order string resource.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // stringResource reads from the current composition's resources, so the label follows
            // the device language without any extra code here.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_settings_channel_order_default, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

}
