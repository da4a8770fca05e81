/*
 * Label for the provider form's submit button. On runs that are not skipped, it shows the
 * label_submit string converted to upper case.
 */
package app.login;


import java.util.Locale;

import androidx.compose.material.TextKt;

public final class SubmitLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SubmitLabelContent INSTANCE = new SubmitLabelContent();

    public SubmitLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Mask 11 is bits 0, 1 and 3; only bit 1 set (value 2) together with composer.getSkipping() takes
        // the early branch.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Locale.ROOT makes the case change the same on every device. Under a Turkish locale, for
        // example, i would otherwise become a dotted capital İ.
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_submit, composer, 0).toUpperCase(Locale.ROOT);
        // Throws with the quoted expression as its message if toUpperCase gave null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(label, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
