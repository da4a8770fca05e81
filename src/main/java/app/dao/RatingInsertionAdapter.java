/*
 * Binds an AppSetting's age and image to a Rating insert that replaces any row it clashes with on
 * a unique key.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import app.model.AppSetting;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class RatingInsertionAdapter extends EntityInsertionAdapter {
    public RatingInsertionAdapter(RoomDatabase shared) {
        super(shared);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `Rating` (`age`,`image`) VALUES (?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object o) {
        AppSetting entity = (AppSetting) o;
        // Placeholder 1 is age and 2 is image, following the column list; a null image is stored
        // as SQL NULL.
        statement.bindLong(1, entity.age);
        if (entity.image == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, entity.image);
        }
    }
}
