package app.dao;

import androidx.room.Database;
import persistence.SharedStatement;

/**
 * Deletes every Channel row, since there is no WHERE clause.
 */
public final class ChannelDeleteAllQuery extends SharedStatement {

    public ChannelDeleteAllQuery(Database shared) {
        super(shared);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM Channel";
    }

}
