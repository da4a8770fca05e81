/*
 * Label shown inside the default-provider TextButton row. Unless the run is skipped, it reads the
 * theme typography from LocalTypography through the composer and copies its caption style with
 * font weight W700. It then shows the label_default_provider string in that style. Because the
 * style comes from the composition local, it follows whichever theme encloses the button.
 */
package app.login;


import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class DefaultProviderLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Stateless, so one instance is shared through defaultProviderButtonLabel.
     */
    public static final DefaultProviderLabelContent INSTANCE = new DefaultProviderLabelContent();

    public DefaultProviderLabelContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Mask 81 is bits 0, 4 and 6; only bit 4 set (value 16) with composer.getSkipping() true skips the
        // text.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the text and the style are filled in for Text. The style is a copy of the
            // caption style with weight W700.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_default_provider, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stubs.compose.Material.copyTextStyle(((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getW700(), null, 4194299), composer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
