package app.mylist;

import app.home.HomeCardModel;

/**
 * Deletes the recording for the card's itemId without waiting.
 */
public final class DeleteRecordingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RecordingsViewModel viewModel;
    public final HomeCardModel model;

    @Override
    public final Object B() {
        // itemId is read when the action runs, not when it is built.
        long itemId = this.model.itemId;
        RecordingsViewModel viewModel = this.viewModel;
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        DeleteRecordingTask task = new DeleteRecordingTask(viewModel, itemId, null);
        // Only launches the task on viewModel.dispatcher; B() returns before the delete finishes.
        a3.b_2.m(scope, viewModel.dispatcher, 0, task, 2);
        return kotlin.Unit.INSTANCE;
    }

    public DeleteRecordingAction(RecordingsViewModel recordingsViewModel, HomeCardModel homeCardModel) {
        super(0);
        this.viewModel = recordingsViewModel;
        this.model = homeCardModel;
    }
}
