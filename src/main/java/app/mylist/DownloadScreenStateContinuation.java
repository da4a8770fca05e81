package app.mylist;

import java.util.List;

/**
 * Holds the suspended state of StorageViewModel.buildStorageState. Fields survive across
 * suspensions, and label records where to resume.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "eu.obvano.mobile.ui.saved.DownloadsViewModel", f = "DownloadsViewModel.kt", l = 85, m = "getDownloadScreenState")
public final class DownloadScreenStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List downloads;
    public app.model.DownloadInfo entry;
    public Object result;
    public int label;
    public final StorageViewModel viewModel;

    public DownloadScreenStateContinuation(StorageViewModel viewModel, kotlin.coroutines.Continuation<? super DownloadScreenStateContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells buildStorageState it is being resumed with this object rather
        // than starting fresh.
        this.label |= 0x80000000;
        return viewModel.buildStorageState(null, this);
    }
}
