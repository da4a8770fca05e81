/*
 * Builds the SQL on each call because the number of IN placeholders follows the size of
 * channelIds. The statement is compiled and bound before the transaction opens. If the delete
 * throws, endTransaction in the finally block closes the transaction without it being marked
 * successful, so nothing is committed.
 */
package app.dao;

import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.converter.Converters;
import kotlin.Unit;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Deletes, in one transaction, the events of the given channels that overlap from..to, so that a
 * fresh fetch of that range can take their place.
 */
public final class ReplaceEventsInRangeCallable implements Callable<Unit> {
    public final EventDaoImpl dao;
    public final List<Long> channelIds;
    public final Date from;
    public final Date to;

    public ReplaceEventsInRangeCallable(EventDaoImpl dao, List<Long> channelIds, Date from, Date to) {
        this.dao = dao;
        this.channelIds = channelIds;
        this.from = from;
        this.to = to;
    }

    @Override
    public Unit call() {
        StringBuilder sql = new StringBuilder("DELETE FROM Event WHERE channelId IN(");
        for (int i = 0; i < channelIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        // `end` is quoted because END is an SQL keyword.
        sql.append(") AND start < ? AND ? < `end`");
        SupportSQLiteStatement statement = dao.__db.compileStatement(sql.toString());
        int index = 1;
        for (Long channelId : channelIds) {
            statement.bindLong(index++, channelId);
        }
        // Placeholders count from 1: the channel ids come first, then to for start < ?, then from
        // for ? < end. With from 10:00 and to 12:00, an event from 11:30 to 13:00 is deleted, and
        // an event starting at 12:00 is kept.
        statement.bindLong(index++, Converters.dateToTimestamp(to));
        statement.bindLong(index, Converters.dateToTimestamp(from));
        dao.__db.beginTransaction();
        try {
            statement.executeUpdateDelete();
            dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            dao.__db.endTransaction();
        }
    }
}
