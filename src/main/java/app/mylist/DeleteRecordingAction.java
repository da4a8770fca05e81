/*
 * Callback that starts deleting a card's recording: on each invoke it reads the card's item id and
 * launches a DeleteRecordingTask for that id in the view model's scope.
 */
package app.mylist;

import app.home.HomeCardModel;

public final class DeleteRecordingAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RecordingsViewModel viewModel;
    public final HomeCardModel model;

    @Override
    public final Object invoke() {
        long itemId = this.model.itemId;
        RecordingsViewModel viewModel = this.viewModel;
        // Because the coroutine runs in viewModelScope, it is cancelled if the view model is
        // cleared before the task completes.
        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        DeleteRecordingTask task = new DeleteRecordingTask(viewModel, itemId);
        // Only launches the task on viewModel.dispatcher; invoke() returns before the delete finishes.
        kotlinx.coroutines.BuildersKt.launch(scope, viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> task.run(c));
        return kotlin.Unit.INSTANCE;
    }

    public DeleteRecordingAction(RecordingsViewModel recordingsViewModel, HomeCardModel homeCardModel) {
        super(0);
        this.viewModel = recordingsViewModel;
        this.model = homeCardModel;
    }
}
