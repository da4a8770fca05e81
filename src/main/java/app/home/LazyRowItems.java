/*
 * Renders one item of a lazy row by index. It fetches the element from the captured items list and
 * passes it, with the composer, to the item content function. It then places a small-width spacer
 * after the item unless it is the last index of rowItems. The body is skipped when the composer
 * reports neither the item scope nor the index changed and skipping is allowed.
 */
package app.home;

import java.util.List;

public final class LazyRowItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int $$dirty;
    public final kotlin.jvm.functions.Function3 $itemContent;
    public final List $items;
    public final List $rowItems;

    public LazyRowItems(List items, kotlin.jvm.functions.Function3 itemContent, int dirty, List rowItems) {
        super(4);
        this.$items = items;
        this.$itemContent = itemContent;
        this.$$dirty = dirty;
        this.$rowItems = rowItems;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        int index = ((java.lang.Number) indexObj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((java.lang.Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Example: changed 128 with the scope and index unchanged gives dirty 128 | 2 | 16 = 146,
        // which passes the skip test below while the composer is skipping.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            java.lang.Object item = this.$items.get(index);
            java.lang.Integer itemChanged = (dirty & 112 | dirty & 14) >> 6 & 14 | this.$$dirty >> 18 & 112;
            this.$itemContent.invoke(item, composer, itemChanged);
            // A spacer follows every item except the last one.
            if (index < this.$rowItems.size() - 1) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(androidx.compose.ui.Modifier.Companion, SpacingTokens.SmallSpacing), composer, 6);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
