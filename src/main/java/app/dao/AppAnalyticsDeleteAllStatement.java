/*
 * Holds the unconditional DELETE for AppAnalytics as a shared statement, so repeated delete-all
 * calls reuse one compiled statement through acquire and release.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class AppAnalyticsDeleteAllStatement extends SharedSQLiteStatement {
    public AppAnalyticsDeleteAllStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM AppAnalytics";
    }
}
