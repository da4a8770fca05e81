/*
 * Stores Profile records through Room for coroutine callers: insert one or many with
 * replace-on-conflict, list all, delete one by id, and delete all. Each operation is a Callable
 * given to CoroutinesRoom.execute; writes open their own transaction, and reads map cursor columns
 * back into Profile objects. Booleans are kept as 1 or 0, the optional parentalControlAge as a
 * nullable integer, and the whitelisted channel ids as one text column produced and parsed by
 * Converters. The two delete statements are shared and reused, so each use acquires and releases
 * them.
 */
package app.dao;

import app.data.converter.Converters;
import android.database.Cursor;
import android.os.CancellationSignal;

import eu.obvano.data.model.Profile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ProfileDaoImpl extends ProfileDao {

    public final androidx.room.RoomDatabase database;

    /**
     * Binds nine placeholders by position, in the same order as the column list in createQuery().
     */
    public final androidx.room.EntityInsertionAdapter insertAdapter;

    /**
     * A reusable compiled statement; deleteAll reaches it through ProfileDeleteAllCallable.
     */
    public final ProfileDeleteAll deleteAllStatement;

    /**
     * A reusable compiled statement with one placeholder; each deleteById call binds its own id
     * before executing it.
     */
    public final ProfileDeleteById deleteByIdStatement;

    /**
     * This code only calls getClass() on it; the list conversion goes through static Converters
     * methods.
     */
    public final Converters channelIdsConverter = new Converters();

    public ProfileDaoImpl(androidx.room.RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new androidx.room.EntityInsertionAdapter(database) {
            @Override
            public final String createQuery() {
                return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void bind(androidx.sqlite.db.SupportSQLiteStatement statement, Object obj) {
                Profile profile = (Profile) obj;
                // id and the two flags never bind NULL, and booleans are written as 1 or 0.
                statement.bindLong(1, profile.id);
                statement.bindLong(2, profile.isChannelWhitelistingEnabled ? 1L : 0L);
                String image = profile.image;
                if (image == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, image);
                }
                statement.bindLong(4, profile.isPinEnabled ? 1L : 0L);
                statement.bindLong(5, profile.isPinRequired ? 1L : 0L);
                String name = profile.name;
                if (name == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, name);
                }
                // A boxed Integer, so a missing age is stored as SQL NULL rather than 0, and
                // getAllProfiles turns NULL back into null.
                Integer parentalControlAge = profile.parentalControlAge;
                if (parentalControlAge == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, parentalControlAge.intValue());
                }
                String pin = profile.pin;
                if (pin == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, pin);
                }
                ProfileDaoImpl.this.channelIdsConverter.getClass();
                // Whatever text fromLongList produces is stored in column 9; a null result becomes
                // SQL NULL, which getAllProfiles would then reject.
                String channelIds = Converters.fromLongList(profile.whitelistedChannelIds);
                if (channelIds == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, channelIds);
                }
            }
        };
        this.deleteAllStatement = new ProfileDeleteAll(database);
        this.deleteByIdStatement = new ProfileDeleteById(database);
    }

    @Override
    public final Object deleteAll(kotlin.coroutines.Continuation continuation) {
        // The callable runs the shared DELETE FROM Profile inside its own transaction.
        ProfileDeleteAllCallable profileDeleteAllCallable = new ProfileDeleteAllCallable(this);
        return androidx.room.CoroutinesRoom.execute(this.database, true, profileDeleteAllCallable, continuation);
    }

    @Override
    public final Object deleteById(final long id, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.room.CoroutinesRoom.execute(this.database, true, new Callable() {
            @Override
            public final Object call() {
                ProfileDaoImpl dao = ProfileDaoImpl.this;
                androidx.room.SharedSQLiteStatement profileDeleteById = dao.deleteByIdStatement;
                // The id is bound after acquire and before execution; the release in finally hands
                // the statement back, and the next call rebinds its own id.
                androidx.sqlite.db.SupportSQLiteStatement acquire = profileDeleteById.acquire();
                acquire.bindLong(1, id);
                androidx.room.RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    // Deleting an id that has no row changes nothing, and the transaction still
                    // commits.
                    acquire.executeUpdateDelete();
                    db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                    profileDeleteById.release(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAllProfiles(kotlin.coroutines.Continuation<? super List<Profile>> continuation) {
        // There is no ORDER BY, so profiles come back in whatever order SQLite returns them.
        final androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM Profile", 0);
        return androidx.room.CoroutinesRoom.execute(this.database, false, new CancellationSignal(), new Callable<List<Profile>>() {
            @Override
            public final List<Profile> call() {
                androidx.room.RoomDatabase db = ProfileDaoImpl.this.database;
                androidx.room.RoomSQLiteQuery statement = query;
                Cursor cursor = androidx.room.util.DBUtil.query(db, statement, false, null);
                try {
                    int idColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int isChannelWhitelistingEnabledColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isChannelWhitelistingEnabled");
                    int imageColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "image");
                    int isPinEnabledColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isPinEnabled");
                    int isPinRequiredColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "isPinRequired");
                    int nameColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int parentalControlAgeColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "parentalControlAge");
                    int pinColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "pin");
                    int whitelistedChannelIdsColumn = androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, "whitelistedChannelIds");
                    // Pre-sized to the row count; no rows gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        boolean isChannelWhitelistingEnabled = cursor.getInt(isChannelWhitelistingEnabledColumn) != 0;
                        String image = cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn);
                        boolean isPinEnabled = cursor.getInt(isPinEnabledColumn) != 0;
                        boolean isPinRequired = cursor.getInt(isPinRequiredColumn) != 0;
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        // Read through isNull so that an absent age stays null instead of becoming
                        // 0.
                        Integer parentalControlAge = cursor.isNull(parentalControlAgeColumn) ? null : Integer.valueOf(cursor.getInt(parentalControlAgeColumn));
                        String pin = cursor.isNull(pinColumn) ? null : cursor.getString(pinColumn);
                        String channelIdsText = cursor.isNull(whitelistedChannelIdsColumn) ? null : cursor.getString(whitelistedChannelIdsColumn);
                        ProfileDaoImpl.this.channelIdsConverter.getClass();
                        // A null list from toLongList aborts the whole read with an
                        // IllegalStateException, and the finally block still closes the cursor and
                        // releases the query.
                        List channelIds = Converters.toLongList(channelIdsText);
                        if (channelIds != null) {
                            arrayList.add(new Profile(id, isChannelWhitelistingEnabled, image, isPinEnabled, isPinRequired, name, parentalControlAge, pin, channelIds));
                        } else {
                            throw new IllegalStateException("Expected non-null java.util.List<java.lang.Long>, but it was null.");
                        }
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.release();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertProfile(final Profile profile, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Callable insertCallable = new Callable() {
            @Override
            public final Object call() {
                ProfileDaoImpl dao = ProfileDaoImpl.this;
                androidx.room.RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    // Writes a single profile; a row that conflicts on a unique key is replaced.
                    dao.insertAdapter.insert(profile);
                    db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return androidx.room.CoroutinesRoom.execute(this.database, true, insertCallable, continuation);
    }

    @Override
    public final Object insertProfiles(final List<Profile> list, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        Callable insertAllCallable = new Callable() {
            @Override
            public final Object call() {
                ProfileDaoImpl dao = ProfileDaoImpl.this;
                androidx.room.RoomDatabase db = dao.database;
                db.beginTransaction();
                try {
                    // The whole list is written in a single transaction, so an exception on any
                    // row rolls back every row of the batch.
                    dao.insertAdapter.insert((List) list);
                    db.setTransactionSuccessful();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    db.endTransaction();
                }
            }
        };
        return androidx.room.CoroutinesRoom.execute(this.database, true, insertAllCallable, continuation);
    }
}
