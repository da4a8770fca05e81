/*
 * Inserts a whole list of channels in one transaction through the DAO's insertion adapter, so a
 * failure on any element also rolls back the earlier ones; success is marked only after the last
 * insert.
 */
package app.dao;

import kotlin.Unit;

import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelInsertAllCallable implements Callable<Unit> {

    public final ChannelDaoImpl dao;
    public final List channels;

    public ChannelInsertAllCallable(ChannelDaoImpl dao, final List channels) {
        this.dao = dao;
        this.channels = channels;
    }

    @Override
    public Unit call() {
        dao.database.beginTransaction();
        try {
            dao.insertionAdapter.insert(channels);
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
