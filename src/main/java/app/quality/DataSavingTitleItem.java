/*
 * Emits the data-saving section heading as a lazy-list item. The heading is the localized label
 * upper-cased, in caption style at 60% alpha, with padding values 16, 0, 0 and 8. Its singleton
 * backs dataSavingModeTitle, the first item PreferencesColumnContent adds.
 */
package app.quality;


import java.util.Locale;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class DataSavingTitleItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final DataSavingTitleItem INSTANCE = new DataSavingTitleItem();

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The heading is redrawn unless the masked bits equal 16 and the composer can skip.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the upper-casing the same whatever the device locale. Under a
            // Turkish default locale, for example, a lowercase i would otherwise become a dotted
            // capital.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_data_saving_mode, composer, 0).toUpperCase(Locale.ROOT), androidx.compose.ui.draw.AlphaKt.alpha(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 0.0F, 8), 0.6F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), composer, 48, 0, 65532);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DataSavingTitleItem() {
        super(3);
    }
}
