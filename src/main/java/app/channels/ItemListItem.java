package app.channels;

import app.core.Navigator;
import app.core.Resource;

import app.model.ItemType;

import app.player2.PlaybackItem;

import r0.i3_2;

/**
 * List item that renders PlayerContentScreen from the current subtitle state.
 */
public final class ItemListItem extends mk.l_2 implements lk.q_2 {
    public final i3_2<Resource<NowPlayingCardModel>> $subTitle$delegate;
    public final PlayerContentViewModel $this_run;
    public final PlaybackItem $videoItem;
    public final Navigator $vm;
    public final lk.p_2<Long, ItemType, zj.l_2> $vm$delegate;

    public ItemListItem(i3_2<? extends Resource<NowPlayingCardModel>> subTitleState, Navigator navigator,
            lk.p_2<? super Long, ? super ItemType, zj.l_2> onSelected, PlaybackItem playbackItem,
            PlayerContentViewModel playerContentViewModel) {
        super(3);
        this.$subTitle$delegate = (i3_2<Resource<NowPlayingCardModel>>) (i3_2) subTitleState;
        this.$vm = navigator;
        this.$vm$delegate = (lk.p_2<Long, ItemType, zj.l_2>) onSelected;
        this.$videoItem = playbackItem;
        this.$this_run = playerContentViewModel;
    }

    @Override
    public final Object O(Object scope, Object composerArg, Object changedArg) {
        d0.h_2 itemScope = (d0.h_2) scope;
        r0.i_2 composer = (r0.i_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        mk.k_2.f(itemScope, "$this$item");
        // Skipped only when the changed bits masked with 81 equal 16 and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            i3_2<Resource<NowPlayingCardModel>> subTitleState = this.$subTitle$delegate;
            // The click handlers are rebuilt on each run and read the state at click time, not the
            // value captured here. Defaults mask 1 makes the first parameter use its default, even
            // though false is passed.
            PlayerContentScreenKt.PlayerContentScreen(false, subTitleState.getValue(),
                    new ContentTypeClick(this.$vm, this.$vm$delegate, subTitleState),
                    new SelectedItemAction(this.$videoItem, this.$this_run), composer, 64, 1);
        }
        return zj.l_2.a;
    }
}
