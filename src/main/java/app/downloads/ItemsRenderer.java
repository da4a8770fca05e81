/*
 * Draws one downloads row per index. It looks up the DownloadCardModel, wraps it in an
 * ItemClickAction tied to the onClick callback held as itemContent, and shows it through
 * EditableItem. EditableItem gets animated item placement and the shared ClearSelectionAction and
 * ResetAction.
 */
package app.downloads;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.mylist.DownloadCardModel;
import app.mylist.DownloadItemViewsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemsRenderer extends Lambda implements Function4 {
    public final List items;
    public final Function3 itemContent;

    public ItemsRenderer(List items, Function3 itemContent) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope)obj;
        int index = ((Number)obj2).intValue();
        Composer composer = (Composer)obj3;
        int changed = ((Number)obj4).intValue();

        int dirty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller's change bits leave the scope unmarked, the composer is asked: 4 means
        // changed and 2 unchanged. The index likewise gets 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 112) == 0) {
            dirty = dirty | (composer.changed(index) ? 32 : 16);
        }

        // Skips only if the masked bits equal 146. For example, changed 128 with an unchanged
        // scope and index gives 128|2|16 = 146, while changed 0 gives 18 and always recomposes.
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadCardModel entry = (DownloadCardModel)this.items.get(index);
            Modifier itemModifier = stubs.compose.Layout.animateItemPlacement(itemScope, Modifier.Companion);
            ItemClickAction clickAction = new ItemClickAction(entry, this.itemContent);
            DownloadItemViewsKt.EditableItem(false, entry, ClearSelectionAction.INSTANCE, ResetAction.INSTANCE, clickAction, itemModifier, composer, 3526, 0);
        }
        return Unit.INSTANCE;
    }
}
