package ui.home;

import app.home.FullWidthHomeRowModel;
import app.home.RowModelBase;
import app.model.ItemType;
import kotlinx.coroutines.CoroutineScope;

/**
 * Toggles a reminder. It unsets the reminder if the row already has one and sets it otherwise.
 */
public final class ToggleItemFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ChannelRefresher viewModel;
    public final RowModelBase item;

    public ToggleItemFlagAction(RowModelBase rowModelBase, ChannelRefresher channelRefresher) {
        super(0);
        this.item = rowModelBase;
        this.viewModel = channelRefresher;
    }

    @Override
    public final Object B() {
        RowModelBase item = this.item;
        FullWidthHomeRowModel itemToHandle = (FullWidthHomeRowModel) item;
        // The choice follows the hasReminder value in the row model held by this action.
        boolean hasReminder = itemToHandle.hasReminder;
        ItemType itemType = itemToHandle.itemType;
        ChannelRefresher viewModel = this.viewModel;
        if (hasReminder) {
            long itemId = itemToHandle.itemId;
            long rowId = item.getRowId();
            viewModel.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
            CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            // Both branches launch with the same item id, type and row id on viewModel.scope. Only
            // the job class differs.
            UnsetReminderJob block = new UnsetReminderJob(viewModel, itemId, itemType, rowId, null);
            a3.b_2.m(coroutineScope, viewModel.scope, 0, block, 2);
        } else {
            long itemId = itemToHandle.itemId;
            long rowId = item.getRowId();
            viewModel.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
            CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            SetReminderJob block = new SetReminderJob(viewModel, itemId, itemType, rowId, null);
            a3.b_2.m(coroutineScope, viewModel.scope, 0, block, 2);
        }

        return kotlin.Unit.INSTANCE;
    }
}
