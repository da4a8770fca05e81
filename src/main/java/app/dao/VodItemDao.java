package app.dao;

import app.model.VodItem;

public abstract class VodItemDao {
    public abstract Object deleteAll(kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);

    /**
     * id is a primitive long, so unlike the String id lookups it can never be null.
     */
    public abstract Object getById(long id, kotlin.coroutines.Continuation<? super VodItem> $completion);

    public abstract Object insert(VodItem item, kotlin.coroutines.Continuation<? super kotlin.Unit> $completion);
}
