/*
 * Deletes one AppAnalytics row per event, choosing the row by its id column.
 * AppAnalyticsDao.delete binds and runs this adapter once for each event in its list.
 */
package app.dao;

import app.model.AppAnalyticsEvent;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class AppAnalyticsDeleteAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        // The single placeholder takes itemId, the same field that the insert binds to the id
        // column.
        statement.bindLong(1, ((AppAnalyticsEvent) obj).itemId);
    }

    public AppAnalyticsDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
    }
}
