/*
 * Reminder toggle for a full-width home row. When invoked, it reads the row's hasReminder flag and
 * launches a coroutine in the view model's scope that unsets the reminder if one exists and sets
 * it otherwise. invoke returns at once, while the work runs on the view model's dispatcher and is
 * cancelled with the scope when the view model is cleared.
 */
package ui.home;

import app.home.FullWidthHomeRowModel;
import app.home.RowModelBase;
import app.model.ItemType;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleItemFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final HomeViewModel viewModel;
    public final RowModelBase item;

    public ToggleItemFlagAction(RowModelBase rowModelBase, HomeViewModel channelRefresher) {
        super(0);
        this.item = rowModelBase;
        this.viewModel = channelRefresher;
    }

    @Override
    public final Object invoke() {
        RowModelBase item = this.item;
        // The row must be a FullWidthHomeRowModel, or the click throws ClassCastException.
        FullWidthHomeRowModel itemToHandle = (FullWidthHomeRowModel) item;
        // The direction comes from this captured flag: true leads to unsetReminder, false to
        // setReminder.
        boolean hasReminder = itemToHandle.hasReminder;
        ItemType itemType = itemToHandle.itemType;
        HomeViewModel viewModel = this.viewModel;
        if (hasReminder) {
            long itemId = itemToHandle.itemId;
            long rowId = item.getRowId();
            viewModel.getClass();
            // A null item type throws here, before any coroutine is launched.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
            CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            // Both branches launch with the same item id, type and row id on the view model's
            // dispatcher. Only the called function differs.
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, viewModel.getDispatcher(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> UnsetReminderJobKt.unsetReminder(viewModel, itemId, itemType, rowId, continuation));
        } else {
            long itemId = itemToHandle.itemId;
            long rowId = item.getRowId();
            viewModel.getClass();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
            CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            kotlinx.coroutines.BuildersKt.launch(coroutineScope, viewModel.getDispatcher(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> SetReminderJobKt.setReminder(viewModel, itemId, itemType, rowId, continuation));
        }

        return kotlin.Unit.INSTANCE;
    }
}
