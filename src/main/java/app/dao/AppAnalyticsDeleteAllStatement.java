package app.dao;

import androidx.room.Database;
import db.SharedStatement;

/**
 * Clears the whole AppAnalytics table and takes no bind arguments.
 */
public final class AppAnalyticsDeleteAllStatement extends SharedStatement {
    public AppAnalyticsDeleteAllStatement(Database database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM AppAnalytics";
    }
}
