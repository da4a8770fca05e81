/*
 * Button label content: picks the save or register string by isSaveMode, upper-cases it and shows
 * it as Text.
 */
package app.login;


import java.util.Locale;

import hn.cablecolor.ccveo.R;
import androidx.compose.material.TextKt;

public final class SubmitButtonText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isSaveMode;

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // The label is skipped when the masked change flags equal 2 and the composer allows
        // skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String upperCase;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so under a
            // Turkish locale "i" still becomes "I" and not a dotted capital.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase = androidx.compose.ui.res.StringResources_androidKt.stringResource(isSaveMode ? R.string.label_save : R.string.label_register, composer, 0)
                    .toUpperCase(Locale.ROOT), "this as java.lang.String).toUpperCase(Locale.ROOT)");
            stubs.compose.Material.Text(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SubmitButtonText(boolean isSaveMode) {
        super(2);
        this.isSaveMode = isSaveMode;
    }
}
