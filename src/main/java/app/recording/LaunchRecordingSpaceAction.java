/*
 * Zero-argument callback that retries loading the recording space: each invoke starts
 * loadRecordingSpace for the held view model and returns Unit at once, without waiting for the
 * load to finish.
 */
package app.recording;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchRecordingSpaceAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final RecordingSpaceViewModel viewModel;

    public LaunchRecordingSpaceAction(RecordingSpaceViewModel recordingSpaceViewModel) {
        super(0);
        this.viewModel = recordingSpaceViewModel;
    }

    @Override
    public final Object invoke() {
        RecordingSpaceViewModel viewModel = this.viewModel;
        CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
        // The job runs in viewModelScope on the view model's own dispatcher, so clearing the view
        // model cancels it.
        kotlinx.coroutines.BuildersKt.launch(coroutineScope, viewModel.dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> RecordingSpaceLoaderKt.loadRecordingSpace(viewModel, c));
        return kotlin.Unit.INSTANCE;
    }
}
