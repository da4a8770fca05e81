package app.mylist;

import app.home.HomeCardModel;
import app.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Callback that starts deleting one recording in the background and returns at once.
 */
public final class DeleteRecordingAction extends Lambda implements Function0 {
    public final MyListViewModel viewModel;
    public final HomeCardModel recording;

    public DeleteRecordingAction(MyListViewModel viewModel, HomeCardModel recording) {
        super(0);
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object invoke() {
        HomeCardModel recording = this.recording;
        long recordingId = recording.id;
        MyListViewModel viewModel = this.viewModel;
        ItemType itemType = recording.itemType;
        // A card without an item type throws here, before any job starts.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        MyListDeleteTask task = new MyListDeleteTask(itemType, viewModel, recordingId, null);
        // The task runs on the view model's own dispatcher.
        a3.b_2.m(scope, viewModel.dispatcher, 0, task, 2);
        return Unit.INSTANCE;
    }
}
