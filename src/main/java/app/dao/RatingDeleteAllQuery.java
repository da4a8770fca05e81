package app.dao;

import androidx.room.Database;
import persistence.SharedStatement;

/**
 * Deletes every Rating row. It backs RatingDaoImpl.clear.
 */
public final class RatingDeleteAllQuery extends SharedStatement {

    public RatingDeleteAllQuery(Database shared) {
        super(shared);
    }
    @Override
    public String createQuery() {
        return "DELETE FROM Rating";
    }
}
