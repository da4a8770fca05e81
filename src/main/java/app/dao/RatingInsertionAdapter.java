package app.dao;

import androidx.room.Database;
import persistence.EntityAdapter;
import app.model.AppSetting;
import sqlite.SqlStatement;

/**
 * Writes an AppSetting into Rating. OR REPLACE overwrites any conflicting row, and a null image is
 * stored as NULL.
 */
public final class RatingInsertionAdapter extends EntityAdapter {
    public RatingInsertionAdapter(Database shared) {
        super(shared, 1);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
    }

    @Override
    public void bind(SqlStatement statement, Object o) {
        AppSetting entity = (AppSetting) o;
        statement.bindLong(1, entity.age);
        if (entity.image == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.image);
        }
    }
}
