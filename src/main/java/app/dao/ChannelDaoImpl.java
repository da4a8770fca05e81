/*
 * Maps ChannelInfo objects to rows of the Channel table and back, on top of a RoomDatabase. Writes
 * go through two adapters that bind sixteen fields in one fixed column order, with the update
 * adapter adding the id once more for its WHERE clause, and through a shared DELETE statement.
 * Reads take a pooled query, walk the cursor and rebuild each ChannelInfo with the same two
 * converters used for writing. Every public method hands its work, together with the caller's
 * Continuation, to CoroutinesRoom.execute or RoomDatabaseKt.withTransaction and returns what that
 * call returns. The insert, update and delete paths open a transaction and mark it successful only
 * after the write returns, so an exception rolls the write back.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabaseKt;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import app.data.converter.StreamTypeMapper;
import app.model.ChannelInfo;
import app.model.ChannelType;
import app.data.converter.Converters;
import kotlin.coroutines.Continuation;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;

/**
 * Fills in each method of ChannelDao; every override returns Object and takes an explicit
 * Continuation as its last parameter, which is how a Kotlin suspend function looks from Java.
 */
public final class ChannelDaoImpl extends ChannelDao {
    /**
     * Public so that ChannelInsertAllCallable and ChannelUpdateCallable can begin and end
     * transactions on the same database this DAO uses.
     */
    public final RoomDatabase database;

    /**
     * One instance serves both the single insert and the batch insert in ChannelInsertAllCallable.
     */
    public final ChannelInsertionAdapter insertionAdapter;

    /**
     * Turns categoryIds into one text column and back; the same instance is used by both write
     * adapters and both read queries, so the stored format is written and read by one object.
     */
    public final Converters longListConverter = new Converters();

    /**
     * Turns the ChannelType into its text column on write and parses it on read; a null parse
     * result on read is rejected with an IllegalStateException.
     */
    public final StreamTypeMapper channelTypeConverter = new StreamTypeMapper();

    /**
     * Reached through ChannelUpdateCallable, which calls handle on it inside a transaction.
     */
    public final ChannelUpdateAdapter updateAdapter;

    /**
     * Shared statement for DELETE FROM Channel; each use must acquire it and release it afterwards
     * so the compiled statement can be reused.
     */
    public final ChannelDeleteAllQuery deleteAllStatement;
    
    /**
     * An inner (non-static) class so that bind can reach the outer DAO's converters.
     */
    class ChannelInsertionAdapter extends EntityInsertionAdapter {
        ChannelInsertionAdapter(RoomDatabase db) {
            super(db);
        }

        @Override
        public String createQuery() {
            // With OR REPLACE, a new row that clashes with a stored one on a unique key makes
            // SQLite delete the old row and write this one, so inserting the same channel twice
            // leaves a single row with the later values. The sixteen placeholders are numbered 1
            // to 16 in the column order listed here, and bind must use exactly those numbers.
            return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, Object o) {
            // The cast is unchecked, so an object that is not a ChannelInfo fails here with a
            // ClassCastException before anything is bound.
            ChannelInfo entity = (ChannelInfo) o;
            // Index 1 holds categoryIds as converted text; a null from the converter is stored as
            // SQL NULL.
            String _tmp = longListConverter.fromLongList(entity.categoryIds);
            if (_tmp == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, _tmp);
            }
            statement.bindLong(2, entity.customerRecordingLength);
            // Booleans are stored as the integers 1 or 0, which the read path turns back with !=
            // 0; for example, hasBroadcast true binds 1.
            final int _tmp_1 = entity.hasBroadcast ? 1 : 0;
            statement.bindLong(3, _tmp_1);
            final int _tmp_2 = entity.hasMulticast ? 1 : 0;
            statement.bindLong(4, _tmp_2);
            final int _tmp_3 = entity.hasUnicast ? 1 : 0;
            statement.bindLong(5, _tmp_3);
            // id sits at index 6 because the column list runs in alphabetical order.
            statement.bindLong(6, entity.id);
            final int _tmp_4 = entity.isLocked ? 1 : 0;
            statement.bindLong(7, _tmp_4);
            final int _tmp_5 = entity.isPinProtected ? 1 : 0;
            statement.bindLong(8, _tmp_5);
            final int _tmp_6 = entity.isRecordingAllowed ? 1 : 0;
            statement.bindLong(9, _tmp_6);
            // logo and name are nullable text; null binds SQL NULL rather than a string.
            if (entity.logo == null) {
                statement.bindNull(10);
            } else {
                statement.bindString(10, entity.logo);
            }
            if (entity.name == null) {
                statement.bindNull(11);
            } else {
                statement.bindString(11, entity.name);
            }
            statement.bindLong(12, entity.number);
            statement.bindLong(13, entity.order);
            // rating is a boxed Integer, so null is possible and is stored as SQL NULL; any other
            // value is widened to long for bindLong.
            if (entity.rating == null) {
                statement.bindNull(14);
            } else {
                statement.bindLong(14, entity.rating);
            }
            statement.bindLong(15, entity.recordingLength);
            // The type goes through the mapper, and a null result is stored as SQL NULL.
            final String _tmp_7 = channelTypeConverter.formatStreamType(entity.type);
            if (_tmp_7 == null) {
                statement.bindNull(16);
            } else {
                statement.bindString(16, _tmp_7);
            }
        }
    }

    /**
     * Binds indexes 1 to 16 exactly as the insertion adapter does, and adds the id at 17 to select
     * the row to change; any column change must be made in both adapters and in both read paths.
     */
    class ChannelUpdateAdapter extends androidx.room.EntityDeletionOrUpdateAdapter {
        ChannelUpdateAdapter(RoomDatabase db) {
            super(db);
        }

        @Override
        public String createQuery() {
            // With OR ABORT, a constraint clash undoes this statement's changes and raises an
            // error, which stops the caller before setTransactionSuccessful. When no row has the
            // given id, nothing changes and no error is raised.
            return "UPDATE OR ABORT `Channel` SET `categoryIds` = ?,`customerRecordingLength` = ?,`hasBroadcast` = ?,`hasMulticast` = ?,`hasUnicast` = ?,`id` = ?,`isLocked` = ?,`isPinProtected` = ?,`isRecordingAllowed` = ?,`logo` = ?,`name` = ?,`number` = ?,`order` = ?,`rating` = ?,`recordingLength` = ?,`type` = ? WHERE `id` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement statement, Object o) {
            ChannelInfo entity = (ChannelInfo) o;
            String _tmp = longListConverter.fromLongList(entity.categoryIds);
            if (_tmp == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, _tmp);
            }
            statement.bindLong(2, entity.customerRecordingLength);
            final int _tmp_1 = entity.hasBroadcast ? 1 : 0;
            statement.bindLong(3, _tmp_1);
            final int _tmp_2 = entity.hasMulticast ? 1 : 0;
            statement.bindLong(4, _tmp_2);
            final int _tmp_3 = entity.hasUnicast ? 1 : 0;
            statement.bindLong(5, _tmp_3);
            // id is written back to itself: it is the same value bound at 17 for the WHERE clause,
            // so the row keeps its key.
            statement.bindLong(6, entity.id);
            final int _tmp_4 = entity.isLocked ? 1 : 0;
            statement.bindLong(7, _tmp_4);
            final int _tmp_5 = entity.isPinProtected ? 1 : 0;
            statement.bindLong(8, _tmp_5);
            final int _tmp_6 = entity.isRecordingAllowed ? 1 : 0;
            statement.bindLong(9, _tmp_6);
            if (entity.logo == null) {
                statement.bindNull(10);
            } else {
                statement.bindString(10, entity.logo);
            }
            if (entity.name == null) {
                statement.bindNull(11);
            } else {
                statement.bindString(11, entity.name);
            }
            statement.bindLong(12, entity.number);
            statement.bindLong(13, entity.order);
            if (entity.rating == null) {
                statement.bindNull(14);
            } else {
                statement.bindLong(14, entity.rating);
            }
            statement.bindLong(15, entity.recordingLength);
            final String _tmp_7 = channelTypeConverter.formatStreamType(entity.type);
            if (_tmp_7 == null) {
                statement.bindNull(16);
            } else {
                statement.bindString(16, _tmp_7);
            }
            // argument of the WHERE `id` = ? clause
            statement.bindLong(17, entity.id);
        }
    }

    /**
     * The converters are already set by their field initialisers, which run after super() and
     * before this body, so the adapters can use them from their first bind.
     */
    public ChannelDaoImpl(RoomDatabase __database) {
        super();
        this.database = __database;
        this.insertionAdapter = new ChannelInsertionAdapter(__database);
        this.updateAdapter = new ChannelUpdateAdapter(__database);
        this.deleteAllStatement = new ChannelDeleteAllQuery(__database);
    }

    @Override
    public  Object insert(final ChannelInfo channel, Continuation<? super Unit> p1) {
        
        // Passing true asks CoroutinesRoom to run this as transactional work. The explicit
        // transaction inside then makes a failure in binding or executing roll back.
        return CoroutinesRoom.
                execute(database, true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        // setTransactionSuccessful is reached only after insert returns. If insert
                        // throws, endTransaction in the finally block rolls back and the exception
                        // reaches the suspended caller.
                        database.beginTransaction();
                        try {
                            insertionAdapter.insert(channel);
                            database.setTransactionSuccessful();
                            // Unit.INSTANCE is what the Kotlin caller receives as the suspend
                            // result.
                            return Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                        }
                    }
                }, p1);
    }

    /**
     * The list goes to ChannelInsertAllCallable, which inserts all of its elements inside one
     * transaction, so either every row is written or none is. The raw List is not type-checked
     * here; each element is cast to ChannelInfo only when it is bound.
     */
    @Override
    public  Object insertAll(final List channels, kotlin.coroutines.Continuation p1) {

        return CoroutinesRoom.
                execute(database, true,
                        new ChannelInsertAllCallable(this, channels), p1);
    }

    /**
     * ChannelUpdateCallable runs the update adapter's handle in a transaction; a channel whose id
     * matches no row leaves the table unchanged.
     */
    @Override
    public  Object update(final ChannelInfo channel, kotlin.coroutines.Continuation p1) {
        
        return CoroutinesRoom.
                execute(database, true,
                new ChannelUpdateCallable(this, channel), p1);
    }

    @Override
    public  Object deleteAll(Continuation<? super Unit> p1) {
        
        return CoroutinesRoom.
                execute(database, true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        // The shared statement is acquired before the transaction begins and
                        // released only after it ends, so it stays reserved for this delete until
                        // the transaction is closed.
                        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
                        database.beginTransaction();
                        try {
                            _stmt.execute();
                            database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            // The transaction is closed whether execute succeeded or threw, and
                            // releasing the statement in the same finally block makes it reusable
                            // in both cases.
                            database.endTransaction();
                            deleteAllStatement.release(_stmt);
                        }
                    }
                }, p1);
    }

    /**
     * Returns the channels that pass two filters, in ascending order value, and each flag turns
     * its filter off when true. With broadcast false, a channel that has hasBroadcast set must
     * also have hasUnicast, and multicast works the same way on hasMulticast. For example, with
     * both flags false, a row with hasBroadcast 1 and hasUnicast 0 is dropped, while a row with
     * hasBroadcast 0 is kept.
     */
    @Override
    public  Object loadChannels(boolean broadcast, boolean multicast,
            Continuation<? super List<ChannelInfo>> p2) {
        // In SQLite, || joins text, so each group reads as the bound digit followed by the inner
        // test's 0 or 1. With 1 bound it gives "10" or "11", which is nonzero, so every row
        // passes; with 0 it gives "00" or "01", which counts as the inner test alone. order is
        // quoted with backticks because it is an SQL keyword.
        final RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE (? || ((hasBroadcast AND hasUnicast) || NOT hasBroadcast)) AND (? || ((hasMulticast AND hasUnicast) || NOT hasMulticast)) ORDER BY `order` ASC", 2);
        int _argIndex = 1;
        // The two flags fill placeholders 1 and 2 from left to right, as 1 or 0.
        final int _tmp = broadcast ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp);
        _argIndex = 2;
        final int _tmp_1 = multicast ? 1 : 0;
        _statement.bindLong(_argIndex, _tmp_1);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.
                execute(database, false, _cancellationSignal, new Callable<List<ChannelInfo>>() {
                    @Override
                    public List<ChannelInfo> call() throws Exception {
                        // Passing false for maybeCopy leaves the cursor as the database returns
                        // it, and a null signal is given to the query.
                        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
                        try {
                            // Column positions are looked up by name once, before the loop, so
                            // SELECT * works whatever order the table's columns are in.
                            final int _cursorIndexOfCategoryIds = CursorUtil.
                                    getColumnIndex(_cursor, "categoryIds");
                            final int _cursorIndexOfCustomerRecordingLength = CursorUtil.
                                    getColumnIndex(_cursor, "customerRecordingLength");
                            final int _cursorIndexOfHasBroadcast = CursorUtil.
                                    getColumnIndex(_cursor, "hasBroadcast");
                            final int _cursorIndexOfHasMulticast = CursorUtil.
                                    getColumnIndex(_cursor, "hasMulticast");
                            final int _cursorIndexOfHasUnicast = CursorUtil.
                                    getColumnIndex(_cursor, "hasUnicast");
                            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                            final int _cursorIndexOfIsLocked = CursorUtil.
                                    getColumnIndex(_cursor, "isLocked");
                            final int _cursorIndexOfIsPinProtected = CursorUtil.
                                    getColumnIndex(_cursor, "isPinProtected");
                            final int _cursorIndexOfIsRecordingAllowed = CursorUtil.
                                    getColumnIndex(_cursor, "isRecordingAllowed");
                            final int _cursorIndexOfLogo = CursorUtil.
                                    getColumnIndex(_cursor, "logo");
                            final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
                            final int _cursorIndexOfNumber = CursorUtil.
                                    getColumnIndex(_cursor, "number");
                            final int _cursorIndexOfOrder = CursorUtil.
                                    getColumnIndex(_cursor, "order");
                            final int _cursorIndexOfRating = CursorUtil.
                                    getColumnIndex(_cursor, "rating");
                            final int _cursorIndexOfRecordingLength = CursorUtil.
                                    getColumnIndex(_cursor, "recordingLength");
                            final int _cursorIndexOfType = CursorUtil.
                                    getColumnIndex(_cursor, "type");
                            // The list is sized to the row count up front; an empty table gives an
                            // empty list, never null.
                            final List<ChannelInfo> _result = new ArrayList<ChannelInfo>(_cursor.
                                    getCount());
                            while (_cursor.moveToNext()) {
                                final ChannelInfo _item;
                                final String _tmp;
                                // A NULL categoryIds column is still passed to the converter. Only
                                // when the converter returns null does the row fail with
                                // IllegalStateException, and that ends the whole read with no
                                // partial list.
                                if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfCategoryIds);
                                }
                                final List<Long> _tmpCategoryIds = longListConverter.toLongList(_tmp);
                                if (_tmpCategoryIds == null) {
                                    throw new IllegalStateException("Expected non-null java.util.List<java.lang.Long>, but it was null.");
                                }
                                final int _tmpCustomerRecordingLength;
                                _tmpCustomerRecordingLength = _cursor.
                                        getInt(_cursorIndexOfCustomerRecordingLength);
                                final boolean _tmpHasBroadcast;
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_cursorIndexOfHasBroadcast);
                                // Any nonzero integer reads as true, so a stored 1 or 2 both give
                                // true and only 0 gives false.
                                _tmpHasBroadcast = _tmp_1 != 0;
                                final boolean _tmpHasMulticast;
                                final int _tmp_2;
                                _tmp_2 = _cursor.getInt(_cursorIndexOfHasMulticast);
                                _tmpHasMulticast = _tmp_2 != 0;
                                final boolean _tmpHasUnicast;
                                final int _tmp_3;
                                _tmp_3 = _cursor.getInt(_cursorIndexOfHasUnicast);
                                _tmpHasUnicast = _tmp_3 != 0;
                                final long _tmpId;
                                // id is the only column read with getLong, matching the long it
                                // was bound from.
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                final boolean _tmpIsLocked;
                                final int _tmp_4;
                                _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
                                _tmpIsLocked = _tmp_4 != 0;
                                final boolean _tmpIsPinProtected;
                                final int _tmp_5;
                                _tmp_5 = _cursor.getInt(_cursorIndexOfIsPinProtected);
                                _tmpIsPinProtected = _tmp_5 != 0;
                                final boolean _tmpIsRecordingAllowed;
                                final int _tmp_6;
                                _tmp_6 = _cursor.getInt(_cursorIndexOfIsRecordingAllowed);
                                _tmpIsRecordingAllowed = _tmp_6 != 0;
                                String _tmpLogo = null;
                                if (_cursor.isNull(_cursorIndexOfLogo)) {
                                    _tmpLogo = null;
                                } else {
                                    _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
                                }
                                String _tmpName = null;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                final int _tmpNumber;
                                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                                final int _tmpOrder;
                                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                                final Integer _tmpRating;
                                // rating is the only numeric column checked for NULL, because it
                                // is the only one held in a boxed Integer.
                                if (_cursor.isNull(_cursorIndexOfRating)) {
                                    _tmpRating = null;
                                } else {
                                    _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                                }
                                final int _tmpRecordingLength;
                                _tmpRecordingLength = _cursor.
                                        getInt(_cursorIndexOfRecordingLength);
                                final ChannelType _tmpType;
                                final String _tmp_7;
                                if (_cursor.isNull(_cursorIndexOfType)) {
                                    _tmp_7 = null;
                                } else {
                                    _tmp_7 = _cursor.getString(_cursorIndexOfType);
                                }
                                // A type column whose text the mapper turns into null stops the
                                // read with IllegalStateException, just as a null category list
                                // does.
                                _tmpType = channelTypeConverter.parseStreamType(_tmp_7);
                                if (_tmpType == null) {
                                    throw new IllegalStateException("Expected non-null eu.obvano.data.model.ChannelType, but it was null.");
                                }
                                // The arguments follow the same alphabetical order as the columns,
                                // and this order must match ChannelInfo's constructor.
                                _item = new ChannelInfo(_tmpCategoryIds, _tmpCustomerRecordingLength, _tmpHasBroadcast, _tmpHasMulticast, _tmpHasUnicast, _tmpId, _tmpIsLocked, _tmpIsPinProtected, _tmpIsRecordingAllowed, _tmpLogo, _tmpName, _tmpNumber, _tmpOrder, _tmpRating, _tmpRecordingLength, _tmpType);
                                _result.add(_item);
                            }
                            return _result;
                        } finally {
                            // Closing the cursor and returning the query to Room's pool happen
                            // even when a row throws, so neither is left open after a failed read.
                            _cursor.close();
                            _statement.release();
                        }
                    }
                }, p2);
    }

    /**
     * withTransaction runs ProfileUpdateTransaction with this id and flag as a single unit: what
     * it writes commits together or, if it throws, is rolled back.
     */
    @Override
    public  Object setLocked(long id, boolean locked, Continuation<? super Unit> p2) {
        
        return androidx.room.RoomDatabaseKt.withTransaction(database, new ProfileUpdateTransaction(this, id, locked), p2);
    }

    /**
     * Returns the channel with the given id, or null when no row matches.
     */
    @Override
    public  Object getChannelById(long id, Continuation<? super ChannelInfo> p2) {
        // One placeholder, bound below to the id as a long.
        final RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Channel WHERE id = ?", 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.
                execute(database, false, _cancellationSignal, new Callable<ChannelInfo>() {
                    @Override
                    public ChannelInfo call() throws Exception {
                        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
                        try {
                            final int _cursorIndexOfCategoryIds = CursorUtil.
                                    getColumnIndex(_cursor, "categoryIds");
                            final int _cursorIndexOfCustomerRecordingLength = CursorUtil.
                                    getColumnIndex(_cursor, "customerRecordingLength");
                            final int _cursorIndexOfHasBroadcast = CursorUtil.
                                    getColumnIndex(_cursor, "hasBroadcast");
                            final int _cursorIndexOfHasMulticast = CursorUtil.
                                    getColumnIndex(_cursor, "hasMulticast");
                            final int _cursorIndexOfHasUnicast = CursorUtil.
                                    getColumnIndex(_cursor, "hasUnicast");
                            final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
                            final int _cursorIndexOfIsLocked = CursorUtil.
                                    getColumnIndex(_cursor, "isLocked");
                            final int _cursorIndexOfIsPinProtected = CursorUtil.
                                    getColumnIndex(_cursor, "isPinProtected");
                            final int _cursorIndexOfIsRecordingAllowed = CursorUtil.
                                    getColumnIndex(_cursor, "isRecordingAllowed");
                            final int _cursorIndexOfLogo = CursorUtil.
                                    getColumnIndex(_cursor, "logo");
                            final int _cursorIndexOfName = CursorUtil.getColumnIndex(_cursor, "name");
                            final int _cursorIndexOfNumber = CursorUtil.
                                    getColumnIndex(_cursor, "number");
                            final int _cursorIndexOfOrder = CursorUtil.
                                    getColumnIndex(_cursor, "order");
                            final int _cursorIndexOfRating = CursorUtil.
                                    getColumnIndex(_cursor, "rating");
                            final int _cursorIndexOfRecordingLength = CursorUtil.
                                    getColumnIndex(_cursor, "recordingLength");
                            final int _cursorIndexOfType = CursorUtil.
                                    getColumnIndex(_cursor, "type");
                            final ChannelInfo _result;
                            // moveToFirst returns false on an empty result, which leads to the
                            // null return; when it succeeds, only the first row is read.
                            if (_cursor.moveToFirst()) {
                                final String _tmp;
                                if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
                                    _tmp = null;
                                } else {
                                    _tmp = _cursor.getString(_cursorIndexOfCategoryIds);
                                }
                                // Same rules as in loadChannels: a null category list or channel
                                // type throws instead of returning a partial ChannelInfo.
                                final List<Long> _tmpCategoryIds = longListConverter.toLongList(_tmp);
                                if (_tmpCategoryIds == null) {
                                    throw new IllegalStateException("Expected non-null java.util.List<java.lang.Long>, but it was null.");
                                }
                                final int _tmpCustomerRecordingLength;
                                _tmpCustomerRecordingLength = _cursor.
                                        getInt(_cursorIndexOfCustomerRecordingLength);
                                final boolean _tmpHasBroadcast;
                                final int _tmp_1;
                                _tmp_1 = _cursor.getInt(_cursorIndexOfHasBroadcast);
                                _tmpHasBroadcast = _tmp_1 != 0;
                                final boolean _tmpHasMulticast;
                                final int _tmp_2;
                                _tmp_2 = _cursor.getInt(_cursorIndexOfHasMulticast);
                                _tmpHasMulticast = _tmp_2 != 0;
                                final boolean _tmpHasUnicast;
                                final int _tmp_3;
                                _tmp_3 = _cursor.getInt(_cursorIndexOfHasUnicast);
                                _tmpHasUnicast = _tmp_3 != 0;
                                final long _tmpId;
                                _tmpId = _cursor.getLong(_cursorIndexOfId);
                                final boolean _tmpIsLocked;
                                final int _tmp_4;
                                _tmp_4 = _cursor.getInt(_cursorIndexOfIsLocked);
                                _tmpIsLocked = _tmp_4 != 0;
                                final boolean _tmpIsPinProtected;
                                final int _tmp_5;
                                _tmp_5 = _cursor.getInt(_cursorIndexOfIsPinProtected);
                                _tmpIsPinProtected = _tmp_5 != 0;
                                final boolean _tmpIsRecordingAllowed;
                                final int _tmp_6;
                                _tmp_6 = _cursor.getInt(_cursorIndexOfIsRecordingAllowed);
                                _tmpIsRecordingAllowed = _tmp_6 != 0;
                                String _tmpLogo = null;
                                if (_cursor.isNull(_cursorIndexOfLogo)) {
                                    _tmpLogo = null;
                                } else {
                                    _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
                                }
                                String _tmpName = null;
                                if (_cursor.isNull(_cursorIndexOfName)) {
                                    _tmpName = null;
                                } else {
                                    _tmpName = _cursor.getString(_cursorIndexOfName);
                                }
                                final int _tmpNumber;
                                _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
                                final int _tmpOrder;
                                _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                                final Integer _tmpRating;
                                if (_cursor.isNull(_cursorIndexOfRating)) {
                                    _tmpRating = null;
                                } else {
                                    _tmpRating = _cursor.getInt(_cursorIndexOfRating);
                                }
                                final int _tmpRecordingLength;
                                _tmpRecordingLength = _cursor.
                                        getInt(_cursorIndexOfRecordingLength);
                                final ChannelType _tmpType;
                                final String _tmp_7;
                                if (_cursor.isNull(_cursorIndexOfType)) {
                                    _tmp_7 = null;
                                } else {
                                    _tmp_7 = _cursor.getString(_cursorIndexOfType);
                                }
                                _tmpType = channelTypeConverter.parseStreamType(_tmp_7);
                                if (_tmpType == null) {
                                    throw new IllegalStateException("Expected non-null eu.obvano.data.model.ChannelType, but it was null.");
                                }
                                _result = new ChannelInfo(_tmpCategoryIds, _tmpCustomerRecordingLength, _tmpHasBroadcast, _tmpHasMulticast, _tmpHasUnicast, _tmpId, _tmpIsLocked, _tmpIsPinProtected, _tmpIsRecordingAllowed, _tmpLogo, _tmpName, _tmpNumber, _tmpOrder, _tmpRating, _tmpRecordingLength, _tmpType);
                            } else {
                                _result = null;
                            }
                            return _result;
                        } finally {
                            // The pooled query is released here, after the cursor is closed.
                            _cursor.close();
                            _statement.release();
                        }
                    }
                }, p2);
    }

    /**
     * ProfileListTransaction runs inside one withTransaction call with the whole list, so its
     * writes commit together or are all rolled back if it throws.
     */
    @Override
    public Object updateAll(ArrayList channels, Continuation p2) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, new ProfileListTransaction(this, channels), p2);
    }
}
