/*
 * Measure function for a subcompose layout. It takes the incoming maximum width and height as the
 * layout's size. It hands those sizes, loosened constraints, the captured start, trailing and slot
 * contents, the padding style and the flags to a ScaffoldLayoutLambda that places the children. It
 * reports no alignment lines.
 */
package app.home;

public final class SubcomposeMeasureBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $flags;
    public final kotlin.jvm.functions.Function3<app.home.ItemSpec, androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> $slotContent;
    public final androidx.compose.foundation.layout.PaddingValues $style;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> $startContent;
    public final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, java.lang.Integer, kotlin.Unit> $trailingContent;

    public SubcomposeMeasureBlock(int flags, androidx.compose.foundation.layout.PaddingValues style, kotlin.jvm.functions.Function2 startContent, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function3 slotContent) {
        super(2);
        this.$flags = flags;
        this.$style = style;
        this.$startContent = startContent;
        this.$trailingContent = trailingContent;
        this.$slotContent = slotContent;
    }

    @Override
    public final Object invoke(Object scope, Object constraints) {
        androidx.compose.ui.layout.SubcomposeMeasureScope measure = (androidx.compose.ui.layout.SubcomposeMeasureScope) scope;
        long packedConstraints = stubs.compose.Layout.constraintsValue(constraints);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measure, "$this$SubcomposeLayout");
        // The layout always takes the maximum size: with a maximum width of 1080 and a maximum
        // height of 1920 it is 1080 by 1920, whatever size the children are.
        int layoutWidth = stubs.compose.Layout.maxWidth(packedConstraints);
        int layoutHeight = stubs.compose.Layout.maxHeight(packedConstraints);
        // Copy of the incoming constraints with the minimum sizes reset.
        long looseConstraints = stubs.compose.Layout.loosen(packedConstraints);
        ScaffoldLayoutLambda scaffoldLayoutLambda = new ScaffoldLayoutLambda(this.$startContent, measure, this.$trailingContent, layoutHeight, this.$style, looseConstraints, layoutWidth, this.$slotContent, this.$flags);
        // Children are measured and placed inside ScaffoldLayoutLambda when the returned result is
        // placed; this block only fixes the size.
        return measure.layout(layoutWidth, layoutHeight, kotlin.collections.MapsKt.emptyMap(), scaffoldLayoutLambda);
    }
}
