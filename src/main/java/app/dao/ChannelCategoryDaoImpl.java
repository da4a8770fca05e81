/*
 * Stores and reads ChannelCategory rows through Room for coroutine callers. Each public method
 * wraps its SQL work in a Callable or function and hands it to CoroutinesRoom.execute or
 * withTransaction, which suspends on the given continuation and returns the result. Writes share
 * one database, one insert adapter and one reusable delete statement, all built in the
 * constructor. The read acquires a pooled query, maps each cursor row to a ChannelCategory, and
 * releases both the cursor and the query in finally.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.ChannelCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelCategoryDaoImpl extends ChannelCategoryDaoBase {

    /**
     * Every callable below runs its transactions and queries against this database.
     */
    public final androidx.room.RoomDatabase database;

    /**
     * Used by ChannelCategoryInsertCallable; because the adapter uses INSERT OR REPLACE, a row
     * that conflicts on a unique constraint is replaced rather than failing.
     */
    public final ChannelCategoryInsertAdapter insertAdapter;

    /**
     * One compiled DELETE statement reused across calls; each acquire is paired with a release so
     * the compiled form can be reused.
     */
    public final ChannelCategoryDeleteAll deleteAllStatement;

    public ChannelCategoryDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new ChannelCategoryInsertAdapter(database);
        this.deleteAllStatement = new ChannelCategoryDeleteAll(database);
    }

    @Override
    public final Object deleteAllCategories(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The true flag makes Room run the callable in its transaction context; the delete is also
        // wrapped in an explicit transaction inside call().
        return androidx.room.CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() {
                ChannelCategoryDaoImpl dao = ChannelCategoryDaoImpl.this;
                androidx.room.SharedSQLiteStatement channelCategoryDeleteAll = dao.deleteAllStatement;
                // The statement is acquired before the bracket and handed back after endTransaction() in
                // finally, so it is returned on failure too.
                androidx.sqlite.db.SupportSQLiteStatement acquire = channelCategoryDeleteAll.acquire();
                androidx.room.RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    acquire.executeUpdateDelete();
                    // Reached only after the delete returns, so an exception leaves the
                    // transaction unmarked and endTransaction() rolls the deletion back.
                    db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    channelCategoryDeleteAll.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAllCategories(kotlin.coroutines.Continuation<? super List<ChannelCategory>> continuation) {
        // order is backtick-quoted because ORDER is an SQL keyword; the query takes no bind
        // arguments, hence the 0.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM ChannelCategory ORDER BY `order` ASC", 0);
        // false runs the read without a transaction; the CancellationSignal lets Room cancel the
        // query if the coroutine is cancelled.
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<ChannelCategory>>() {
            @Override
            public final List<ChannelCategory> call() {
                androidx.room.RoomDatabase db = ChannelCategoryDaoImpl.this.database;
                androidx.room.RoomSQLiteQuery statement = query;
                Cursor cursor = androidx.room.util.DBUtil.query(db, statement, false, null);
                try {
                    // Column indexes are looked up by name once, before the loop, and the lookup
                    // throws if a column is absent.
                    int descriptionColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "description");
                    int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int imageColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int nameColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int orderColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "order");
                    // Pre-sized to the row count; an empty table yields an empty list, never null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Nullable text columns map NULL to null, while id and order are read as
                        // primitives without a null check.
                        arrayList.add(new ChannelCategory(cursor.isNull(descriptionColumn) ? null : cursor.getString(descriptionColumn), cursor.getLong(idColumn), cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn), cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn), cursor.getInt(orderColumn)));
                    }
                    return arrayList;
                } finally {
                    // Runs on success and on failure, closing the cursor and returning the query
                    // to Room's pool.
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertCategories(List list, kotlin.coroutines.Continuation continuation) {
        // The callable opens its own transaction around a batch insert of the whole list.
        ChannelCategoryInsertCallable channelCategoryInsertCallable = new ChannelCategoryInsertCallable(this, list);
        return androidx.room.CoroutinesRoom.execute(this.database, true, channelCategoryInsertCallable, continuation);
    }

    @Override
    public final Object upsertCategories(ArrayList arrayList, kotlin.coroutines.Continuation continuation) {
        androidx.room.RoomDatabase db = this.database;
        // Captures this DAO and the list; withTransaction suspends on the continuation until that
        // work commits or fails.
        InsertTransactionFunction insertTransactionFunction = new InsertTransactionFunction(this, arrayList);
        // Runs InsertTransactionFunction through RoomDatabaseKt.withTransaction instead of a callable built here.
        return androidx.room.RoomDatabaseKt.withTransaction(db, insertTransactionFunction, continuation);
    }
}
