/*
 * Stores analytics events in the AppAnalytics table through Room and reads them back. The
 * constructor binds three helpers to the given database: an insertion adapter, a per-row delete
 * adapter and a shared delete-all statement. Each public operation puts its work in a Callable and
 * returns what CoroutinesRoom.execute returns for the caller's continuation. The writes (insert,
 * delete and deleteAll) pass true as the in-transaction flag and also open their own transaction.
 * getAll rebuilds each row into an AppAnalyticsEvent and stops with an exception if a required
 * column decodes to null.
 */
package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.data.converter.Converters;

import app.model.AppAnalyticsEvent;
import app.model.ItemType;
import app.model2.PlayAction;
import androidx.room.util.CursorUtil;
import androidx.room.RoomDatabase;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomSQLiteQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for the AppAnalytics table; each operation hands a callable to CoroutinesRoom with the
 * caller's continuation and returns what that call returns.
 */
public final class AppAnalyticsDao extends NotificationDao {
	/**
	 * One converter per converted column (contentType, selectionType and timestamp); the same
	 * fields are used by the insert binding and by the getAll row mapping.
	 */
	public final Converters itemTypeConverter = new Converters();
	public final Converters playActionConverter = new Converters();
	public final Converters dateConverter = new Converters();
	public final RoomDatabase database;
	/**
	 * Writes a single event with INSERT OR REPLACE; only insert uses it.
	 */
	public final EntityInsertionAdapter insertionAdapter;
	public final AppAnalyticsDeleteAdapter deletionAdapter;
	/**
	 * Kept public because AppAnalyticsDeleteAllCallable reads this field directly and runs the
	 * statement.
	 */
	public final AppAnalyticsDeleteAllStatement deleteAllStatement;

	public AppAnalyticsDao(RoomDatabase database) {
		this.database = database;
		// Bind indices 1 to 8 must follow the column order in createQuery below; each nullable
		// value binds SQL NULL instead of a value.
		insertionAdapter = new EntityInsertionAdapter(database) {
			@Override
			public final void bind(SupportSQLiteStatement statement, Object obj) {
				AppAnalyticsEvent event = (AppAnalyticsEvent) obj;
				statement.bindLong(1, event.contentId);
				AppAnalyticsDao dao = AppAnalyticsDao.this;
				dao.itemTypeConverter.getClass();
				String selectionTypeName = null;
				ItemType contentType = event.contentType;
				String contentTypeName;
				// The enum is stored as its name() text, so renaming a constant breaks getAll on
				// rows that were written with the old name.
				if (contentType != null) {
					contentTypeName = contentType.name();
				} else {
					contentTypeName = null;
				}
				if (contentTypeName == null) {
					statement.bindNull(2);
				} else {
					statement.bindString(2, contentTypeName);
				}
				// itemId fills the id placeholder, which is wrapped in nullif(?, 0): an itemId of
				// 0 is bound as 0 but written as NULL, while a non-zero itemId that matches an
				// existing row makes OR REPLACE overwrite that row.
				statement.bindLong(3, event.itemId);
				Long rowId = event.rowId;
				if (rowId == null) {
					statement.bindNull(4);
				} else {
					statement.bindLong(4, rowId);
				}
				String rowType = event.rowType;
				if (rowType == null) {
					statement.bindNull(5);
				} else {
					statement.bindString(5, rowType);
				}
				String searchTerm = event.searchTerm;
				if (searchTerm == null) {
					statement.bindNull(6);
				} else {
					statement.bindString(6, searchTerm);
				}
				dao.playActionConverter.getClass();
				PlayAction selectionType = event.selectionType;
				if (selectionType != null) {
					selectionTypeName = selectionType.name();
				}
				if (selectionTypeName == null) {
					statement.bindNull(7);
				} else {
					statement.bindString(7, selectionTypeName);
				}
				dao.dateConverter.getClass();
				// Converters.dateToTimestamp turns the Date into a number; a null result binds
				// NULL.
				Long timestamp = Converters.dateToTimestamp(event.timestamp);
				if (timestamp == null) {
					statement.bindNull(8);
				} else {
					statement.bindLong(8, timestamp);
				}
			}

			@Override
			public final String createQuery() {
				// The placeholder order here defines the meaning of every bind index used above.
				return "INSERT OR REPLACE INTO `AppAnalytics` (`contentId`,`contentType`,`id`,`rowId`,`rowType`,`searchTerm`,`selectionType`,`timestamp`) VALUES (?,?,nullif(?, 0),?,?,?,?,?)";
			}
		};
		deletionAdapter = new AppAnalyticsDeleteAdapter(database);
		deleteAllStatement = new AppAnalyticsDeleteAllStatement(database);
	}

	@Override
	public final Object getAll(Continuation<? super List<AppAnalyticsEvent>> continuation) {
		// No arguments are bound. The query comes from Room's pool and is released in the finally
		// block, so each call acquires a new one.
		final RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM AppAnalytics", 0);
		CancellationSignal signal = new CancellationSignal();
		Callable callable = new Callable() {
			@Override
			public final Object call() {
				AppAnalyticsDao dao = AppAnalyticsDao.this;
				RoomDatabase database = dao.database;
				RoomSQLiteQuery sqlQuery = query;
				// The cursor is opened without copying its rows and without the cancellation
				// signal created above.
				Cursor cursor = androidx.room.util.DBUtil.query(database, sqlQuery, false, null);
				ArrayList<AppAnalyticsEvent> list;
				try {
					// Columns are looked up by name once, before the loop, so the column order of
					// SELECT * does not matter; a missing column throws at this point.
					int contentIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentId");
					int contentTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "contentType");
					int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
					int rowIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowId");
					int rowTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "rowType");
					int searchTermIndex = CursorUtil.getColumnIndexOrThrow(cursor, "searchTerm");
					int selectionTypeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "selectionType");
					int timestampIndex = CursorUtil.getColumnIndexOrThrow(cursor, "timestamp");
					// The list is presized to the cursor's row count.
					list = new ArrayList<>(cursor.getCount());
					while (cursor.moveToNext()) {
						long contentId = cursor.getLong(contentIdIndex);
						String contentTypeName;
						if (cursor.isNull(contentTypeIndex)) {
							contentTypeName = null;
						} else {
							contentTypeName = cursor.getString(contentTypeIndex);
						}
						dao.itemTypeConverter.getClass();
						ItemType contentType;
						if (contentTypeName != null) {
							// The stored name is mapped back with valueOf; a name that matches no
							// ItemType constant throws IllegalArgumentException.
							contentType = ItemType.valueOf(contentTypeName);
						} else {
							contentType = null;
						}
						// contentType is required, so one NULL in this column aborts the whole
						// read and no partial list is returned.
						if (contentType == null) {
							throw new IllegalStateException("Expected non-null eu.obvano.data.model.RecommendationType, but it was null.");
						}
						long id = cursor.getLong(idIndex);
						// rowId, rowType and searchTerm may be NULL and stay null in the event.
						Long rowId = cursor.isNull(rowIdIndex) ? null : Long.valueOf(cursor.getLong(rowIdIndex));
						String rowType = cursor.isNull(rowTypeIndex) ? null : cursor.getString(rowTypeIndex);
						String searchTerm = cursor.isNull(searchTermIndex) ? null : cursor.getString(searchTermIndex);
						String selectionTypeName;
						if (cursor.isNull(selectionTypeIndex)) {
							selectionTypeName = null;
						} else {
							selectionTypeName = cursor.getString(selectionTypeIndex);
						}
						dao.playActionConverter.getClass();
						PlayAction selectionType;
						if (selectionTypeName != null) {
							selectionType = PlayAction.valueOf(selectionTypeName);
						} else {
							selectionType = null;
						}
						// selectionType is required in the same way as contentType.
						if (selectionType == null) {
							throw new IllegalStateException("Expected non-null eu.obvano.data.network.model.AppAnalyticsSelectionType, but it was null.");
						}
						Long timestampMillis = cursor.isNull(timestampIndex) ? null : Long.valueOf(cursor.getLong(timestampIndex));
						dao.dateConverter.getClass();
						// A NULL timestamp column becomes a null Date, which fails the read below.
						Date timestamp = Converters.fromTimestamp(timestampMillis);
						if (timestamp == null) {
							throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
						}
						list.add(new AppAnalyticsEvent(contentId, contentType, id, rowId, rowType, searchTerm, selectionType, timestamp));
					}
				} finally {
					// The cursor is closed and the query released even when the mapping throws.
					cursor.close();
					sqlQuery.release();
				}
				return list;
			}
		};
		// false: the read does not run inside a transaction.
		return CoroutinesRoom.execute(this.database, false, signal, callable, continuation);
	}

	@Override
	public final Object delete(final List<AppAnalyticsEvent> events, Continuation<? super Unit> continuation) {
		Callable callable = new Callable() {
			@Override
			public final Object call() {
				AppAnalyticsDao dao = AppAnalyticsDao.this;
				RoomDatabase database = dao.database;
				database.beginTransaction();
				try {
					AppAnalyticsDeleteAdapter adapter = dao.deletionAdapter;
					Iterable iterable = events;
					// One compiled statement is acquired and then rebound and executed once per
					// event.
					SupportSQLiteStatement statement = adapter.acquire();
					try {
						for (Object o : iterable) {
							adapter.bind(statement, o);
							// The affected-row count is ignored, so an event that has no row in
							// the table is skipped without an error.
							statement.executeUpdateDelete();
						}
					} finally {
						// The statement is released before the transaction ends, whether or not
						// the loop threw.
						adapter.release(statement);
					}
					database.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					database.endTransaction();
				}
			}
		};
		return CoroutinesRoom.execute(this.database, true, callable, continuation);
	}

	@Override
	public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
		AppAnalyticsDeleteAllCallable callable = new AppAnalyticsDeleteAllCallable(this);
		return CoroutinesRoom.execute(database, true, callable, continuation);
	}

	@Override
	public final Object insert(final AppAnalyticsEvent event, Continuation<? super Unit> continuation) {
		Callable callable = new Callable() {
			@Override
			public final Object call() {
				AppAnalyticsDao dao = AppAnalyticsDao.this;
				RoomDatabase database = dao.database;
				database.beginTransaction();
				try {
					dao.insertionAdapter.insert(event);
					database.setTransactionSuccessful();
					return Unit.INSTANCE;
				} finally {
					database.endTransaction();
				}
			}
		};
		return CoroutinesRoom.execute(this.database, true, callable, continuation);
	}
}
