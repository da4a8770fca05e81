/*
 * Supplies the LazyColumn's item list in a fixed order. The list is the header item, the
 * EpgSingletons.spacerItem item, an optional body item, the EpgSingletons.dividerItem item,
 * whatever items $recommendations adds, and finally the EpgSingletons.paddedItem item. The header
 * and the body are wrapped in new HeaderItem and ContentItem instances on every invoke. $hash0,
 * $scope and $padding are only forwarded to HeaderItem.
 */
package app.detail;

public final class LazyColumnContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> $body;
    public final kotlin.jvm.functions.Function5<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.ui.unit.Dp, androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit> $header;
    public final int $hash0;
    public final androidx.compose.foundation.layout.PaddingValues $padding;
    public final kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> $recommendations;
    public final androidx.compose.foundation.layout.BoxWithConstraintsScope $scope;

    public LazyColumnContent(kotlin.jvm.functions.Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> body,
            kotlin.jvm.functions.Function1<? super androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> recommendations,
            kotlin.jvm.functions.Function5<? super androidx.compose.foundation.lazy.LazyItemScope, ? super androidx.compose.ui.unit.Dp, ? super androidx.compose.ui.unit.Dp, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> header,
            int hash0, androidx.compose.foundation.layout.BoxWithConstraintsScope scope, androidx.compose.foundation.layout.PaddingValues padding) {
        super(1);
        this.$body = (kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) body;
        this.$recommendations = (kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit>) recommendations;
        this.$header = (kotlin.jvm.functions.Function5<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.ui.unit.Dp, androidx.compose.ui.unit.Dp, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) header;
        this.$hash0 = hash0;
        this.$scope = scope;
        this.$padding = padding;
    }

    @Override
    public final Object invoke(Object o) {
        androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The header's HeaderItem receives the box scope and the padding so it can size itself
        // from the box constraints.
        listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1084953014, true, new HeaderItem(this.$header, this.$hash0, this.$scope, this.$padding)));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) EpgSingletons.spacerItem);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> body = this.$body;
        // A null body leaves the item out, so the divider follows the spacer directly.
        if (body != null) {
            listScope.item(null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-183800870, true, new ContentItem(body)));
        }
        listScope.item(null, null, (kotlin.jvm.functions.Function3) EpgSingletons.dividerItem);
        // $recommendations gets the same listScope. Its items land between the divider item and
        // the final padded item.
        this.$recommendations.invoke(listScope);
        listScope.item(null, null, (kotlin.jvm.functions.Function3) EpgSingletons.paddedItem);
        return kotlin.Unit.INSTANCE;
    }
}
