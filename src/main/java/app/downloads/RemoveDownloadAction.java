/*
 * Callback that DownloadStateItem passes to PlayerContentScreen; each call invokes load on the
 * stored view model with the stored playback item.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.player2.PlaybackItem;

public final class RemoveDownloadAction extends Lambda implements Function0 {
    public final DownloadedPlayerContentViewModel repository;
    public final PlaybackItem item;

    public RemoveDownloadAction(DownloadedPlayerContentViewModel repository, PlaybackItem item) {
        super(0);
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The same view model and item are reused on every call.
        this.repository.load(this.item);
        return Unit.INSTANCE;
    }
}
