/*
 * A no-argument callback that starts deleting one card from My List. Invoking it takes the id and
 * type from the card it was built with, launches a MyListDeleteTask in the view model's coroutine
 * scope, and returns Unit at once without waiting for the deletion to finish.
 */
package app.mylist;

import app.home.HomeCardModel;
import app.model.ItemType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MyListDeleteAction extends Lambda implements Function0 {
    public final MyListViewModel viewModel;
    public final HomeCardModel recording;

    public MyListDeleteAction(MyListViewModel viewModel, HomeCardModel recording) {
        super(0);
        this.viewModel = viewModel;
        this.recording = recording;
    }

    @Override
    public final Object invoke() {
        HomeCardModel recording = this.recording;
        long recordingId = recording.itemId;
        MyListViewModel viewModel = this.viewModel;
        ItemType itemType = recording.itemType;
        // Fails with a NullPointerException naming itemType when the card carries no type, so
        // nothing is launched.
        Intrinsics.checkNotNullParameter(itemType, "itemType");
        CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        MyListDeleteTask task = new MyListDeleteTask(itemType, viewModel, recordingId);
        // The task runs on the view model's default dispatcher.
        kotlinx.coroutines.BuildersKt.launch(scope, viewModel.defaultDispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> task.run(c));
        return Unit.INSTANCE;
    }
}
