/*
 * Stores and reads Recording rows through Room, with each public method passing a Callable and the
 * caller's Continuation to CoroutinesRoom.execute. insert and deleteById run inside an explicit
 * begin, set-successful and end transaction: insert binds all thirty columns through one insertion
 * adapter, and deleteById binds one eventId into a shared delete statement that it acquires and
 * releases on each call. getById reads at most one row, finds each column by name and rebuilds a
 * Recording, turning the four Date columns to and from Long values with Converters. The database,
 * the converters and the statement objects are created once and reused across calls.
 */
package app.dao;

import app.data.converter.Converters;
import android.database.Cursor;
import android.os.CancellationSignal;

import app.model.Recording;
import java.util.Date;
import java.util.concurrent.Callable;

/**
 * Each override returns whatever CoroutinesRoom.execute returns, so the caller gets either the
 * result or a suspension marker that is resolved later through the Continuation.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordingDaoImpl extends ProgressDao {
  // The one database that the adapter and both delete statements are built on, and that every
  // method queries and opens transactions on.
  public final androidx.room.RoomDatabase database;

  // Built once in the constructor and reused by insert; for each entity the adapter acquires its
  // compiled statement, calls bind on it and executes it.
  public final androidx.room.EntityInsertionAdapter insertAdapter;

  // Converts between Date values and Long column values
  public final Converters converters = new Converters();

  // A shared statement that clears the table, built on the same database and kept for the object's
  // lifetime so its compiled form can be reused.
  public final DeleteAllStatement deleteAllStatement;

  // Used by deleteById; because one compiled instance serves all calls, each use must acquire it,
  // bind the eventId and then release it.
  public final DeleteByEventIdStatement deleteByEventIdStatement;

  // The converters field is already set by its initializer before this body runs, so the bind
  // method of the adapter built here can use it.
  public RecordingDaoImpl(final androidx.room.RoomDatabase __db) {
    this.database = __db;
    // The SQL and bind must agree by position: bind fills the placeholders 1 to 30 in the same
    // order as the column list, so the end column, which is seventh in the list, is bound at index
    // 7.
    this.insertAdapter = new androidx.room.EntityInsertionAdapter(__db) {
      @Override
      public final String createQuery() {
        // With INSERT OR REPLACE, a row that clashes on a primary or unique key is deleted and
        // replaced by the new one instead of failing, so saving a recording again overwrites the
        // stored row.
        return "INSERT OR REPLACE INTO `Recording` (`actors`,`categoryId`,`categoryName`,`channelId`,`description`,`directors`,`end`,`episode`,`eventId`,`expiration`,`follow`,`genres`,`id`,`image`,`imageHeight`,`imageWidescreen`,`imageWidescreenHeight`,`imageWidescreenWidth`,`imageWidth`,`imdbId`,`imdbRating`,`isDeviceTypeAllowed`,`isPlayable`,`origin`,`rating`,`released`,`start`,`subtitle`,`timestamp`,`title`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public final void bind(final androidx.sqlite.db.SupportSQLiteStatement statement, final Object o) {
        // The adapter hands over a plain Object, so anything other than a Recording fails here
        // with ClassCastException.
        final Recording entity = (Recording) o;
        if (entity.actors == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.actors);
        }
        if (entity.categoryId == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.categoryId);
        }
        if (entity.categoryName == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.categoryName);
        }
        // channelId at 4, eventId at 9 and id at 13 match the primitive long reads in getById,
        // which also skip the isNull test.
        statement.bindLong(4, entity.channelId);
        if (entity.description == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.description);
        }
        if (entity.directors == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.directors);
        }
        converters.getClass();
        // end becomes a Long through Converters; a null result stores NULL in column 7, and
        // getById later rejects that row with IllegalStateException.
        final Long _tmp = Converters.dateToTimestamp(entity.end);
        if (_tmp == null) {
          statement.bindNull(7);
        } else {
          statement.bindLong(7, _tmp);
        }
        if (entity.episode == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.episode);
        }
        statement.bindLong(9, entity.eventId);
        converters.getClass();
        // expiration goes through the same conversion, but getById accepts a null here, so a
        // recording may have no expiration.
        final Long _tmp_1 = Converters.dateToTimestamp(entity.expiration);
        if (_tmp_1 == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, _tmp_1);
        }
        if (entity.follow == null) {
          statement.bindNull(11);
        } else {
          statement.bindLong(11, entity.follow);
        }
        if (entity.genres == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.genres);
        }
        statement.bindLong(13, entity.id);
        if (entity.image == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.image);
        }
        if (entity.imageHeight == null) {
          statement.bindNull(15);
        } else {
          statement.bindLong(15, entity.imageHeight);
        }
        if (entity.imageWidescreen == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.imageWidescreen);
        }
        if (entity.imageWidescreenHeight == null) {
          statement.bindNull(17);
        } else {
          statement.bindLong(17, entity.imageWidescreenHeight);
        }
        if (entity.imageWidescreenWidth == null) {
          statement.bindNull(18);
        } else {
          statement.bindLong(18, entity.imageWidescreenWidth);
        }
        if (entity.imageWidth == null) {
          statement.bindNull(19);
        } else {
          statement.bindLong(19, entity.imageWidth);
        }
        if (entity.imdbId == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.imdbId);
        }
        if (entity.imdbRating == null) {
          statement.bindNull(21);
        } else {
          // The rating is stored with bindDouble, while getById reads it back with getFloat as a
          // Float.
          statement.bindDouble(21, entity.imdbRating);
        }
        // SQLite has no boolean type, so the two flags are stored as the integers 1 and 0.
        final int _tmp_2 = entity.isDeviceTypeAllowed ? 1 : 0;
        statement.bindLong(22, _tmp_2);
        final int _tmp_3 = entity.isPlayable ? 1 : 0;
        statement.bindLong(23, _tmp_3);
        if (entity.origin == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.origin);
        }
        if (entity.rating == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, entity.rating);
        }
        if (entity.released == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.released);
        }
        converters.getClass();
        // start is bound at 27; like end and timestamp, getById requires it to come back as a
        // non-null Date.
        final Long _tmp_4 = Converters.dateToTimestamp(entity.start);
        if (_tmp_4 == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, _tmp_4);
        }
        if (entity.subtitle == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.subtitle);
        }
        converters.getClass();
        // timestamp is bound at 29, and its converted Long must be non-null for getById to load
        // the row again.
        final Long _tmp_5 = Converters.dateToTimestamp(entity.timestamp);
        if (_tmp_5 == null) {
          statement.bindNull(29);
        } else {
          statement.bindLong(29, _tmp_5);
        }
        if (entity.title == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.title);
        }
      }
    };
    // Both delete statements are built on the same database as the adapter, which lets their work
    // join that database's transactions.
    this.deleteAllStatement = new DeleteAllStatement(__db);
    this.deleteByEventIdStatement = new DeleteByEventIdStatement(__db);
  }

  // Writes one recording. setTransactionSuccessful runs only if insert returns without throwing,
  // and endTransaction runs in every case.
  @Override
  public Object insert(final Recording recording, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    // The true flag has CoroutinesRoom run the block on Room's transaction context; the block
    // still opens its own transaction explicitly.
    return androidx.room.CoroutinesRoom.execute(database, true, (Callable<kotlin.Unit>) () -> {
      database.beginTransaction();
      try {
        // Acquires the adapter's statement, fills it through bind above, and executes the INSERT
        // OR REPLACE.
        insertAdapter.insert(recording);
        // If this call were skipped, endTransaction would roll the insert back.
        database.setTransactionSuccessful();
        // Unit.INSTANCE is the value a Kotlin caller receives, because the method stands for a
        // suspend function that returns no result.
        return kotlin.Unit.INSTANCE;
      } finally {
        database.endTransaction();
      }
    }, $completion);
  }

  // Clears every row; the work is done by a DeleteStatementCallable built with this object.
  @Override
  public Object deleteAll(final kotlin.coroutines.Continuation $completion) {
    // Passes true, like insert and deleteById, so the callable runs on Room's transaction context.
    return androidx.room.CoroutinesRoom.execute(database, true, new DeleteStatementCallable(this), $completion);
  }

  @Override
  public Object deleteById(final long eventId, final kotlin.coroutines.Continuation<? super kotlin.Unit> $completion) {
    // Removes every row whose eventId matches, not just one; an eventId with no rows deletes
    // nothing and still commits.
    return androidx.room.CoroutinesRoom.execute(database, true, (Callable<kotlin.Unit>) () -> {
      // The statement is handed back through release in the finally block, after endTransaction,
      // even when the delete throws,
      // so it is never held between calls.
      androidx.sqlite.db.SupportSQLiteStatement _stmt = deleteByEventIdStatement.acquire();
      // Index 1 is the single placeholder in the shared statement's SQL.
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, eventId);
      database.beginTransaction();
      try {
        // The count of deleted rows that this returns is discarded; the method only signals
        // completion.
        _stmt.executeUpdateDelete();
        database.setTransactionSuccessful();
        return kotlin.Unit.INSTANCE;
      } finally {
        // endTransaction commits only if setTransactionSuccessful was reached; if
        // executeUpdateDelete threw, the delete is rolled back.
        database.endTransaction();
        deleteByEventIdStatement.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Object getById(final long eventId, final kotlin.coroutines.Continuation<? super Recording> $completion) {
    // LIMIT 1 keeps at most one row even when several share the eventId; with no ORDER BY, SQLite
    // decides which of them is returned.
    final String _sql = "SELECT * FROM Recording WHERE eventId = ? LIMIT 1";
    // Takes a pooled query object sized for one argument; it is bound here on the calling thread
    // and released in the finally block after the cursor closes.
    final androidx.room.RoomSQLiteQuery _statement = androidx.room.RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, eventId);
    // The signal is passed to CoroutinesRoom.execute, which cancels it if the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means the read runs outside a transaction, on Room's query executor rather than its
    // transaction context.
    return androidx.room.CoroutinesRoom.execute(database, false, _cancellationSignal, (Callable<Recording>) () -> {
      // The false flag means the cursor is not copied, so rows are read straight from the live
      // cursor, which therefore must be closed in finally.
      final Cursor _cursor = androidx.room.util.DBUtil.query(database, _statement, false, null);
      try {
        // Columns are found by name, so the order in which SELECT * returns them does not matter;
        // a missing column throws before any row is read.
        final int _cursorIndexOfActors = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "actors");
        final int _cursorIndexOfCategoryId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
        final int _cursorIndexOfCategoryName = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "categoryName");
        final int _cursorIndexOfChannelId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "channelId");
        final int _cursorIndexOfDescription = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "description");
        final int _cursorIndexOfDirectors = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "directors");
        final int _cursorIndexOfEnd = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "end");
        final int _cursorIndexOfEpisode = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "episode");
        final int _cursorIndexOfEventId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
        final int _cursorIndexOfExpiration = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "expiration");
        final int _cursorIndexOfFollow = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
        final int _cursorIndexOfGenres = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "genres");
        final int _cursorIndexOfId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "id");
        final int _cursorIndexOfImage = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "image");
        final int _cursorIndexOfImageHeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageHeight");
        final int _cursorIndexOfImageWidescreen = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreen");
        final int _cursorIndexOfImageWidescreenHeight = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenHeight");
        final int _cursorIndexOfImageWidescreenWidth = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidescreenWidth");
        final int _cursorIndexOfImageWidth = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imageWidth");
        final int _cursorIndexOfImdbId = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imdbId");
        final int _cursorIndexOfImdbRating = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "imdbRating");
        final int _cursorIndexOfIsDeviceTypeAllowed = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isDeviceTypeAllowed");
        final int _cursorIndexOfIsPlayable = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "isPlayable");
        final int _cursorIndexOfOrigin = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "origin");
        final int _cursorIndexOfRating = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
        final int _cursorIndexOfReleased = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "released");
        final int _cursorIndexOfStart = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "start");
        final int _cursorIndexOfSubtitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "subtitle");
        final int _cursorIndexOfTimestamp = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
        final int _cursorIndexOfTitle = androidx.room.util.CursorUtil.getColumnIndexOrThrow(_cursor, "title");
        final Recording _result;
        // moveToFirst is false on an empty result, so an unknown eventId leads to a null return
        // instead of an exception.
        if (_cursor.moveToFirst()) {
          final String _tmpActors;
          if (_cursor.isNull(_cursorIndexOfActors)) {
            _tmpActors = null;
          } else {
            _tmpActors = _cursor.getString(_cursorIndexOfActors);
          }
          // For Long and Integer fields, isNull is checked first because getLong and getInt return
          // primitives and cannot report NULL.
          final Long _tmpCategoryId;
          if (_cursor.isNull(_cursorIndexOfCategoryId)) {
            _tmpCategoryId = null;
          } else {
            _tmpCategoryId = _cursor.getLong(_cursorIndexOfCategoryId);
          }
          final String _tmpCategoryName;
          if (_cursor.isNull(_cursorIndexOfCategoryName)) {
            _tmpCategoryName = null;
          } else {
            _tmpCategoryName = _cursor.getString(_cursorIndexOfCategoryName);
          }
          final long _tmpChannelId;
          // channelId, eventId and id are read with no isNull check because their values are held
          // in primitive longs.
          _tmpChannelId = _cursor.getLong(_cursorIndexOfChannelId);
          final String _tmpDescription;
          if (_cursor.isNull(_cursorIndexOfDescription)) {
            _tmpDescription = null;
          } else {
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
          }
          final String _tmpDirectors;
          if (_cursor.isNull(_cursorIndexOfDirectors)) {
            _tmpDirectors = null;
          } else {
            _tmpDirectors = _cursor.getString(_cursorIndexOfDirectors);
          }
          final Long _tmp;
          if (_cursor.isNull(_cursorIndexOfEnd)) {
            _tmp = null;
          } else {
            _tmp = _cursor.getLong(_cursorIndexOfEnd);
          }
          converters.getClass();
          final Date _tmpEnd;
          _tmpEnd = Converters.fromTimestamp(_tmp);
          // end must convert to a non-null Date; a NULL column or a null conversion aborts the
          // whole read with IllegalStateException, so the caller gets an exception rather than a
          // partial Recording.
          if (_tmpEnd == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
          }
          final String _tmpEpisode;
          if (_cursor.isNull(_cursorIndexOfEpisode)) {
            _tmpEpisode = null;
          } else {
            _tmpEpisode = _cursor.getString(_cursorIndexOfEpisode);
          }
          final long _tmpEventId;
          _tmpEventId = _cursor.getLong(_cursorIndexOfEventId);
          final Long _tmp_1;
          if (_cursor.isNull(_cursorIndexOfExpiration)) {
            _tmp_1 = null;
          } else {
            _tmp_1 = _cursor.getLong(_cursorIndexOfExpiration);
          }
          converters.getClass();
          final Date _tmpExpiration;
          // expiration is the one Date allowed to stay null, so no check follows the conversion.
          _tmpExpiration = Converters.fromTimestamp(_tmp_1);
          final Integer _tmpFollow;
          if (_cursor.isNull(_cursorIndexOfFollow)) {
            _tmpFollow = null;
          } else {
            _tmpFollow = _cursor.getInt(_cursorIndexOfFollow);
          }
          final String _tmpGenres;
          if (_cursor.isNull(_cursorIndexOfGenres)) {
            _tmpGenres = null;
          } else {
            _tmpGenres = _cursor.getString(_cursorIndexOfGenres);
          }
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpImage;
          if (_cursor.isNull(_cursorIndexOfImage)) {
            _tmpImage = null;
          } else {
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
          }
          final Integer _tmpImageHeight;
          if (_cursor.isNull(_cursorIndexOfImageHeight)) {
            _tmpImageHeight = null;
          } else {
            _tmpImageHeight = _cursor.getInt(_cursorIndexOfImageHeight);
          }
          final String _tmpImageWidescreen;
          if (_cursor.isNull(_cursorIndexOfImageWidescreen)) {
            _tmpImageWidescreen = null;
          } else {
            _tmpImageWidescreen = _cursor.getString(_cursorIndexOfImageWidescreen);
          }
          final Integer _tmpImageWidescreenHeight;
          if (_cursor.isNull(_cursorIndexOfImageWidescreenHeight)) {
            _tmpImageWidescreenHeight = null;
          } else {
            _tmpImageWidescreenHeight = _cursor.getInt(_cursorIndexOfImageWidescreenHeight);
          }
          final Integer _tmpImageWidescreenWidth;
          if (_cursor.isNull(_cursorIndexOfImageWidescreenWidth)) {
            _tmpImageWidescreenWidth = null;
          } else {
            _tmpImageWidescreenWidth = _cursor.getInt(_cursorIndexOfImageWidescreenWidth);
          }
          final Integer _tmpImageWidth;
          if (_cursor.isNull(_cursorIndexOfImageWidth)) {
            _tmpImageWidth = null;
          } else {
            _tmpImageWidth = _cursor.getInt(_cursorIndexOfImageWidth);
          }
          final String _tmpImdbId;
          if (_cursor.isNull(_cursorIndexOfImdbId)) {
            _tmpImdbId = null;
          } else {
            _tmpImdbId = _cursor.getString(_cursorIndexOfImdbId);
          }
          final Float _tmpImdbRating;
          if (_cursor.isNull(_cursorIndexOfImdbRating)) {
            _tmpImdbRating = null;
          } else {
            // Read as a float even though insert bound it as a double.
            _tmpImdbRating = _cursor.getFloat(_cursorIndexOfImdbRating);
          }
          final boolean _tmpIsDeviceTypeAllowed;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsDeviceTypeAllowed);
          // Any non-zero integer counts as true, so a stored 1, or even a 5, reads as true and
          // only 0 reads as false.
          _tmpIsDeviceTypeAllowed = _tmp_2 != 0;
          final boolean _tmpIsPlayable;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsPlayable);
          _tmpIsPlayable = _tmp_3 != 0;
          final String _tmpOrigin;
          if (_cursor.isNull(_cursorIndexOfOrigin)) {
            _tmpOrigin = null;
          } else {
            _tmpOrigin = _cursor.getString(_cursorIndexOfOrigin);
          }
          final Integer _tmpRating;
          if (_cursor.isNull(_cursorIndexOfRating)) {
            _tmpRating = null;
          } else {
            _tmpRating = _cursor.getInt(_cursorIndexOfRating);
          }
          final String _tmpReleased;
          if (_cursor.isNull(_cursorIndexOfReleased)) {
            _tmpReleased = null;
          } else {
            _tmpReleased = _cursor.getString(_cursorIndexOfReleased);
          }
          final Long _tmp_4;
          if (_cursor.isNull(_cursorIndexOfStart)) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getLong(_cursorIndexOfStart);
          }
          converters.getClass();
          final Date _tmpStart;
          _tmpStart = Converters.fromTimestamp(_tmp_4);
          // start and then timestamp follow the same non-null rule as end.
          if (_tmpStart == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
          }
          final String _tmpSubtitle;
          if (_cursor.isNull(_cursorIndexOfSubtitle)) {
            _tmpSubtitle = null;
          } else {
            _tmpSubtitle = _cursor.getString(_cursorIndexOfSubtitle);
          }
          final Long _tmp_5;
          if (_cursor.isNull(_cursorIndexOfTimestamp)) {
            _tmp_5 = null;
          } else {
            _tmp_5 = _cursor.getLong(_cursorIndexOfTimestamp);
          }
          converters.getClass();
          final Date _tmpTimestamp;
          _tmpTimestamp = Converters.fromTimestamp(_tmp_5);
          if (_tmpTimestamp == null) {
            throw new IllegalStateException("Expected non-null java.util.Date, but it was null.");
          }
          final String _tmpTitle;
          if (_cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
          }
          // The arguments follow the Recording constructor's parameter order, which matches the
          // alphabetical column order of the INSERT; swapping two values of the same type here
          // would still compile but would put data in the wrong fields.
          _result = new Recording(_tmpActors,_tmpCategoryId,_tmpCategoryName,_tmpChannelId,_tmpDescription,_tmpDirectors,_tmpEnd,_tmpEpisode,_tmpEventId,_tmpExpiration,_tmpFollow,_tmpGenres,_tmpId,_tmpImage,_tmpImageHeight,_tmpImageWidescreen,_tmpImageWidescreenHeight,_tmpImageWidescreenWidth,_tmpImageWidth,_tmpImdbId,_tmpImdbRating,_tmpIsDeviceTypeAllowed,_tmpIsPlayable,_tmpOrigin,_tmpRating,_tmpReleased,_tmpStart,_tmpSubtitle,_tmpTimestamp,_tmpTitle);
        } else {
          // Only reached when no row matched the eventId.
          _result = null;
        }
        return _result;
      } finally {
        // The cursor is closed before the query object goes back to Room's pool, on both the
        // return path and the throw path.
        _cursor.close();
        _statement.release();
      }
    }, $completion);
  }
}
