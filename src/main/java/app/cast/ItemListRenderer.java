/*
 * Item content lambda for a lazy list of HomeCardModel. For each index it records whether the
 * scope and the index changed, then either skips the group or draws CardContent for that card,
 * with an ItemClickAction that routes clicks to itemContent.
 */
package app.cast;

import app.channels.CardContentKt;

import app.home.HomeCardModel;

import java.util.List;

public final class ItemListRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final kotlin.jvm.functions.Function3 itemContent;

    public ItemListRenderer(List items, kotlin.jvm.functions.Function3 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeObj;
        int index = ((Number) indexObj).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null receiver scope is rejected with an exception before any composition work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty = changed;
        // The composer compares the scope only when the caller left bits 1 to 3 unset: 4 means
        // changed, 2 unchanged.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(itemScope) ? 4 : 2);
        }
        int dirtyWithIndex = dirty;
        // The index uses bits 4 to 6 in the same way, with 32 for changed and 16 for unchanged.
        // With changed 0 and both unchanged, dirtyWithIndex is 18, which is not 146, so the card
        // is drawn; skipping needs bit 7 set by the caller.
        if ((changed & 112) == 0) {
            dirtyWithIndex = dirty | (composer.changed(index) ? 32 : 16);
        }
        // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9; only 146 (2 + 16 + 128) with composer.getSkipping() true
        // reaches skipToGroupEnd().
        if ((dirtyWithIndex & 731) != 146 || !composer.getSkipping()) {
            HomeCardModel homeCardModel = (HomeCardModel) this.items.get(index);
            CardContentKt.CardContent(homeCardModel, new ItemClickAction(homeCardModel, this.itemContent), composer, 8, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
