package app.dao;

import java.util.List;

/**
 * Adapts EpgUpdateDao.updateAll to lk.l_2, with context and items captured.
 */
public final class ListInvokeFunction implements lk.l_2 {
    public final EpgUpdateDaoImpl context;

    public final List items;

    public ListInvokeFunction(final EpgUpdateDaoImpl context, final List items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public final Object j(final Object $completion) {
        // The argument is cast to dk.d_2, so any other type fails with ClassCastException.
        return EpgUpdateDao.updateAll(context, items, (dk.d_2) $completion);
    }
}
