package app.mylist;

import app.home.HomeCardModel;

/**
 * Deletes the recording for the card's itemId without waiting.
 */
public final class DeleteRecordingAction extends mk.l_2 implements lk.a_2 {
    public final RecordingsViewModel viewModel;
    public final HomeCardModel model;

    @Override
    public final Object B() {
        // itemId is read when the action runs, not when it is built.
        long itemId = this.model.itemId;
        RecordingsViewModel viewModel = this.viewModel;
        kotlinx.coroutines.c0_2 scope = a5.e_2.g(viewModel);
        DeleteRecordingTask task = new DeleteRecordingTask(viewModel, itemId, null);
        // Only launches the task on viewModel.dispatcher; B() returns before the delete finishes.
        a3.b_2.m(scope, viewModel.dispatcher, 0, task, 2);
        return zj.l_2.a;
    }

    public DeleteRecordingAction(RecordingsViewModel recordingsViewModel, HomeCardModel homeCardModel) {
        super(0);
        this.viewModel = recordingsViewModel;
        this.model = homeCardModel;
    }
}
