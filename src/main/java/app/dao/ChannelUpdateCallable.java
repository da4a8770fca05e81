package app.dao;

import persistence.EntityAdapter;
import app.model.ChannelInfo;
import sqlite.SqlStatement;
import kotlin.Unit;

import java.util.concurrent.Callable;

/**
 * Runs one channel update in a transaction. The statement is released in the inner finally, before
 * endTransaction, even if bind or execute throws. Success is marked only after execute returns.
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
            EntityAdapter adapter = dao.updateAdapter;
            final SqlStatement stmt = adapter.acquire();
            try {
                adapter.bind(stmt, channel);
                stmt.execute();
            } finally {
                adapter.release(stmt);
            }
            dao.database.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.database.endTransaction();
        }
    }
}
