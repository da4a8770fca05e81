/*
 * Maps a 24-column VodItem to and from the Vod table. One insertion adapter writes rows by
 * placeholder position, load rebuilds an item from a single-row query by column name, and a shared
 * DELETE empties the table. The constructor builds the adapter and the delete statement once, and
 * save and clear reuse them through the double-underscore fields. Writes go through transactional
 * CoroutinesRoom calls, reads through a non-transactional one.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.VodItem;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import app.data.converter.Converters;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.util.CursorUtil;

import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Reads and writes VodItem rows in the Vod table. Each method wraps its work in a Callable, hands
 * it to CoroutinesRoom and returns whatever that call returns, not the item or Unit directly.
 */
public final class VodDaoImpl extends VodItemDao {
    public final Converters __converters = new Converters();
    /**
     * Shared by every callable below for queries and transactions.
     */
    public final RoomDatabase __db;
    /**
     * Built once; save calls insert on it for each single item.
     */
    public final EntityInsertionAdapter __insertionAdapterOfVodItem;
    /**
     * Reusable statement that clear must release after each use so it can be acquired again.
     */
    public final VodDeleteAllAdapter __preparedStmtOfClear;

    public VodDaoImpl(RoomDatabase database) {
        __db = database;
        __insertionAdapterOfVodItem = new EntityInsertionAdapter(database) {
            @Override
            public final void bind(SupportSQLiteStatement statement, Object value) {
                VodItem item = (VodItem) value;
                // Placeholders 1 to 24 follow the alphabetical column list in createQuery; adding
                // a column means inserting its bind at the matching position and renumbering every
                // later one, or values land in the wrong columns.
                String actors = item.actors;
                // Each nullable field gets an explicit bindNull, since bindString would reject a
                // null value.
                if (actors == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, actors);
                }
                // categoryId is a boxed Long, so a missing category is stored as NULL rather than
                // 0.
                Long categoryId = item.categoryId;
                if (categoryId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, categoryId);
                }
                String categoryName = item.categoryName;
                if (categoryName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, categoryName);
                }
                String description = item.description;
                if (description == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, description);
                }
                String directors = item.directors;
                if (directors == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, directors);
                }
                // duration and id are primitives, so they are bound directly with no null branch.
                statement.bindLong(6, item.duration);
                String episode = item.episode;
                if (episode == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, episode);
                }
                Integer follow = item.follow;
                if (follow == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, follow.intValue());
                }
                String genres = item.genres;
                if (genres == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, genres);
                }
                statement.bindLong(10, item.id);
                String image = item.image;
                if (image == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, image);
                }
                Integer imageHeight = item.imageHeight;
                if (imageHeight == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, imageHeight.intValue());
                }
                String imageWidescreen = item.imageWidescreen;
                if (imageWidescreen == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, imageWidescreen);
                }
                Integer imageWidescreenHeight = item.imageWidescreenHeight;
                if (imageWidescreenHeight == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, imageWidescreenHeight.intValue());
                }
                Integer imageWidescreenWidth = item.imageWidescreenWidth;
                if (imageWidescreenWidth == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, imageWidescreenWidth.intValue());
                }
                Integer imageWidth = item.imageWidth;
                if (imageWidth == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, imageWidth.intValue());
                }
                String imdbId = item.imdbId;
                if (imdbId == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, imdbId);
                }
                Float imdbRating = item.imdbRating;
                if (imdbRating == null) {
                    statement.bindNull(18);
                } else {
                    // The float rating widens to a double for binding and load reads it back with
                    // getFloat, so 7.5 round-trips as 7.5.
                    statement.bindDouble(18, imdbRating.floatValue());
                }
                // isLocked is stored as an integer: true becomes 1 and false 0, and load turns any
                // nonzero value back into true.
                statement.bindLong(19, (long) (item.isLocked ? 1 : 0));
                String name = item.name;
                if (name == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, name);
                }
                String origin = item.origin;
                if (origin == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, origin);
                }
                Integer rating = item.rating;
                if (rating == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindLong(22, rating.intValue());
                }
                String released = item.released;
                if (released == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, released);
                }
                // A null result from Converters.dateToTimestamp is stored as NULL. On the way back, load refuses to
                // build an item when Converters.fromTimestamp gives null for this column.
                Long timestamp = Converters.dateToTimestamp(item.timestamp);
                if (timestamp == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindLong(24, timestamp);
                }
            }

            @Override
            public final String createQuery() {
                // OR REPLACE means a row that breaks a uniqueness constraint is removed and this
                // one written in its place instead of the insert failing.
                return "INSERT OR REPLACE INTO `Vod` (`actors`,`categoryId`,`categoryName`,`description`,`directors`,`duration`,`episode`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`isLocked`,`name`,`origin`,`rating`,`released`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        __preparedStmtOfClear = new VodDeleteAllAdapter(database);
    }

    @Override
    public final Object load(long id, Continuation<? super VodItem> $completion) {
        // LIMIT 1 together with moveToFirst means at most one row is read; no match leaves the
        // result null.
        final RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Vod WHERE id = ? LIMIT 1", 1);
        query.bindLong(1, id);
        CancellationSignal signal = new CancellationSignal();
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                Cursor cursor = androidx.room.util.DBUtil.query(VodDaoImpl.this.__db, query, false, null);
                Object result;
                try {
                    // Indexes are looked up by name, so the table's column order does not matter
                    // here; a missing column makes getColumnIndexOrThrow throw before any row is
                    // read.
                    int actorsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "actors");
                    int categoryIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "categoryId");
                    int categoryNameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "categoryName");
                    int descriptionIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int directorsIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "directors");
                    int durationIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "duration");
                    int episodeIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "episode");
                    int followIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "follow");
                    int genresIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "genres");
                    int idIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int imageIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int imageHeightIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageHeight");
                    int imageWidescreenIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreen");
                    int imageWidescreenHeightIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenHeight");
                    int imageWidescreenWidthIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageWidescreenWidth");
                    int imageWidthIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imageWidth");
                    int imdbIdIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imdbId");
                    int imdbRatingIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "imdbRating");
                    int isLockedIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isLocked");
                    int nameIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int originIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "origin");
                    int ratingIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "rating");
                    int releasedIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "released");
                    int timestampIndex = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
                    result = null;
                    if (cursor.moveToFirst()) {
                        String actors = cursor.isNull(actorsIndex) ? null : cursor.getString(actorsIndex);
                        // Nullable columns are checked with isNull first, so a NULL gives null
                        // rather than whatever getLong or getInt would yield for it.
                        Long categoryId = cursor.isNull(categoryIdIndex) ? null : Long.valueOf(cursor.getLong(categoryIdIndex));
                        String categoryName = cursor.isNull(categoryNameIndex) ? null : cursor.getString(categoryNameIndex);
                        String description = cursor.isNull(descriptionIndex) ? null : cursor.getString(descriptionIndex);
                        String directors = cursor.isNull(directorsIndex) ? null : cursor.getString(directorsIndex);
                        // duration, id and isLocked are read without an isNull check because their
                        // VodItem fields are primitives.
                        int duration = cursor.getInt(durationIndex);
                        String episode = cursor.isNull(episodeIndex) ? null : cursor.getString(episodeIndex);
                        Integer follow = cursor.isNull(followIndex) ? null : Integer.valueOf(cursor.getInt(followIndex));
                        String genres = cursor.isNull(genresIndex) ? null : cursor.getString(genresIndex);
                        long itemId = cursor.getLong(idIndex);
                        String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                        Integer imageHeight = cursor.isNull(imageHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageHeightIndex));
                        String imageWidescreen = cursor.isNull(imageWidescreenIndex) ? null : cursor.getString(imageWidescreenIndex);
                        Integer imageWidescreenHeight = cursor.isNull(imageWidescreenHeightIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenHeightIndex));
                        Integer imageWidescreenWidth = cursor.isNull(imageWidescreenWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidescreenWidthIndex));
                        Integer imageWidth = cursor.isNull(imageWidthIndex) ? null : Integer.valueOf(cursor.getInt(imageWidthIndex));
                        String imdbId = cursor.isNull(imdbIdIndex) ? null : cursor.getString(imdbIdIndex);
                        Float imdbRating = cursor.isNull(imdbRatingIndex) ? null : Float.valueOf(cursor.getFloat(imdbRatingIndex));
                        boolean isLocked = cursor.getInt(isLockedIndex) != 0;
                        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                        String origin = cursor.isNull(originIndex) ? null : cursor.getString(originIndex);
                        Integer rating = cursor.isNull(ratingIndex) ? null : Integer.valueOf(cursor.getInt(ratingIndex));
                        String released = cursor.isNull(releasedIndex) ? null : cursor.getString(releasedIndex);
                        Long timestamp = null;
                        if (!cursor.isNull(timestampIndex)) {
                            timestamp = cursor.getLong(timestampIndex);
                        }
                        // The IllegalStateException below leaves through the finally block, so the
                        // cursor is still closed and the query released before the caller's
                        // coroutine sees the failure.
                        Date date = Converters.fromTimestamp(timestamp);
                        if (date == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        // Arguments follow the same alphabetical column order as the insert, with
                        // timestamp last as a Date.
                        result = new VodItem(actors, categoryId, categoryName, description, directors, duration, episode,
                                follow, genres, itemId, image, imageHeight, imageWidescreen, imageWidescreenHeight,
                                imageWidescreenWidth, imageWidth, imdbId, imdbRating, isLocked, name, origin, rating,
                                released, date);
                    }
                } finally {
                    cursor.close();
                    // The pooled query goes back to Room here; a later load acquires a new one.
                    query.release();
                }
                return result;
            }
        };
        // false keeps the read outside a transaction; the item or null reaches the caller through
        // $completion.
        return CoroutinesRoom.execute(this.__db, false, signal, callable, $completion);
    }

    @Override
    public final Object clear(Continuation<? super Unit> $completion) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                SharedSQLiteStatement clearStatement = VodDaoImpl.this.__preparedStmtOfClear;
                // The statement is acquired before the transaction starts and released only after
                // endTransaction in the finally block.
                SupportSQLiteStatement statement = clearStatement.acquire();
                RoomDatabase database = VodDaoImpl.this.__db;
                database.beginTransaction();
                try {
                    // A failed delete skips setTransactionSuccessful, so endTransaction rolls back
                    // and the table is left as it was.
                    statement.executeUpdateDelete();
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    database.endTransaction();
                    clearStatement.release(statement);
                }
            }
        };
        return CoroutinesRoom.execute(__db, true, callable, $completion);
    }

    @Override
    public final Object save(final VodItem item, Continuation<? super Unit> $completion) {
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                RoomDatabase database = VodDaoImpl.this.__db;
                database.beginTransaction();
                try {
                    // insert runs the OR REPLACE statement once for this item; the transaction
                    // commits only if it returns without throwing.
                    VodDaoImpl.this.__insertionAdapterOfVodItem.insert(item);
                    database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction runs on both paths; without the successful flag it rolls the
                    // insert back.
                    database.endTransaction();
                }
            }
        };
        // true marks the write as transactional for CoroutinesRoom.
        return CoroutinesRoom.execute(this.__db, true, callable, $completion);
    }
}
