package app.channels;

import java.util.Date;

import app.model.ItemType;

/**
 * Handles a timed item from the events screen. The Date may be null, and itemType must not be.
 */
public final class TimedItemAction extends mk.l_2 implements lk.q_2 {
    public final v4.c0_2 $navController;
    public final lk.q_2<Long, ItemType, Date, zj.l_2> $onEvent;

    public TimedItemAction(v4.c0_2 navController, lk.q_2<? super Long, ? super ItemType, ? super Date, zj.l_2> onEvent) {
        super(3);
        this.$navController = navController;
        this.$onEvent = (lk.q_2<Long, ItemType, Date, zj.l_2>) onEvent;
    }

    @Override
    public final Object O(Object id, Object type, Object time) {
        long longValue = ((Number) id).longValue();
        ItemType itemType = (ItemType) type;
        Date date = (Date) time;
        mk.k_2.f(itemType, "itemType");
        // Navigates up before forwarding, so onEvent runs after this screen has been popped.
        this.$navController.p();
        this.$onEvent.O(longValue, itemType, date);
        return zj.l_2.a;
    }
}
