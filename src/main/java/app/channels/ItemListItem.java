/*
 * Provides one lazy-list item that shows PlayerContentScreen with the current now-playing
 * resource. It wires a ContentTypeClick for the card's type-based click and a SelectedItemAction
 * that forwards the playback item to the view model. All five captured values come from the
 * constructor.
 */
package app.channels;

import app.core.Navigator;
import app.core.Resource;

import app.model.ItemType;

import app.player2.PlaybackItem;

import androidx.compose.runtime.State;

/**
 * Three-argument lambda taking the LazyItemScope, the composer and flags. The scope is only
 * null-checked and not used otherwise.
 */
public final class ItemListItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final State<Resource<NowPlayingCardModel>> $subTitle$delegate;
    public final PlayerContentViewModel $this_run;
    public final PlaybackItem $playbackItem;
    public final Navigator $navigator;
    public final kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit> $onSelected;

    public ItemListItem(State<? extends Resource<NowPlayingCardModel>> subTitleState, Navigator navigator,
            kotlin.jvm.functions.Function2<? super Long, ? super ItemType, kotlin.Unit> onSelected, PlaybackItem playbackItem,
            PlayerContentViewModel playerContentViewModel) {
        super(3);
        this.$subTitle$delegate = (State<Resource<NowPlayingCardModel>>) (State) subTitleState;
        this.$navigator = navigator;
        this.$onSelected = (kotlin.jvm.functions.Function2<Long, ItemType, kotlin.Unit>) onSelected;
        this.$playbackItem = playbackItem;
        this.$this_run = playerContentViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // 81 keeps bits 0, 4 and 6. When only bit 4 remains and the composer allows skipping, the
        // whole item is skipped.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State<Resource<NowPlayingCardModel>> subTitleState = this.$subTitle$delegate;
            // The value is read here for drawing, while ContentTypeClick receives the State itself
            // and reads it again when clicked. Defaults mask 1 makes the first parameter take its
            // default instead of the passed false.
            PlayerContentScreenKt.PlayerContentScreen(false, subTitleState.getValue(),
                    new ContentTypeClick(this.$navigator, this.$onSelected, subTitleState),
                    new SelectedItemAction(this.$playbackItem, this.$this_run), composer, 64, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
