package app.channels;

import java.util.Date;

import app.model.ItemType;

import app.player2.PlaybackItem;

/**
 * Content of the "events" destination. The back action navigates up.
 */
public final class EventsContent extends mk.l_2 implements lk.q_2 {
    public final v4.c0_2 $navController;
    public final PlaybackItem $onBack;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> $onEvent;
    public final lk.p_2<Long, ItemType, zj.l_2> $onTvSelected;

    public EventsContent(v4.c0_2 navController, PlaybackItem playbackItem,
            lk.p_2<? super Long, ? super ItemType, zj.l_2> onTvSelected, int videoResolution,
            lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onEvent) {
        super(3);
        this.$navController = navController;
        this.$onBack = playbackItem;
        this.$onTvSelected = (lk.p_2<Long, ItemType, zj.l_2>) onTvSelected;
        this.$onEvent = (lk.q_2<Long, ItemType, Date, zj.l_2>) onEvent;
    }

    @Override
    public final Object O(Object entry, Object composerArg, Object changedArg) {
        v4.h_2 backStackEntry = (v4.h_2) entry;
        r0.i_2 composer = (r0.i_2) composerArg;
        ((Number) changedArg).intValue();
        mk.k_2.f(backStackEntry, "it");
        v4.c0_2 navController = this.$navController;
        NavigateUpAction navigateUpAction = new NavigateUpAction(navController);
        PlaybackItem playbackItem = this.$onBack;
        // The TV-select adapter is remembered and rebuilt only when onTvSelected changes or the
        // slot is empty, so EventsScreen gets a stable callback.
        composer.e(1157296644);
        lk.p_2<Long, ItemType, zj.l_2> onTvSelected = this.$onTvSelected;
        boolean changed = composer.H(onTvSelected);
        Object remembered = composer.f();
        if (changed || remembered == r0.i_2.a_2.a) {
            remembered = new TvSelectCallback(onTvSelected);
            composer.B(remembered);
        }
        composer.F();
        // Defaults mask 16 sets bit 4, so the fifth parameter, passed as null, takes its default.
        EventsScreenKt.EventsScreen(navigateUpAction, playbackItem, (lk.l_2) remembered,
                new TimedItemAction(navController, this.$onEvent), null, composer, 64, 16);
        return zj.l_2.a;
    }
}
