/*
 * Stores and reads rows of the Event table through Room, exposing each operation as a Kotlin
 * suspend function. A method binds its arguments, wraps the database work in a Callable and hands
 * it to CoroutinesRoom.execute; replaceAllEvents instead hands a block to withTransaction. The
 * result comes back through the Continuation. Inserts use the adapter built in the constructor,
 * deletes use two shared statements, and reads turn cursor rows into a full Event or a five-column
 * PartialEvent. Dates cross the database as Long timestamps through the one Converters instance,
 * and each statement acquired here is released in a finally block.
 */
package app.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.EntityInsertionAdapter;
import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.Event;
import app.model.PartialEvent;

import kotlin.coroutines.Continuation;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.converter.Converters;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract operations of EpgRepositoryTransactions in the form Kotlin gives suspend
 * functions to Java. Each takes a Continuation as its last argument and returns Object, which is
 * either the finished result or the suspension marker that Room's coroutine helpers hand back.
 */
public final class EventDaoImpl extends EpgRepositoryTransactions {
    /**
     * The one database that every statement, query and transaction in this class runs against. The
     * insertion adapter and both shared statements are built on it in the constructor, so they all
     * belong to the same database.
     */
    public final RoomDatabase __db;

    /**
     * Raw EntityInsertionAdapter whose anonymous subclass, created in the constructor, supplies
     * the INSERT OR REPLACE text and the 25-column bind. The field is public and final. The helper
     * objects built in the write methods receive this DAO instance.
     */
    public final EntityInsertionAdapter __insertionAdapterOfEvent;

    // Date converters: dateToTimestamp turns a Date into a Long, fromTimestamp turns a Long back into a Date.
    public final Converters __converters = new Converters();

    /**
     * Shared statement holding DELETE FROM Event. deleteAll borrows it with acquire() and hands it
     * back with release() in its finally block, so later calls can reuse it.
     */
    public final DeleteAllEventsStatement __preparedStmtOfDeleteAll;

    /**
     * Shared statement for the expired-row delete. deleteEndedBefore binds its single threshold
     * argument after each acquire() and before running it.
     */
    public final DeleteExpiredEventsStatement __preparedStmtOfDeleteExpired;

    /**
     * Builds the insertion adapter and both shared statements from the given database. Field
     * initializers run before this body, so __converters already exists by the time the adapter's
     * bind() calls it.
     */
    public EventDaoImpl(final RoomDatabase __db) {
        this.__db = __db;
        // The anonymous adapter is an inner class, so bind() reaches __converters through this DAO
        // instance to turn the start and end dates into timestamps.
        this.__insertionAdapterOfEvent = new EntityInsertionAdapter(__db) {
            @Override
            public String createQuery() {
                // The 25 column names fix the bind order used in bind(): position n in this list is
                // bind index n, so id is 19 and start is 23. Adding, removing or reordering a
                // column means renumbering every index below and changing the placeholder count.
                // Under OR REPLACE, a row that collides on a key replaces the stored one whole, so
                // nothing from the old row survives.
                return "INSERT OR REPLACE INTO `Event` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`follow`,`genres`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`id`,`origin`,`rating`,`released`,`start`,`subtitle`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object o) {
                // The adapter is raw, so the row arrives as Object and is cast here. Passing
                // anything other than an Event throws ClassCastException before any column is
                // bound.
                final Event entity = (Event) o;
                // Every nullable field follows the same two-way pattern. A null getter result
                // binds SQL NULL at its index; anything else binds the value with the matching
                // type: bindString for text and bindLong for whole numbers. For example, an Event
                // with actors null and categoryId 7 binds NULL at 1 and 7 at 2.
                if (entity.getActors() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getActors());
                }
                if (entity.getCategoryId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, entity.getCategoryId());
                }
                if (entity.getCategoryName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getCategoryName());
                }
                // channelId has no null branch and is always bound with bindLong, so every row
                // written here carries a channel value. The read paths likewise use getLong with
                // no isNull check.
                statement.bindLong(4, entity.getChannelId());
                if (entity.getDescription() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getDescription());
                }
                if (entity.getDirectors() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getDirectors());
                }
                // end is stored as the Long the converter produces, and NULL is stored if the
                // converter yields null. Every read path here throws IllegalStateException when
                // fromTimestamp gives back null for this column, so end must survive the round
                // trip as a real Date.
                final Long _tmp = __converters.dateToTimestamp(entity.getEnd());
                if (_tmp == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, _tmp);
                }
                if (entity.getEpisode() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getEpisode());
                }
                if (entity.getFollow() == null) {
                    statement.bindNull(9);
                } else {
                    // follow is bound with bindLong here, and the reads bring it back with getInt
                    // into an Integer.
                    statement.bindLong(9, entity.getFollow());
                }
                if (entity.getGenres() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getGenres());
                }
                if (entity.getImage() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getImage());
                }
                if (entity.getImageHeight() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.getImageHeight());
                }
                if (entity.getImageWidescreen() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getImageWidescreen());
                }
                if (entity.getImageWidescreenHeight() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, entity.getImageWidescreenHeight());
                }
                if (entity.getImageWidescreenWidth() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, entity.getImageWidescreenWidth());
                }
                if (entity.getImageWidth() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, entity.getImageWidth());
                }
                if (entity.getImdbId() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getImdbId());
                }
                if (entity.getImdbRating() == null) {
                    statement.bindNull(18);
                } else {
                    // imdbRating is the only field bound with bindDouble() and read back with getFloat.
                    // Changing its type means changing both sides.
                    statement.bindDouble(18, entity.getImdbRating());
                }
                // Like channelId, id is bound with no null branch, so every row written through
                // this adapter has a value at bind index 19.
                statement.bindLong(19, entity.getId());
                if (entity.getOrigin() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getOrigin());
                }
                if (entity.getRating() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindLong(21, entity.getRating());
                }
                if (entity.getReleased() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getReleased());
                }
                // start goes through the same converter as end and lands at bind index 23. The
                // reads rebuild it with fromTimestamp and reject a null result in the same way.
                final Long _tmp_1 = __converters.dateToTimestamp(entity.getStart());
                if (_tmp_1 == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindLong(23, _tmp_1);
                }
                if (entity.getSubtitle() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getSubtitle());
                }
                if (entity.getTitle() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getTitle());
                }
            }
        };
        // Both shared statements are created once per DAO on the same database. Every call of
        // deleteAll and deleteEndedBefore on this instance reuses them.
        this.__preparedStmtOfDeleteAll = new DeleteAllEventsStatement(__db);
        this.__preparedStmtOfDeleteExpired = new DeleteExpiredEventsStatement(__db);
    }

    /**
     * Hands the channel list and the from and to dates, together with this DAO, to
     * ReplaceEventsInRangeCallable. It runs through CoroutinesRoom.execute with the flag set to
     * true, as the other execute-based writes do. The list is raw, so its element type is not
     * checked here.
     */
    @Override
    public final Object replaceEventsInRange(final List channelIds, final Date from, final Date to,
                                             final kotlin.coroutines.Continuation $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new ReplaceEventsInRangeCallable(this, channelIds, from, to), $completion);
    }

    /**
     * withTransaction runs the whole suspend block inside one database transaction. Everything
     * EpgUpdateReplaceTransaction does with the day's events, the valid channel group and category
     * ids and the date range therefore commits together or not at all.
     */
    @Override
    public final Object replaceAllEvents(final List<Event> dayEvents,
                                         final List<Long> validChannelGroups, final List<Long> validCategories, final Date from, final Date to,
                                         final Continuation<? super Unit> $completion) {
        // This goes through RoomDatabaseKt.withTransaction rather than CoroutinesRoom.execute like the other writes. The lists and dates
        // go to ReplaceAllEventsTransaction unchanged.
        return androidx.room.RoomDatabaseKt.withTransaction(__db, new EpgUpdateReplaceTransaction(this, dayEvents, validChannelGroups, validCategories, from, to), $completion);
    }

    /**
     * Passes the raw list and this DAO to InsertListCallable, run through CoroutinesRoom.execute
     * with the write flag set. How the rows are turned into inserts is up to that callable.
     */
    @Override
    public final Object insertEvents(final List events,
                                     final kotlin.coroutines.Continuation $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new InsertListCallable(this, events), $completion);
    }

    /**
     * Empties the Event table. The Continuation receives Unit; the count of deleted rows that
     * executeUpdateDelete() reports is not returned to the caller.
     */
    @Override
    public final Object deleteAll(final Continuation<? super Unit> $completion) {
        // The Callable does the work when Room's coroutine helper invokes it. Even with the write
        // flag set to true, the callable opens and closes its own transaction around the single
        // statement.
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // The statement comes from the shared holder. In the finally block, after endTransaction(), it
                // is passed back through release(_stmt), and that happens on every path, including a
                // throw from executeUpdateDelete().
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                // beginTransaction() is called before the try block, so if it throws, neither
                // endTransaction() nor release(_stmt)
                // runs.
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    // setTransactionSuccessful() runs only when executeUpdateDelete() completes; if it
                    // throws, control goes straight to
                    // the finally block.
                    __db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // If setTransactionSuccessful() was never reached, endTransaction() rolls the
                    // delete back, so a failed delete leaves the table as it was.
                    __db.endTransaction();
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Deletes rows that ended before threshold. For a threshold of 10:00, a row ending at 09:59 is
     * removed. A row ending exactly at 10:00 stays, because the comparison is strict.
     */
    @Override
    public final Object deleteEndedBefore(final Date threshold, final Continuation<? super Unit> $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                // Removes rows whose end is strictly before threshold. The threshold is bound
                // before beginTransaction() is called, just as in deleteAll.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExpired.acquire();
                // The expired-row statement has a single placeholder, so the threshold always goes
                // to index 1.
                int _argIndex = 1;
                final Long _tmp = __converters.dateToTimestamp(threshold);
                // A null timestamp binds NULL. In SQL, end < NULL is never true, so in that case
                // no row is deleted and the call still completes with Unit.
                if (_tmp == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindLong(_argIndex, _tmp);
                }
                // The order here matches deleteAll: beginTransaction() first, then executeUpdateDelete()
                // and setTransactionSuccessful() inside the try block, with endTransaction() and
                // release(_stmt) in the finally block.
                __db.beginTransaction();
                try {
                    // As in deleteAll, the number of deleted rows is thrown away and the caller
                    // receives Unit.
                    _stmt.executeUpdateDelete();
                    __db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    // endTransaction() rolls back whenever a throw skipped
                    // setTransactionSuccessful(). release() then returns the shared statement
                    // whether or not the delete succeeded.
                    __db.endTransaction();
                    __preparedStmtOfDeleteExpired.release(_stmt);
                }
            }
        }, $completion);
    }

    /**
     * Finds the event on a channel that is running at the given time, using a half-open interval:
     * start <= time < end. For an event from 20:00 to 21:00, a time of 20:00 matches and 21:00
     * does not. At 21:00 only an event starting then can match, so two back-to-back events never
     * both match at their shared boundary.
     */
    @Override
    public final Object getEventAt(final long channelId, final Date time,
                                   final Continuation<? super Event> $completion) {
        final String _sql = "SELECT * FROM Event WHERE channelId = ? AND start <= ? AND ? < `end`";
        // The pooled query is acquired with 3 arguments to match the three placeholders. It is
        // released in the finally block inside call(), after the cursor is closed.
        final RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, channelId);
        _argIndex = 2;
        // time is converted twice: once for start <= ? at index 2 and once for ? < end at index 3,
        // both with the same value. If the converter yields null, NULL is bound at both, no row
        // can match, and the method returns null.
        final Long _tmp = __converters.dateToTimestamp(time);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex = 3;
        final Long _tmp_1 = __converters.dateToTimestamp(time);
        if (_tmp_1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp_1);
        }
        // Each call gets its own CancellationSignal, which is passed with the callable to CoroutinesRoom.execute.
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        // The false flag marks this as a read. All binding has already happened before execute is
        // called; only the query and the row mapping run inside call().
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Event>() {
            @Override
            public Event call() {
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are located by name because the query uses SELECT *.
                    // getColumnIndexOrThrow throws if any of the 25 names is absent from the
                    // result, instead of letting a value be read from a wrong position.
                    final int __cursorIndexOfActors = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actors");
                    final int __cursorIndexOfCategoryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int __cursorIndexOfCategoryName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
                    final int __cursorIndexOfChannelId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
                    final int __cursorIndexOfDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int __cursorIndexOfDirectors = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "directors");
                    final int __cursorIndexOfEnd = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int __cursorIndexOfEpisode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
                    final int __cursorIndexOfFollow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
                    final int __cursorIndexOfGenres = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
                    final int __cursorIndexOfImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final int __cursorIndexOfImageHeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageHeight");
                    final int __cursorIndexOfImageWidescreen = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreen");
                    final int __cursorIndexOfImageWidescreenHeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenHeight");
                    final int __cursorIndexOfImageWidescreenWidth = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenWidth");
                    final int __cursorIndexOfImageWidth = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidth");
                    final int __cursorIndexOfImdbId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imdbId");
                    final int __cursorIndexOfImdbRating = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imdbRating");
                    final int __cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int __cursorIndexOfOrigin = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
                    final int __cursorIndexOfRating = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
                    final int __cursorIndexOfReleased = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "released");
                    final int __cursorIndexOfStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "start");
                    final int __cursorIndexOfSubtitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
                    final int __cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final Event _result;
                    // Only the first row is mapped. The query has no ORDER BY, so if two events on
                    // the channel overlap at this time, the SQL does not fix which one comes back.
                    if (_cursor.moveToFirst()) {
                        final String _tmpActors;
                        if (_cursor.isNull(__cursorIndexOfActors)) {
                            _tmpActors = null;
                        } else {
                            _tmpActors = _cursor.getString(__cursorIndexOfActors);
                        }
                        final Long _tmpCategoryId;
                        if (_cursor.isNull(__cursorIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = _cursor.getLong(__cursorIndexOfCategoryId);
                        }
                        final String _tmpCategoryName;
                        if (_cursor.isNull(__cursorIndexOfCategoryName)) {
                            _tmpCategoryName = null;
                        } else {
                            _tmpCategoryName = _cursor.getString(__cursorIndexOfCategoryName);
                        }
                        final long _tmpChannelId;
                        // channelId, and later id, have no isNull check and are read as primitive
                        // longs, mirroring the unconditional binds in the adapter.
                        _tmpChannelId = _cursor.getLong(__cursorIndexOfChannelId);
                        final String _tmpDescription;
                        if (_cursor.isNull(__cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(__cursorIndexOfDescription);
                        }
                        final String _tmpDirectors;
                        if (_cursor.isNull(__cursorIndexOfDirectors)) {
                            _tmpDirectors = null;
                        } else {
                            _tmpDirectors = _cursor.getString(__cursorIndexOfDirectors);
                        }
                        final Date _tmpEnd;
                        final Long _tmp_2;
                        if (_cursor.isNull(__cursorIndexOfEnd)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(__cursorIndexOfEnd);
                        }
                        // A NULL end is read as a null Long and passed to fromTimestamp. If that
                        // yields null, the whole read fails with IllegalStateException rather than
                        // building an Event with a missing end.
                        final Date _tmp_3 = __converters.fromTimestamp(_tmp_2);
                        if (_tmp_3 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        } else {
                            _tmpEnd = _tmp_3;
                        }
                        final String _tmpEpisode;
                        if (_cursor.isNull(__cursorIndexOfEpisode)) {
                            _tmpEpisode = null;
                        } else {
                            _tmpEpisode = _cursor.getString(__cursorIndexOfEpisode);
                        }
                        final Integer _tmpFollow;
                        if (_cursor.isNull(__cursorIndexOfFollow)) {
                            _tmpFollow = null;
                        } else {
                            _tmpFollow = _cursor.getInt(__cursorIndexOfFollow);
                        }
                        final String _tmpGenres;
                        if (_cursor.isNull(__cursorIndexOfGenres)) {
                            _tmpGenres = null;
                        } else {
                            _tmpGenres = _cursor.getString(__cursorIndexOfGenres);
                        }
                        final String _tmpImage;
                        if (_cursor.isNull(__cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getString(__cursorIndexOfImage);
                        }
                        final Integer _tmpImageHeight;
                        if (_cursor.isNull(__cursorIndexOfImageHeight)) {
                            _tmpImageHeight = null;
                        } else {
                            _tmpImageHeight = _cursor.getInt(__cursorIndexOfImageHeight);
                        }
                        final String _tmpImageWidescreen;
                        if (_cursor.isNull(__cursorIndexOfImageWidescreen)) {
                            _tmpImageWidescreen = null;
                        } else {
                            _tmpImageWidescreen = _cursor.getString(__cursorIndexOfImageWidescreen);
                        }
                        final Integer _tmpImageWidescreenHeight;
                        if (_cursor.isNull(__cursorIndexOfImageWidescreenHeight)) {
                            _tmpImageWidescreenHeight = null;
                        } else {
                            _tmpImageWidescreenHeight = _cursor.getInt(__cursorIndexOfImageWidescreenHeight);
                        }
                        final Integer _tmpImageWidescreenWidth;
                        if (_cursor.isNull(__cursorIndexOfImageWidescreenWidth)) {
                            _tmpImageWidescreenWidth = null;
                        } else {
                            _tmpImageWidescreenWidth = _cursor.getInt(__cursorIndexOfImageWidescreenWidth);
                        }
                        final Integer _tmpImageWidth;
                        if (_cursor.isNull(__cursorIndexOfImageWidth)) {
                            _tmpImageWidth = null;
                        } else {
                            _tmpImageWidth = _cursor.getInt(__cursorIndexOfImageWidth);
                        }
                        final String _tmpImdbId;
                        if (_cursor.isNull(__cursorIndexOfImdbId)) {
                            _tmpImdbId = null;
                        } else {
                            _tmpImdbId = _cursor.getString(__cursorIndexOfImdbId);
                        }
                        final Float _tmpImdbRating;
                        if (_cursor.isNull(__cursorIndexOfImdbRating)) {
                            _tmpImdbRating = null;
                        } else {
                            // The rating was bound as a double but comes back through getFloat, so
                            // it is narrowed to float precision here; a stored 7.3 returns as the
                            // nearest float to 7.3.
                            _tmpImdbRating = _cursor.getFloat(__cursorIndexOfImdbRating);
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(__cursorIndexOfId);
                        final String _tmpOrigin;
                        if (_cursor.isNull(__cursorIndexOfOrigin)) {
                            _tmpOrigin = null;
                        } else {
                            _tmpOrigin = _cursor.getString(__cursorIndexOfOrigin);
                        }
                        final Integer _tmpRating;
                        if (_cursor.isNull(__cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getInt(__cursorIndexOfRating);
                        }
                        final String _tmpReleased;
                        if (_cursor.isNull(__cursorIndexOfReleased)) {
                            _tmpReleased = null;
                        } else {
                            _tmpReleased = _cursor.getString(__cursorIndexOfReleased);
                        }
                        final Date _tmpStart;
                        final Long _tmp_4;
                        if (_cursor.isNull(__cursorIndexOfStart)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getLong(__cursorIndexOfStart);
                        }
                        final Date _tmp_5 = __converters.fromTimestamp(_tmp_4);
                        if (_tmp_5 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        } else {
                            _tmpStart = _tmp_5;
                        }
                        final String _tmpSubtitle;
                        if (_cursor.isNull(__cursorIndexOfSubtitle)) {
                            _tmpSubtitle = null;
                        } else {
                            _tmpSubtitle = _cursor.getString(__cursorIndexOfSubtitle);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(__cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(__cursorIndexOfTitle);
                        }
                        // Event's constructor takes id right after genres. In the adapter's column
                        // order, id sits between imdbRating and origin instead. The argument list
                        // here must follow the constructor, not the SQL.
                        _result = new Event(_tmpActors, _tmpCategoryId, _tmpCategoryName, _tmpChannelId, _tmpDescription, _tmpDirectors, _tmpEnd, _tmpEpisode, _tmpFollow, _tmpGenres, _tmpId, _tmpImage, _tmpImageHeight, _tmpImageWidescreen, _tmpImageWidescreenHeight, _tmpImageWidescreenWidth, _tmpImageWidth, _tmpImdbId, _tmpImdbRating, _tmpOrigin, _tmpRating, _tmpReleased, _tmpStart, _tmpSubtitle, _tmpTitle);
                    } else {
                        // No matching row gives null, which reaches the caller through the
                        // Continuation as a null Event.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the pooled query is released. Both steps run
                    // even when a Date check above throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns lightweight rows for the events on a channel that overlap the window from..to,
     * sorted by start. An event is kept when start <= to and end > from. With from 10:00 and to
     * 12:00, an event from 09:30 to 10:00 is dropped because its end is not after 10:00. One from
     * 12:00 to 13:00 is kept because its start equals to.
     */
    @Override
    public final Object getEventsBetween(final long channelId, final Date from,
                                         final Date to, final Continuation<? super List<PartialEvent>> $completion) {
        // Only the five columns PartialEvent needs are selected. ORDER BY start ASC fixes the
        // order of the returned list.
        final String _sql = "SELECT channelId, end, id, start, title FROM Event WHERE channelId = ? AND start <= ? AND ? < `end` ORDER BY start ASC";
        final RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, channelId);
        _argIndex = 2;
        // The placeholders appear as start <= ? then ? < end, so to is bound at index 2 and from
        // at index 3, the reverse of the parameter order. Swapping them would change which events
        // count as overlapping.
        final Long _tmp = __converters.dateToTimestamp(to);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex = 3;
        final Long _tmp_1 = __converters.dateToTimestamp(from);
        if (_tmp_1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp_1);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PartialEvent>>() {
            @Override
            public List<PartialEvent> call() {
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    // getCount() sizes the list up front. The loop then adds one PartialEvent per
                    // row, in the order the query returns them.
                    final List<PartialEvent> _result = new ArrayList<PartialEvent>(_cursor.getCount());
                    // moveToNext() starts before the first row, so an empty result skips the loop
                    // and returns an empty list, never null.
                    while (_cursor.moveToNext()) {
                        final PartialEvent _item;
                        final long _tmpChannelId;
                        // Columns are read by position, following the SELECT list: 0 is channelId,
                        // 1 end, 2 id, 3 start, 4 title. Reordering or extending the SELECT list
                        // means changing these indices too.
                        _tmpChannelId = _cursor.getLong(0);
                        final Date _tmpEnd;
                        final Long _tmp_2;
                        if (_cursor.isNull(1)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(1);
                        }
                        // A null Date from fromTimestamp aborts the whole call with
                        // IllegalStateException, even if earlier rows were already mapped. The
                        // partly filled list is never returned.
                        final Date _tmp_3 = __converters.fromTimestamp(_tmp_2);
                        if (_tmp_3 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        } else {
                            _tmpEnd = _tmp_3;
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(2);
                        final Date _tmpStart;
                        final Long _tmp_4;
                        if (_cursor.isNull(3)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getLong(3);
                        }
                        final Date _tmp_5 = __converters.fromTimestamp(_tmp_4);
                        if (_tmp_5 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        } else {
                            _tmpStart = _tmp_5;
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(4)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(4);
                        }
                        // PartialEvent takes its five values in the order channelId, end, id,
                        // start, title, which matches the SELECT order.
                        _item = new PartialEvent(_tmpChannelId, _tmpEnd, _tmpId, _tmpStart, _tmpTitle);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing and releasing sit in finally, so a failed Date check still returns
                    // the pooled query.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Returns the events running at time on any of the given channels, using the same half-open
     * test as getEventAt (start <= time < end). The result is a list of PartialEvent rows, one for
     * each matching event, so a call can return several.
     */
    @Override
    public final Object getEventsOfChannels(final List<Long> channels, final Date time,
                                            final Continuation<? super List<PartialEvent>> $completion) {
        // The IN list gets one placeholder per channel id, with a comma after every placeholder
        // but the last; for three channels the SQL reads IN(?,?,?). With an empty list the text
        // becomes IN(), and only the two time arguments are bound.
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("SELECT channelId, end, id, start, title FROM Event WHERE channelId IN(");
        // The size is read once and used both for the placeholders and for the argument count. The
        // list must not change between here and the bind loop.
        final int _inputSize = channels.size();
        for (int _i = 0; _i < _inputSize; _i++) {
            _stringBuilder.append("?");
            if (_i < _inputSize - 1) {
                _stringBuilder.append(",");
            }
        }
        _stringBuilder.append(") AND start <= ? AND ? < `end`");
        final String _sql = _stringBuilder.toString();
        // Two extra arguments follow the channel ids, one for each time comparison; for three
        // channels the count is 5.
        final int _argCount = 2 + _inputSize;
        final RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, _argCount);
        int _argIndex = 1;
        // Channel ids fill indices 1 to n in list order. Each Long is unboxed for bindLong, so a
        // null element throws NullPointerException before the query runs. A duplicate id only
        // repeats a value in the IN list and does not duplicate rows.
        for (Long _item : channels) {
            _statement.bindLong(_argIndex, _item);
            _argIndex++;
        }
        // The time comparisons come after the list, at n + 1 and n + 2. With three channels that
        // is 4 for start <= ? and 5 for ? < end, both given the same timestamp.
        _argIndex = 1 + _inputSize;
        final Long _tmp = __converters.dateToTimestamp(time);
        if (_tmp == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp);
        }
        _argIndex = 2 + _inputSize;
        final Long _tmp_1 = __converters.dateToTimestamp(time);
        if (_tmp_1 == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, _tmp_1);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<PartialEvent>>() {
            @Override
            public List<PartialEvent> call() {
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    final List<PartialEvent> _result = new ArrayList<PartialEvent>(_cursor.getCount());
                    // This query has no ORDER BY, so rows come back in whatever order SQLite
                    // produces. The column positions 0 to 4 are the same as in getEventsBetween,
                    // and an empty result yields an empty list.
                    while (_cursor.moveToNext()) {
                        final PartialEvent _item_1;
                        final long _tmpChannelId;
                        _tmpChannelId = _cursor.getLong(0);
                        final Date _tmpEnd;
                        final Long _tmp_2;
                        if (_cursor.isNull(1)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(1);
                        }
                        final Date _tmp_3 = __converters.fromTimestamp(_tmp_2);
                        if (_tmp_3 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        } else {
                            _tmpEnd = _tmp_3;
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(2);
                        final Date _tmpStart;
                        final Long _tmp_4;
                        if (_cursor.isNull(3)) {
                            _tmp_4 = null;
                        } else {
                            _tmp_4 = _cursor.getLong(3);
                        }
                        final Date _tmp_5 = __converters.fromTimestamp(_tmp_4);
                        if (_tmp_5 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        } else {
                            _tmpStart = _tmp_5;
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(4)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(4);
                        }
                        _item_1 = new PartialEvent(_tmpChannelId, _tmpEnd, _tmpId, _tmpStart, _tmpTitle);
                        _result.add(_item_1);
                    }
                    return _result;
                } finally {
                    // As in the other reads, the cursor is closed and the query released even when
                    // a Date check throws partway through the rows.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Looks up one event by id and maps every column into a full Event, or returns null when no
     * row has that id.
     */
    @Override
    public final Object getEventById(final long eventId,
                                     final Continuation<? super Event> $completion) {
        final String _sql = "SELECT * FROM Event WHERE id = ?";
        // One placeholder, one argument: the pooled query is sized to 1 and the id goes to index
        // 1.
        final RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, eventId);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Event>() {
            @Override
            public Event call() {
                // The query runs inside call(), and the finally block closes the cursor and calls
                // release() on the statement on every path.
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    // SELECT * returns the full column set, so all 25 indices are resolved by name
                    // before reading, the same list as in getEventAt.
                    final int __cursorIndexOfActors = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actors");
                    final int __cursorIndexOfCategoryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
                    final int __cursorIndexOfCategoryName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
                    final int __cursorIndexOfChannelId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
                    final int __cursorIndexOfDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int __cursorIndexOfDirectors = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "directors");
                    final int __cursorIndexOfEnd = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "end");
                    final int __cursorIndexOfEpisode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
                    final int __cursorIndexOfFollow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
                    final int __cursorIndexOfGenres = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
                    final int __cursorIndexOfImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final int __cursorIndexOfImageHeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageHeight");
                    final int __cursorIndexOfImageWidescreen = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreen");
                    final int __cursorIndexOfImageWidescreenHeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenHeight");
                    final int __cursorIndexOfImageWidescreenWidth = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenWidth");
                    final int __cursorIndexOfImageWidth = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidth");
                    final int __cursorIndexOfImdbId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imdbId");
                    final int __cursorIndexOfImdbRating = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imdbRating");
                    final int __cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int __cursorIndexOfOrigin = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
                    final int __cursorIndexOfRating = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
                    final int __cursorIndexOfReleased = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "released");
                    final int __cursorIndexOfStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "start");
                    final int __cursorIndexOfSubtitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
                    final int __cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final Event _result;
                    // Only the first row is read; any further rows with the same id would be
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        final String _tmpActors;
                        if (_cursor.isNull(__cursorIndexOfActors)) {
                            _tmpActors = null;
                        } else {
                            _tmpActors = _cursor.getString(__cursorIndexOfActors);
                        }
                        final Long _tmpCategoryId;
                        if (_cursor.isNull(__cursorIndexOfCategoryId)) {
                            _tmpCategoryId = null;
                        } else {
                            _tmpCategoryId = _cursor.getLong(__cursorIndexOfCategoryId);
                        }
                        final String _tmpCategoryName;
                        if (_cursor.isNull(__cursorIndexOfCategoryName)) {
                            _tmpCategoryName = null;
                        } else {
                            _tmpCategoryName = _cursor.getString(__cursorIndexOfCategoryName);
                        }
                        final long _tmpChannelId;
                        _tmpChannelId = _cursor.getLong(__cursorIndexOfChannelId);
                        final String _tmpDescription;
                        if (_cursor.isNull(__cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = _cursor.getString(__cursorIndexOfDescription);
                        }
                        final String _tmpDirectors;
                        if (_cursor.isNull(__cursorIndexOfDirectors)) {
                            _tmpDirectors = null;
                        } else {
                            _tmpDirectors = _cursor.getString(__cursorIndexOfDirectors);
                        }
                        final Date _tmpEnd;
                        final Long _tmp;
                        if (_cursor.isNull(__cursorIndexOfEnd)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(__cursorIndexOfEnd);
                        }
                        // end and start are required. A null from fromTimestamp makes the lookup
                        // throw IllegalStateException instead of returning an Event.
                        final Date _tmp_1 = __converters.fromTimestamp(_tmp);
                        if (_tmp_1 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        } else {
                            _tmpEnd = _tmp_1;
                        }
                        final String _tmpEpisode;
                        if (_cursor.isNull(__cursorIndexOfEpisode)) {
                            _tmpEpisode = null;
                        } else {
                            _tmpEpisode = _cursor.getString(__cursorIndexOfEpisode);
                        }
                        final Integer _tmpFollow;
                        if (_cursor.isNull(__cursorIndexOfFollow)) {
                            _tmpFollow = null;
                        } else {
                            _tmpFollow = _cursor.getInt(__cursorIndexOfFollow);
                        }
                        final String _tmpGenres;
                        if (_cursor.isNull(__cursorIndexOfGenres)) {
                            _tmpGenres = null;
                        } else {
                            _tmpGenres = _cursor.getString(__cursorIndexOfGenres);
                        }
                        final String _tmpImage;
                        if (_cursor.isNull(__cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getString(__cursorIndexOfImage);
                        }
                        final Integer _tmpImageHeight;
                        if (_cursor.isNull(__cursorIndexOfImageHeight)) {
                            _tmpImageHeight = null;
                        } else {
                            _tmpImageHeight = _cursor.getInt(__cursorIndexOfImageHeight);
                        }
                        final String _tmpImageWidescreen;
                        if (_cursor.isNull(__cursorIndexOfImageWidescreen)) {
                            _tmpImageWidescreen = null;
                        } else {
                            _tmpImageWidescreen = _cursor.getString(__cursorIndexOfImageWidescreen);
                        }
                        final Integer _tmpImageWidescreenHeight;
                        if (_cursor.isNull(__cursorIndexOfImageWidescreenHeight)) {
                            _tmpImageWidescreenHeight = null;
                        } else {
                            _tmpImageWidescreenHeight = _cursor.getInt(__cursorIndexOfImageWidescreenHeight);
                        }
                        final Integer _tmpImageWidescreenWidth;
                        if (_cursor.isNull(__cursorIndexOfImageWidescreenWidth)) {
                            _tmpImageWidescreenWidth = null;
                        } else {
                            _tmpImageWidescreenWidth = _cursor.getInt(__cursorIndexOfImageWidescreenWidth);
                        }
                        final Integer _tmpImageWidth;
                        if (_cursor.isNull(__cursorIndexOfImageWidth)) {
                            _tmpImageWidth = null;
                        } else {
                            _tmpImageWidth = _cursor.getInt(__cursorIndexOfImageWidth);
                        }
                        final String _tmpImdbId;
                        if (_cursor.isNull(__cursorIndexOfImdbId)) {
                            _tmpImdbId = null;
                        } else {
                            _tmpImdbId = _cursor.getString(__cursorIndexOfImdbId);
                        }
                        final Float _tmpImdbRating;
                        if (_cursor.isNull(__cursorIndexOfImdbRating)) {
                            _tmpImdbRating = null;
                        } else {
                            _tmpImdbRating = _cursor.getFloat(__cursorIndexOfImdbRating);
                        }
                        final long _tmpId;
                        _tmpId = _cursor.getLong(__cursorIndexOfId);
                        final String _tmpOrigin;
                        if (_cursor.isNull(__cursorIndexOfOrigin)) {
                            _tmpOrigin = null;
                        } else {
                            _tmpOrigin = _cursor.getString(__cursorIndexOfOrigin);
                        }
                        final Integer _tmpRating;
                        if (_cursor.isNull(__cursorIndexOfRating)) {
                            _tmpRating = null;
                        } else {
                            _tmpRating = _cursor.getInt(__cursorIndexOfRating);
                        }
                        final String _tmpReleased;
                        if (_cursor.isNull(__cursorIndexOfReleased)) {
                            _tmpReleased = null;
                        } else {
                            _tmpReleased = _cursor.getString(__cursorIndexOfReleased);
                        }
                        final Date _tmpStart;
                        final Long _tmp_2;
                        if (_cursor.isNull(__cursorIndexOfStart)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getLong(__cursorIndexOfStart);
                        }
                        final Date _tmp_3 = __converters.fromTimestamp(_tmp_2);
                        if (_tmp_3 == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        } else {
                            _tmpStart = _tmp_3;
                        }
                        final String _tmpSubtitle;
                        if (_cursor.isNull(__cursorIndexOfSubtitle)) {
                            _tmpSubtitle = null;
                        } else {
                            _tmpSubtitle = _cursor.getString(__cursorIndexOfSubtitle);
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(__cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(__cursorIndexOfTitle);
                        }
                        // The argument order follows Event's constructor, with id after genres,
                        // the same as in getEventAt.
                        _result = new Event(_tmpActors, _tmpCategoryId, _tmpCategoryName, _tmpChannelId, _tmpDescription, _tmpDirectors, _tmpEnd, _tmpEpisode, _tmpFollow, _tmpGenres, _tmpId, _tmpImage, _tmpImageHeight, _tmpImageWidescreen, _tmpImageWidescreenHeight, _tmpImageWidescreenWidth, _tmpImageWidth, _tmpImdbId, _tmpImdbRating, _tmpOrigin, _tmpRating, _tmpReleased, _tmpStart, _tmpSubtitle, _tmpTitle);
                    } else {
                        // A missing id is not an error: the Continuation simply receives null.
                        _result = null;
                    }
                    return _result;
                } finally {
                    // The cursor closes and the query is released on every path, including the
                    // IllegalStateException thrown for a null date.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }
}
