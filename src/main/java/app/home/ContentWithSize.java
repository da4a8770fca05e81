/*
 * Composable slot body that converts a captured integer size to dp using the subcompose scope's
 * density. It passes the result, together with remapped change flags, to a content lambda that
 * takes that size.
 */
package app.home;

public final class ContentWithSize extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function3<androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit> $content;
    public final androidx.compose.ui.layout.SubcomposeMeasureScope $density;
    public final int $flags;
    public final int $sizeDp;

    public ContentWithSize(int size, int flags, androidx.compose.ui.layout.SubcomposeMeasureScope density, kotlin.jvm.functions.Function3 content) {
        super(2);
        this.$content = content;
        this.$density = density;
        this.$sizeDp = size;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only a masked value of 2 together with composer.getSkipping() returning true takes the skipToGroupEnd() branch.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Dividing by density converts a pixel count to dp: 300 at density 2.0 gives 150.0.
            float sizePx = this.$sizeDp / this.$density.getDensity();
            // Shifting right by 3 and masking with 112 moves bits 7–9 of $flags to bits 4–6 of the
            // content's changed word.
            this.$content.invoke(stubs.compose.Layout.boxDp(sizePx), composer, Integer.valueOf((this.$flags >> 3) & 112));
        }
        return kotlin.Unit.INSTANCE;
    }
}
