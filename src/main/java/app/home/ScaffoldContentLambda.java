/*
 * Composes the scaffold's content slot during layout. It converts the bar heights, passed in as
 * pixel counts, into dp and adds the scaffold padding's top and bottom. The result is exposed
 * through accompanist's LocalScaffoldPadding and also, inside a SizedStyle, given to ContentSlot
 * along with contentKey. ScaffoldLayoutLambda builds it after measuring the bars, so topInset and
 * bottomInset are the tallest top and bottom bar heights.
 */
package app.home;

public final class ScaffoldContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;
    public final int topInset;
    public final androidx.compose.foundation.layout.PaddingValues padding;
    public final int bottomInset;
    /**
     * ScaffoldLayoutLambda fills this with its layout height. Converted to dp, it becomes the
     * first value of the SizedStyle.
     */
    public final int startInset;
    public final int endInset;
    public final kotlin.jvm.functions.Function3<ItemSpec, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content;
    public final int contentKey;

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A top bar of 56 dp plus a scaffold top padding of 24 dp gives 80 dp of top content
            // padding; the bottom is computed the same way from the bottom bar.
            float top = stubs.compose.Layout.toDp(this.scope, this.topInset) + stubs.compose.Layout.topPadding(this.padding);
            float bottom = stubs.compose.Layout.toDp(this.scope, this.bottomInset) + stubs.compose.Layout.bottomPadding(this.padding);
            // Start and end padding stay zero, so only the vertical bar space and the scaffold
            // padding go into the content padding.
            androidx.compose.foundation.layout.PaddingValues contentPadding = stubs.compose.Layout.PaddingValues(0.0f, top, 0.0f, bottom);
            float startOffset = stubs.compose.Layout.toDp(this.scope, this.startInset);
            stubs.compose.Layout.toDp(this.scope, this.endInset);
            SizedStyle insets = new SizedStyle(startOffset, contentPadding);
            // Providing contentPadding as LocalScaffoldPadding lets anything inside ContentSlot
            // read the same padding without it being passed down.
            androidx.compose.runtime.ProvidedValue[] providedValues = {com.google.accompanist.insets.ui.ScaffoldKt.getLocalScaffoldPadding().provides(contentPadding)};
            kotlin.jvm.functions.Function3<ItemSpec, androidx.compose.runtime.Composer, Integer, kotlin.Unit> slotContent = this.content;
            int key = this.contentKey;
            // ContentSlot is composed under a fixed composable-lambda key and receives the
            // content, the SizedStyle and the key.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1659518640, true, new ContentSlot(slotContent, insets, key)), composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScaffoldContentLambda(androidx.compose.ui.layout.SubcomposeMeasureScope scope, int topInset, androidx.compose.foundation.layout.PaddingValues padding, int bottomInset, int startInset,
            int endInset, kotlin.jvm.functions.Function3<? super ItemSpec, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content,
            int contentKey) {
        super(2);
        this.scope = scope;
        this.topInset = topInset;
        this.padding = padding;
        this.bottomInset = bottomInset;
        this.startInset = startInset;
        this.endInset = endInset;
        this.content = (kotlin.jvm.functions.Function3<ItemSpec, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content;
        this.contentKey = contentKey;
    }
}
