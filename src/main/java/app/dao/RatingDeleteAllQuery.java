/*
 * Holds the reusable statement that empties Rating; RatingDeleteAllCallable acquires and releases
 * it around each run.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class RatingDeleteAllQuery extends SharedSQLiteStatement {

    public RatingDeleteAllQuery(RoomDatabase shared) {
        super(shared);
    }
    @Override
    public String createQuery() {
        return "DELETE FROM Rating";
    }
}
