/*
 * Stores AppSetting objects in the Rating table and reads one back by age. saveSetting binds
 * through RatingInsertionAdapter inside a transaction, and getSetting takes a pooled one-argument
 * query and maps its first row. clear hands the shared DELETE statement to
 * RatingDeleteAllCallable. Each method passes the caller's Continuation to CoroutinesRoom.execute
 * and returns that call's result.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import app.model.AppSetting;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class RatingDaoImpl extends AppSettingsDao {
    /**
     * Public, like deleteAllStatement, so that RatingDeleteAllCallable can open the transaction
     * and reach the shared statement.
     */
    public final RoomDatabase database;

    public final RatingInsertionAdapter insertionAdapter;

    public final RatingDeleteAllQuery deleteAllStatement;

    public RatingDaoImpl(RoomDatabase __database) {
        super();
        this.database = __database;
        this.insertionAdapter = new RatingInsertionAdapter(__database);
        this.deleteAllStatement = new RatingDeleteAllQuery(__database);
    }

    /**
     * The adapter's INSERT OR REPLACE means a setting that clashes with a stored row on a unique
     * key replaces that row. If the insert throws, setTransactionSuccessful is skipped and
     * endTransaction rolls back.
     */
    @Override
    public  Object saveSetting(final AppSetting entity, Continuation<? super Unit> p2) {
        
        return CoroutinesRoom.
                execute(database, true,
                new Callable<Unit>() {
                    @Override
                    public Unit call() throws Exception {
                        database.beginTransaction();
                        try {
                            insertionAdapter.insert(entity);
                            database.setTransactionSuccessful();
                            return Unit.INSTANCE;
                        } finally {
                            database.endTransaction();
                        }
                    }
                }, p2);
    }

    /**
     * Returns the first Rating row whose age equals the argument, or null when there is none;
     * LIMIT 1 stops extra matches from being fetched.
     */
    @Override
    public  Object getSetting(int age, Continuation<? super AppSetting> p2) {
        final RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Rating WHERE age = ? LIMIT 1", 1);
        int _argIndex = 1;
        // The int age is widened to long for the single placeholder.
        _statement.bindLong(_argIndex, age);
        final CancellationSignal _cancellationSignal = new CancellationSignal();
        return CoroutinesRoom.
                execute(database, false, _cancellationSignal, new Callable<AppSetting>() {
                    @Override
                    public AppSetting call() throws Exception {
                        // Column positions are looked up by name, so SELECT * does not depend on
                        // the table's column order.
                        final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
                        try {
                            final int _cursorIndexOfAge = CursorUtil.getColumnIndex(_cursor, "age");
                            final int _cursorIndexOfImage = CursorUtil.
                                    getColumnIndex(_cursor, "image");
                            final AppSetting _result;
                            if (_cursor.moveToFirst()) {
                                final int _tmpAge;
                                _tmpAge = _cursor.getInt(_cursorIndexOfAge);
                                // image may be NULL in the table and then comes back as null; age
                                // is read with no NULL check.
                                String _tmpImage = null;
                                if (_cursor.isNull(_cursorIndexOfImage)) {
                                    _tmpImage = null;
                                } else {
                                    _tmpImage = _cursor.getString(_cursorIndexOfImage);
                                }
                                _result = new AppSetting(_tmpAge, _tmpImage);
                            } else {
                                _result = null;
                            }
                            return _result;
                        } finally {
                            // The cursor is closed and the query returned to the pool even if
                            // reading throws.
                            _cursor.close();
                            _statement.release();
                        }
                    }
                }, p2);
    }

    /**
     * Deletes every Rating row in one transaction through RatingDeleteAllCallable; true requests
     * transactional work from CoroutinesRoom.
     */
    @Override
    public  Object clear(Continuation p1) {
        
        return CoroutinesRoom.
                execute(database, true,
                new RatingDeleteAllCallable(this), p1);
    }
}
