/*
 * No-argument callback bound to one view model and one playback item. Invoking it calls load on
 * that view model with that item, the same call RemoveDownloadAction makes.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.player2.PlaybackItem;

public final class DeleteDownloadAction extends Lambda implements Function0 {
    public final DownloadedPlayerContentViewModel repository;
    public final PlaybackItem item;

    public DeleteDownloadAction(DownloadedPlayerContentViewModel repository, PlaybackItem item) {
        super(0);
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.repository.load(this.item);
        return Unit.INSTANCE;
    }
}
