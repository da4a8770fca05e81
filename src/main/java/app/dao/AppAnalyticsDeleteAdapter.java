package app.dao;

import app.model.AppAnalyticsEvent;
import androidx.room.Database;
import db.EntityAdapter;
import sqlite.Statement;

/**
 * Deletes an AppAnalytics row by id only; the event's other fields are ignored.
 */
public final class AppAnalyticsDeleteAdapter extends EntityAdapter {
    @Override
    public final void bind(Statement statement, Object obj) {
        statement.bindLong(1, ((AppAnalyticsEvent) obj).id);
    }

    public AppAnalyticsDeleteAdapter(Database database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `AppAnalytics` WHERE `id` = ?";
    }
}
