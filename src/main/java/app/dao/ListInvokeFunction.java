package app.dao;

import java.util.List;

/**
 * Adapts EpgUpdateDao.updateAll to kotlin.jvm.functions.Function1, with context and items captured.
 */
public final class ListInvokeFunction implements kotlin.jvm.functions.Function1 {
    public final EpgUpdateDaoImpl context;

    public final List items;

    public ListInvokeFunction(final EpgUpdateDaoImpl context, final List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object $completion) {
        // The argument is cast to kotlin.coroutines.Continuation, so any other type fails with ClassCastException.
        return EpgUpdateDao.updateAll(context, items, (kotlin.coroutines.Continuation) $completion);
    }
}
