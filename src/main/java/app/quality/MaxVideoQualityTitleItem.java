/*
 * Renders the localized max video quality label in H6 style. It is the text slot of the option
 * list item, through maxVideoQualityTitle in MaxVideoQualityComposables.
 */
package app.quality;


import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

public final class MaxVideoQualityTitleItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final MaxVideoQualityTitleItem INSTANCE = new MaxVideoQualityTitleItem();

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // 11 is 0b1011; drawing is skipped only when those bits read exactly 2 and composer.getSkipping() is
        // true. 65534 leaves only bit 0 clear, for the text.
        if (((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) == false) {
            // The H6 style is read from LocalTypography on each draw, so it follows the current
            // theme.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_max_video_quality, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getH6(), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    public MaxVideoQualityTitleItem() {
        super(2);
    }
}
