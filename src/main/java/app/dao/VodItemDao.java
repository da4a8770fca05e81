package app.dao;

import app.model.VodItem;

public abstract class VodItemDao {
    public abstract Object deleteAll(dk.d_2<? super zj.l_2> $completion);

    /**
     * id is a primitive long, so unlike the String id lookups it can never be null.
     */
    public abstract Object getById(long id, dk.d_2<? super VodItem> $completion);

    public abstract Object insert(VodItem item, dk.d_2<? super zj.l_2> $completion);
}
