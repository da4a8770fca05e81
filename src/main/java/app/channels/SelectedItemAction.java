/*
 * A zero-argument callback that passes the captured playback item to onItemSelected on the view
 * model. When the item is null, it does nothing.
 */
package app.channels;

import app.player2.PlaybackItem;

public final class SelectedItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final PlaybackItem $item;
    public final PlayerContentViewModel $this_run;

    public SelectedItemAction(PlaybackItem playbackItem, PlayerContentViewModel playerContentViewModel) {
        super(0);
        this.$item = playbackItem;
        this.$this_run = playerContentViewModel;
    }

    @Override
    public final Object invoke() {
        PlaybackItem playbackItem = this.$item;
        // A null item is expected here, so the view model is never called with null.
        if (playbackItem != null) {
            this.$this_run.onItemSelected(playbackItem);
        }
        return kotlin.Unit.INSTANCE;
    }
}
