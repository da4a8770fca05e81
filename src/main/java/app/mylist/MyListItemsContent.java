/*
 * Draws one row of a lazy list of downloads. It looks up the DownloadCardModel at the given index,
 * reads from the shared Boolean state whether edit mode is on, and renders EditableItem followed
 * by an 8 dp spacer. The row gets three callbacks: a remembered ToggleOffLambda that sets that
 * state to false, a DeleteItemLambda that removes the download through the StorageViewModel, and
 * an ItemClickLambda that forwards to onItemClick.
 */
package app.mylist;

import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class MyListItemsContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public final List items;
    public final MutableState<Boolean> selected;
    public final StorageViewModel viewModel;
    public final Function3 onItemClick;

    @Override
    public final Unit invoke(LazyItemScope itemScope, Integer position, Composer composer, Integer changed) {
        int index = position.intValue();
        int changedFlags = changed.intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller has not said whether itemScope changed, the composer is asked, with 4
        // marking changed and 2 unchanged. The index is handled the same way with 32 and 16.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked bits equal 146, for example 2 | 16 | 128, and
        // the composer allows skipping. Otherwise everything below runs again.
        if ((changedFlags & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DownloadCardModel item = (DownloadCardModel) items.get(index);
            MutableState<Boolean> mutableState = selected;
            boolean isEditMode = mutableState.getValue().booleanValue();
            Modifier.Companion companion = Modifier.Companion;
            Modifier itemModifier = stubs.compose.Layout.animateItemPlacement(itemScope, companion);
            // Remembers the dismiss callback for as long as the state stays the same.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(mutableState);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new ToggleOffLambda(mutableState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            // The delete and click lambdas are created anew on every pass, unlike the remembered
            // dismiss callback.
            DownloadItemViewsKt.EditableItem(isEditMode, item, (Function0<Unit>) remembered, new DeleteItemLambda(viewModel, item), new ItemClickLambda(item, onItemClick), itemModifier, composer, 64, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(companion, 8f), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public MyListItemsContent(List list, MutableState<Boolean> mutableState, StorageViewModel storageViewModel, Function3 onItemClick) {
        super(4);
        this.items = list;
        this.selected = mutableState;
        this.viewModel = storageViewModel;
        this.onItemClick = onItemClick;
    }
}
