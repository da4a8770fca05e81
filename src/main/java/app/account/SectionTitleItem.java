/*
 * Lazy list item that draws a section heading. It shows the string from the section's titleResId,
 * uppercased, in the theme's caption style at 60 percent opacity with padding.
 * AccountScreenContent adds it only for sections whose titleResId is non-null, which the unboxing
 * in stringResource relies on.
 */
package app.account;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.TextStyle;


import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class SectionTitleItem extends Lambda implements Function3 {
    public final AccountSection $section;

    public SectionTitleItem(AccountSection $section) {
        super(3);
        this.$section = $section;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.AlphaKt.alpha(stubs.compose.Layout.padding(androidx.compose.ui.Modifier.Companion, 16, 0.0F, 0.0F, 8), 0.6F);
            TextStyle textStyle = ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
            String title;
            // Locale.ROOT makes the uppercasing independent of the device locale, so a title
            // containing 'i' becomes 'I' even on a Turkish-locale device.
            Intrinsics.checkNotNullExpressionValue(
                    title = androidx.compose.ui.res.StringResources_androidKt.stringResource($section.titleResId, composer, 0).toUpperCase(Locale.ROOT),
                    "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // 48 marks the modifier slot. 65532 clears only bits 0 and 1, so arguments 2 through
            // 15 take their defaults, while the title, the modifier and the style at index 16 are
            // passed.
            stubs.compose.Material.Text(title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
