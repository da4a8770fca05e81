package app.dao;

import app.model.ChannelInfo;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs one channel update in a transaction through the update adapter's handle. Success is marked
 * only after the update returns.
 */
public final class ChannelUpdateCallable implements Callable<Unit> {

    public final ChannelDaoImpl dao;
    public final ChannelInfo channel;

    public ChannelUpdateCallable(ChannelDaoImpl dao, final ChannelInfo channel) {
        this.dao = dao;
        this.channel = channel;
    }

    @Override
    public Unit call() {
        dao.database.beginTransaction();
        try {
            dao.updateAdapter.handle(channel);
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
