/*
 * Maps DownloadInfo objects to and from the DownloadInfo table through Room. Writes go through the
 * insertion adapter built in the constructor, which binds ten fields into an INSERT OR REPLACE, or
 * through two shared delete statements that are borrowed and released on each call. Reads look up
 * every column by name and rebuild rows with the ten-argument DownloadInfo constructor. Both
 * directions share __dateConverter for Date values and the lazily fetched StreamHolder for Stream
 * values. Write paths pass inTransaction true to CoroutinesRoom.execute, while reads pass false
 * and supply a fresh CancellationSignal.
 */
package app.dao;

import app.data.converter.Converters;
import android.database.Cursor;
import android.os.CancellationSignal;

import app.data.converter.StreamHolder;
import app.model.DownloadInfo;
import eu.obvano.data.model.Stream;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for DownloadInfo rows. Each method wraps its work in a Callable handed to CoroutinesRoom.execute
 * along with the completion object, and returns whatever that call yields.
 */
public final class DownloadInfoDaoImpl extends CategoryDao {
    /**
     * Database behind every query, transaction and statement here. DeleteAllCallable reads this
     * field and __preparedStmtOfDeleteAll straight from the DAO instance it is given.
     */
    public final androidx.room.RoomDatabase __db;

    /**
     * Built once in the constructor. Its createQuery and bind together define how a DownloadInfo
     * is written.
     */
    public final androidx.room.EntityInsertionAdapter __insertAdapterOfDownloadInfo;

    /**
     * One instance per DAO, used to turn Date fields into Long timestamps when binding and back
     * into Dates when reading cursors.
     */
    public final Converters __dateConverter = new Converters();

    /**
     * Stays null until the first __getStreamConverter() call, which caches the database's
     * StreamHolder here. Reads and writes should go through that getter, not this field.
     */
    public StreamHolder __streamConverter;

    /**
     * Shared delete-all statement. DeleteAllCallable acquires and releases it around each run.
     */
    public final DownloadInfoDeleteAllStatement __preparedStmtOfDeleteAll;

    /**
     * Shared statement with one placeholder for the id. deleteById binds it afresh on each
     * acquire.
     */
    public final DeleteByIdStatement __preparedStmtOfDeleteById;

    /**
     * All three statement holders are tied to the same __db, so every write goes to the database
     * passed in here.
     */
    public DownloadInfoDaoImpl(final androidx.room.RoomDatabase __db) {
        this.__db = __db;
        this.__insertAdapterOfDownloadInfo = new androidx.room.EntityInsertionAdapter(__db) {
            @Override
            public final String createQuery() {
                // The column order here fixes placeholder positions 1 to 10 used in bind(). Adding or
                // reordering a column means renumbering every bind below. With INSERT OR REPLACE,
                // a row that collides on a unique or primary key overwrites the old row instead of
                // failing.
                return "INSERT OR REPLACE INTO `DownloadInfo` (`channelId`,`channelLogo`,`channelName`,`duration`,`expiration`,`id`,`image`,`start`,`stream`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            }

            // Fills placeholders 1 to 10 in createQuery's column order. Nullable fields bind NULL
            // when absent. Example: channelId null and title "News" give NULL in slot 1 and "News"
            // in slot 10.
            @Override
            public final void bind(final androidx.sqlite.db.SupportSQLiteStatement statement, final Object item) {
                // The adapter hands over an Object. Anything other than a DownloadInfo fails here
                // with ClassCastException.
                final DownloadInfo entity = (DownloadInfo) item;
                if (entity.channelId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.channelId);
                }
                if (entity.channelLogo == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.channelLogo);
                }
                if (entity.channelName == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.channelName);
                }
                // Bound with no null check, so duration is a primitive long. getAll and getById
                // likewise read it without an isNull test.
                statement.bindLong(4, entity.duration);
                final Long _tmp;
                // A null timestamp is bound as NULL. Both read methods, however, throw
                // IllegalStateException when expiration comes back null.
                _tmp = __dateConverter.dateToTimestamp(entity.expiration);
                if (_tmp == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, _tmp);
                }
                if (entity.id == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.id);
                }
                if (entity.image == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.image);
                }
                final Long _tmp_1;
                // Same conversion as expiration. On the read side a null start is accepted and
                // passed through to the constructor.
                _tmp_1 = __dateConverter.dateToTimestamp(entity.start);
                if (_tmp_1 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, _tmp_1);
                }
                // Fetched once per bind. After the first call the getter only returns the cached
                // field.
                final StreamHolder _streamConverter = __getStreamConverter();
                final String _tmp_2;
                if (entity.stream != null) {
                    // The Stream is stored as the string the adapter produces. A null stream is
                    // bound as NULL here, and any later read of that row throws.
                    _tmp_2 = _streamConverter.stream.toJson(entity.stream);
                } else {
                    _tmp_2 = null;
                }
                if (_tmp_2 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, _tmp_2);
                }
                if (entity.title == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.title);
                }
            }
        };
        this.__preparedStmtOfDeleteAll = new DownloadInfoDeleteAllStatement(__db);
        this.__preparedStmtOfDeleteById = new DeleteByIdStatement(__db);
    }

    // Lazily fetches the stream type converter registered on the database.
    @SuppressWarnings("unchecked")
    private synchronized StreamHolder __getStreamConverter() {
        // Because the method is synchronized, concurrent first callers fetch the converter once.
        // If getTypeConverter yields null, the field stays null and the next call asks again.
        if (this.__streamConverter == null) {
            final StreamHolder _tmpStreamConverter = this.__db.getTypeConverter(StreamHolder.class);
            this.__streamConverter = _tmpStreamConverter;
        }
        return this.__streamConverter;
    }

    /**
     * Acquires a query with zero arguments and runs it outside a transaction. The Callable maps
     * every row, then closes the cursor and releases the query in finally, even if mapping throws.
     */
    @Override
    public Object getAll(final kotlin.coroutines.Continuation<? super List<DownloadInfo>> $completion) {
        final String _sql = "SELECT * FROM DownloadInfo";
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<DownloadInfo>>() {
            @Override
            public List<DownloadInfo> call() throws Exception {
                // The cursor lives only inside this Callable and is closed in the finally below.
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    // Columns are found by name once, before the loop, so their order in SELECT *
                    // does not matter. A missing column makes getColumnIndexOrThrow throw before
                    // any row is read.
                    final int _cursorIndexOfChannelId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
                    final int _cursorIndexOfChannelLogo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelLogo");
                    final int _cursorIndexOfChannelName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
                    final int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfExpiration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "expiration");
                    final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final int _cursorIndexOfStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "start");
                    final int _cursorIndexOfStream = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "stream");
                    final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    // Pre-sized to the row count. An empty table yields an empty list, not null.
                    final List<DownloadInfo> _result = new ArrayList<DownloadInfo>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final DownloadInfo _item;
                        final Long _tmpChannelId;
                        // Every nullable column follows this pattern: check isNull first, because
                        // getLong on a primitive cannot return null.
                        if (_cursor.isNull(_cursorIndexOfChannelId)) {
                            _tmpChannelId = null;
                        } else {
                            _tmpChannelId = _cursor.getLong(_cursorIndexOfChannelId);
                        }
                        final String _tmpChannelLogo;
                        if (_cursor.isNull(_cursorIndexOfChannelLogo)) {
                            _tmpChannelLogo = null;
                        } else {
                            _tmpChannelLogo = _cursor.getString(_cursorIndexOfChannelLogo);
                        }
                        final String _tmpChannelName;
                        if (_cursor.isNull(_cursorIndexOfChannelName)) {
                            _tmpChannelName = null;
                        } else {
                            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        }
                        final long _tmpDuration;
                        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        final Date _tmpExpiration;
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfExpiration)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfExpiration);
                        }
                        // A row whose expiration converts to null aborts the whole read with
                        // IllegalStateException. Rows already collected are discarded, and the
                        // finally still closes the cursor.
                        _tmpExpiration = __dateConverter.fromTimestamp(_tmp);
                        if (_tmpExpiration == null) {
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpImage;
                        if (_cursor.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getString(_cursorIndexOfImage);
                        }
                        final Date _tmpStart;
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfStart)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfStart);
                        }
                        // Unlike expiration, a null start is kept and passed on as null.
                        _tmpStart = __dateConverter.fromTimestamp(_tmp_1);
                        final Stream _tmpStream;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfStream)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfStream);
                        }
                        // Looked up per row. Only the first call touches the database's type
                        // converters.
                        final StreamHolder _streamConverter = __getStreamConverter();
                        // A NULL stream column always leaves _tmpStream null and so always throws
                        // below. A non-null string is parsed by the adapter's fromJson.
                        if (_tmp_2 != null) {
                            _tmpStream = _streamConverter.stream.fromJson(_tmp_2);
                        } else {
                            _tmpStream = null;
                        }
                        if (_tmpStream == null) {
                            throw new IllegalStateException("Expected non-null eu.obvano.data.model.Stream, but it was null.");
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        // Argument order matches the alphabetical column order used by the insert,
                        // channelId first and title last.
                        _item = new DownloadInfo(_tmpChannelId,_tmpChannelLogo,_tmpChannelName,_tmpDuration,_tmpExpiration,_tmpId,_tmpImage,_tmpStart,_tmpStream,_tmpTitle);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed before the pooled query is released, so the query is
                    // not reused while the cursor is still open.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Same mapping as getAll, but only for the first row matching id. It completes with a
     * DownloadInfo, or with null when nothing matches.
     */
    @Override
    public Object getById(final String id, final kotlin.coroutines.Continuation<? super DownloadInfo> $completion) {
        final String _sql = "SELECT * FROM DownloadInfo WHERE id = ?";
        final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
        // The single placeholder is position 1 and is bound before execute, so the query is fully
        // bound when the Callable runs.
        int _argIndex = 1;
        if (id == null) {
            // A null id binds NULL, and in SQL "id = NULL" is never true, so the lookup matches no
            // row and the result is null.
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return androidx.room.CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DownloadInfo>() {
            @Override
            public DownloadInfo call() throws Exception {
                final Cursor _cursor = androidx.room.util.DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfChannelId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
                    final int _cursorIndexOfChannelLogo = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelLogo");
                    final int _cursorIndexOfChannelName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelName");
                    final int _cursorIndexOfDuration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "duration");
                    final int _cursorIndexOfExpiration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "expiration");
                    final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image");
                    final int _cursorIndexOfStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "start");
                    final int _cursorIndexOfStream = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "stream");
                    final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                    final DownloadInfo _result;
                    // moveToFirst reads only one row. If several rows matched, the others are
                    // ignored.
                    if (_cursor.moveToFirst()) {
                        final Long _tmpChannelId;
                        if (_cursor.isNull(_cursorIndexOfChannelId)) {
                            _tmpChannelId = null;
                        } else {
                            _tmpChannelId = _cursor.getLong(_cursorIndexOfChannelId);
                        }
                        final String _tmpChannelLogo;
                        if (_cursor.isNull(_cursorIndexOfChannelLogo)) {
                            _tmpChannelLogo = null;
                        } else {
                            _tmpChannelLogo = _cursor.getString(_cursorIndexOfChannelLogo);
                        }
                        final String _tmpChannelName;
                        if (_cursor.isNull(_cursorIndexOfChannelName)) {
                            _tmpChannelName = null;
                        } else {
                            _tmpChannelName = _cursor.getString(_cursorIndexOfChannelName);
                        }
                        final long _tmpDuration;
                        _tmpDuration = _cursor.getLong(_cursorIndexOfDuration);
                        final Date _tmpExpiration;
                        final Long _tmp;
                        if (_cursor.isNull(_cursorIndexOfExpiration)) {
                            _tmp = null;
                        } else {
                            _tmp = _cursor.getLong(_cursorIndexOfExpiration);
                        }
                        _tmpExpiration = __dateConverter.fromTimestamp(_tmp);
                        if (_tmpExpiration == null) {
                            // As in getAll, a null expiration throws instead of returning a
                            // partial object.
                            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
                        }
                        final String _tmpId;
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = _cursor.getString(_cursorIndexOfId);
                        }
                        final String _tmpImage;
                        if (_cursor.isNull(_cursorIndexOfImage)) {
                            _tmpImage = null;
                        } else {
                            _tmpImage = _cursor.getString(_cursorIndexOfImage);
                        }
                        final Date _tmpStart;
                        final Long _tmp_1;
                        if (_cursor.isNull(_cursorIndexOfStart)) {
                            _tmp_1 = null;
                        } else {
                            _tmp_1 = _cursor.getLong(_cursorIndexOfStart);
                        }
                        _tmpStart = __dateConverter.fromTimestamp(_tmp_1);
                        final Stream _tmpStream;
                        final String _tmp_2;
                        if (_cursor.isNull(_cursorIndexOfStream)) {
                            _tmp_2 = null;
                        } else {
                            _tmp_2 = _cursor.getString(_cursorIndexOfStream);
                        }
                        final StreamHolder _streamConverter = __getStreamConverter();
                        if (_tmp_2 != null) {
                            _tmpStream = _streamConverter.stream.fromJson(_tmp_2);
                        } else {
                            _tmpStream = null;
                        }
                        if (_tmpStream == null) {
                            // A NULL stream column leaves _tmpStream null and always throws here,
                            // as in getAll.
                            throw new IllegalStateException("Expected non-null eu.obvano.data.model.Stream, but it was null.");
                        }
                        final String _tmpTitle;
                        if (_cursor.isNull(_cursorIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
                        }
                        _result = new DownloadInfo(_tmpChannelId,_tmpChannelLogo,_tmpChannelName,_tmpDuration,_tmpExpiration,_tmpId,_tmpImage,_tmpStart,_tmpStream,_tmpTitle);
                    } else {
                        // An empty cursor gives null, which is passed through as the coroutine's
                        // result.
                        _result = null;
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    /**
     * Runs with inTransaction true and no cancellation signal. Because of INSERT OR REPLACE,
     * inserting an existing key replaces that row instead of failing.
     */
    @Override
    public Object insert(final DownloadInfo downloadInfo,
            final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // Order matters: setTransactionSuccessful() runs only after insert() returns, and
                // endTransaction() sits in finally. A failing insert therefore skips
                // setTransactionSuccessful() but still reaches endTransaction().
                __db.beginTransaction();
                try {
                    // The adapter prepares createQuery's SQL, fills it through bind and executes
                    // it against __db.
                    __insertAdapterOfDownloadInfo.insert(downloadInfo);
                    __db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    /**
     * Delegates to DeleteAllCallable, passing this DAO. The callable takes __db and
     * __preparedStmtOfDeleteAll from it, so both fields must stay initialised before the first
     * call.
     */
    @Override
    public Object deleteAll(final kotlin.coroutines.Continuation $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new DeleteAllCallable(this), $completion);
    }

    /**
     * Deletes rows whose id equals the argument. A null id binds NULL, which matches no row, so
     * nothing is deleted and the call still completes normally.
     */
    @Override
    public Object deleteById(final String id,
            final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
        return androidx.room.CoroutinesRoom.execute(__db, true, new Callable<kotlin.Unit>() {
            @Override
            public kotlin.Unit call() throws Exception {
                // The statement is borrowed from __preparedStmtOfDeleteById and bound before
                // beginTransaction(). It is handed back with release(_stmt) in finally, after
                // endTransaction(), even when executeUpdateDelete() throws.
                final androidx.sqlite.db.SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
                // DeleteByIdStatement's query has exactly one placeholder, so only index 1 is
                // bound.
                int _argIndex = 1;
                if (id == null) {
                    _stmt.bindNull(_argIndex);
                } else {
                    _stmt.bindString(_argIndex, id);
                }
                __db.beginTransaction();
                try {
                    _stmt.executeUpdateDelete();
                    // Skipped if the delete throws, so the transaction is not marked successful
                    // and endTransaction() rolls it back.
                    __db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                    __preparedStmtOfDeleteById.release(_stmt);
                }
            }
        }, $completion);
    }
}
