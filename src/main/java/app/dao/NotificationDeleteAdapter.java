package app.dao;

import app.model.Notification2;
import androidx.room.Database;
import db.EntityAdapter;
import sqlite.Statement;

/**
 * Deletes a Notification row by id only; the other fields are not consulted.
 */
public final class NotificationDeleteAdapter extends EntityAdapter {
    @Override
    public final void bind(Statement statement, Object obj) {
        statement.bindLong(1, (long) ((Notification2) obj).id);
    }

    public NotificationDeleteAdapter(Database database) {
        super(database, 0);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
    }
}
