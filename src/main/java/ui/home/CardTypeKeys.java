package ui.home;

import java.util.List;

import app.home.RowModelBase;

/**
 * Keys each position by its row's id rather than by position.
 */
public final class CardTypeKeys extends mk.l_2 implements lk.l_2 {

    public final List rows;

    @Override
    public final Object j(Object obj) {
        RowModelBase rowModelBase = (RowModelBase)rows.get(((Number)obj).intValue());
        return rowModelBase.getRowId();
    }

    public CardTypeKeys(List list) {
        super(1);
        rows = list;
    }
}
