package app.channels;

import java.util.Date;

import app.model.ItemType;

/**
 * Handles a timed item from the events screen. The Date may be null, and itemType must not be.
 */
public final class TimedItemAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController $navController;
    public final kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit> $onEvent;

    public TimedItemAction(androidx.navigation.NavHostController navController, kotlin.jvm.functions.Function3<? super Long, ? super ItemType, ? super Date, kotlin.Unit> onEvent) {
        super(3);
        this.$navController = navController;
        this.$onEvent = (kotlin.jvm.functions.Function3<Long, ItemType, Date, kotlin.Unit>) onEvent;
    }

    @Override
    public final Object O(Object id, Object type, Object time) {
        long longValue = ((Number) id).longValue();
        ItemType itemType = (ItemType) type;
        Date date = (Date) time;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        // Navigates up before forwarding, so onEvent runs after this screen has been popped.
        this.$navController.p();
        this.$onEvent.O(longValue, itemType, date);
        return kotlin.Unit.INSTANCE;
    }
}
