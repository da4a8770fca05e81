/*
 * Deletes one download when invoked by taking the card's downloadId and handing it to the view
 * model's settingsStore.removeDownload.
 */
package app.mylist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DeleteItemLambda extends Lambda<Unit> implements Function0<Unit> {
    public final StorageViewModel viewModel;
    public final DownloadCardModel item;

    @Override
    public final Unit invoke() {
        String id = item.downloadId;
        StorageViewModel viewModel = this.viewModel;
        // getClass() only forces a NullPointerException if the view model is null, before the id
        // is checked and used.
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        viewModel.settingsStore.removeDownload(id);
        return Unit.INSTANCE;
    }

    public DeleteItemLambda(StorageViewModel viewModel, DownloadCardModel downloadCardModel) {
        super(0);
        this.viewModel = viewModel;
        this.item = downloadCardModel;
    }
}
