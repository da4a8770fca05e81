package app.mylist;

import java.util.List;

/**
 * Holds the suspended state of DownloadsViewModel.getDownloadScreenState. Fields survive across
 * suspensions, and label records where to resume.
 */
@fk.e_2(c = "eu.obvano.mobile.ui.saved.DownloadsViewModel", f = "DownloadsViewModel.kt", l = 85, m = "getDownloadScreenState")
public final class DownloadScreenStateContinuation extends fk.c_2 {
    public List downloads;
    public DownloadEntry entry;
    public Object result;
    public int label;
    public final DownloadsViewModel viewModel;

    public DownloadScreenStateContinuation(DownloadsViewModel viewModel, dk.d_2<? super DownloadScreenStateContinuation> continuation) {
        super((dk.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object result) {
        this.result = result;
        // The sign bit tells getDownloadScreenState it is being resumed with this object rather
        // than starting fresh.
        this.label |= 0x80000000;
        return DownloadsViewModel.getDownloadScreenState(viewModel, null, this);
    }
}
