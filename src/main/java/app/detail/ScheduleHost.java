package app.detail;

import java.util.Date;

import app.model.ItemType;

/**
 * Click callback that forwards its six captured values, unchanged, to handleFeedAction. Every
 * click passes the same values that were given at construction.
 */
public final class ScheduleHost extends mk.l_2 implements lk.a_2 {
    public final app.core.Navigator $scheduler;
    public final app.home.PromoItem $sheetState;
    public final lk.l_2<String, zj.l_2> $onSelect;
    public final lk.p_2<String, String, zj.l_2> $onSelectUrl;
    public final lk.l_2<String, zj.l_2> $onSelectText;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> $onConfirm;

    @Override
    public final Object B() {
        app.home.ActionHandlerKt.handleFeedAction(this.$scheduler, this.$sheetState, this.$onSelect, this.$onSelectUrl,
                this.$onSelectText, this.$onConfirm);
        return zj.l_2.a;
    }

    public ScheduleHost(app.core.Navigator navigator, app.home.PromoItem promoItem,
            lk.l_2<? super String, zj.l_2> onSelect, lk.p_2<? super String, ? super String, zj.l_2> onSelectUrl,
            lk.l_2<? super String, zj.l_2> onSelectText,
            lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onConfirm) {
        super(0);
        this.$scheduler = navigator;
        this.$sheetState = promoItem;
        this.$onSelect = (lk.l_2<String, zj.l_2>) onSelect;
        this.$onSelectUrl = (lk.p_2<String, String, zj.l_2>) onSelectUrl;
        this.$onSelectText = (lk.l_2<String, zj.l_2>) onSelectText;
        this.$onConfirm = (lk.q_2<Long, ItemType, Date, zj.l_2>) onConfirm;
    }
}
