/*
 * Holds the reusable statement that deletes every row of Channel; each run must acquire it and
 * release it afterwards.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ChannelDeleteAllQuery extends SharedSQLiteStatement {

    public ChannelDeleteAllQuery(RoomDatabase shared) {
        super(shared);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Channel";
    }

}
