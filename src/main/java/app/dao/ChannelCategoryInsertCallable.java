/*
 * When Room runs it, inserts a list of categories in one transaction and returns Unit to the
 * suspending caller.
 */
package app.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelCategoryInsertCallable implements Callable {

    public final ChannelCategoryDaoImpl dao;

    public final List categories;

    public ChannelCategoryInsertCallable(ChannelCategoryDaoImpl channelCategoryDaoImpl, List list) {
        this.dao = channelCategoryDaoImpl;
        this.categories = list;
    }

    @Override
    public final Object call() {
        ChannelCategoryDaoImpl channelCategoryDaoImpl = this.dao;
        androidx.room.RoomDatabase db = channelCategoryDaoImpl.database;
        db.beginTransaction();
        try {
            // The whole list goes through one adapter call inside the transaction, so either every
            // row is written or, if an exception is thrown, none is.
            channelCategoryDaoImpl.insertAdapter.insert((List) this.categories);
            db.setTransactionSuccessful();
            return kotlin.Unit.INSTANCE;
        } finally {
            db.endTransaction();
        }
    }
}
