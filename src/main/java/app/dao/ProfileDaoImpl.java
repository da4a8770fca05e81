package app.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import eu.obvano.data.model.Profile;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO for Profile rows. The whitelisted channel ids are stored as one text column through
 * channelIdsConverter.
 */
public final class ProfileDaoImpl extends ProfileDao {

    public final a5.c0_2 database;

    public final a5.h_2 insertAdapter;

    public final ProfileDeleteAll deleteAllStatement;

    public final ProfileDeleteById deleteByIdStatement;

    public final com.google.android.gms.internal.cast.c0_2 channelIdsConverter = new com.google.android.gms.internal.cast.c0_2();

    public ProfileDaoImpl(a5.c0_2 database) {
        this.database = database;
        this.insertAdapter = new a5.h_2(database, 1) {
            @Override
            public final String b() {
                // Positions 1 to 9 follow this column order; reordering columns means renumbering
                // every bind in d. A row that conflicts on a uniqueness constraint is replaced.
                return "INSERT OR REPLACE INTO `Profile` (`id`,`isChannelWhitelistingEnabled`,`image`,`isPinEnabled`,`isPinRequired`,`name`,`parentalControlAge`,`pin`,`whitelistedChannelIds`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public final void d(f5.f_2 statement, Object obj) {
                Profile profile = (Profile) obj;
                statement.p(1, profile.id);
                statement.p(2, profile.isChannelWhitelistingEnabled ? 1L : 0L);
                String image = profile.image;
                if (image == null) {
                    statement.e0(3);
                } else {
                    statement.i(3, image);
                }
                statement.p(4, profile.isPinEnabled ? 1L : 0L);
                statement.p(5, profile.isPinRequired ? 1L : 0L);
                String name = profile.name;
                if (name == null) {
                    statement.e0(6);
                } else {
                    statement.i(6, name);
                }
                // A null age stays NULL, so the reader can give back null instead of 0.
                Integer parentalControlAge = profile.parentalControlAge;
                if (parentalControlAge == null) {
                    statement.e0(7);
                } else {
                    statement.p(7, parentalControlAge.intValue());
                }
                String pin = profile.pin;
                if (pin == null) {
                    statement.e0(8);
                } else {
                    statement.i(8, pin);
                }
                ProfileDaoImpl.this.channelIdsConverter.getClass();
                // If this returns null, the column is NULL and getAllProfiles later throws when it
                // reaches that row.
                String channelIds = com.google.android.gms.internal.cast.c0_2.a(profile.whitelistedChannelIds);
                if (channelIds == null) {
                    statement.e0(9);
                } else {
                    statement.i(9, channelIds);
                }
            }
        };
        this.deleteAllStatement = new ProfileDeleteAll(database);
        this.deleteByIdStatement = new ProfileDeleteById(database);
    }

    @Override
    public final Object deleteAll(fk.c_2 continuation) {
        ProfileDeleteAllCallable profileDeleteAllCallable = new ProfileDeleteAllCallable(this);
        return a5.e_2.e(this.database, profileDeleteAllCallable, continuation);
    }

    @Override
    public final Object deleteById(final long id, dk.d_2<? super zj.l_2> continuation) {
        return a5.e_2.e(this.database, new Callable() {
            @Override
            public final Object call() {
                ProfileDaoImpl dao = ProfileDaoImpl.this;
                a5.i0_2 profileDeleteById = dao.deleteByIdStatement;
                f5.f_2 acquire = profileDeleteById.a();
                // The id is bound before the bracket. An id with no row deletes nothing and still
                // completes.
                acquire.p(1, id);
                a5.c0_2 db = dao.database;
                db.c();
                try {
                    acquire.G();
                    db.p();
                    return zj.l_2.a;
                } finally {
                    db.k();
                    profileDeleteById.c(acquire);
                }
            }
        }, continuation);
    }

    @Override
    public final Object getAllProfiles(dk.d_2<? super List<Profile>> continuation) {
        final a5.g0_2 query = a5.g0_2.c(0, "SELECT * FROM Profile");
        return a5.e_2.d(this.database, new CancellationSignal(), new Callable<List<? extends Profile>>() {
            @Override
            public final List<? extends Profile> call() {
                a5.c0_2 db = ProfileDaoImpl.this.database;
                a5.g0_2 statement = query;
                Cursor cursor = a5.e_2.h(db, statement);
                try {
                    int idColumn = a3.b_2.g(cursor, "id");
                    int isChannelWhitelistingEnabledColumn = a3.b_2.g(cursor, "isChannelWhitelistingEnabled");
                    int imageColumn = a3.b_2.g(cursor, "image");
                    int isPinEnabledColumn = a3.b_2.g(cursor, "isPinEnabled");
                    int isPinRequiredColumn = a3.b_2.g(cursor, "isPinRequired");
                    int nameColumn = a3.b_2.g(cursor, "name");
                    int parentalControlAgeColumn = a3.b_2.g(cursor, "parentalControlAge");
                    int pinColumn = a3.b_2.g(cursor, "pin");
                    int whitelistedChannelIdsColumn = a3.b_2.g(cursor, "whitelistedChannelIds");
                    // Capacity comes from the row count. An empty table gives an empty list.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(idColumn);
                        boolean isChannelWhitelistingEnabled = cursor.getInt(isChannelWhitelistingEnabledColumn) != 0;
                        String image = cursor.isNull(imageColumn) ? null : cursor.getString(imageColumn);
                        boolean isPinEnabled = cursor.getInt(isPinEnabledColumn) != 0;
                        boolean isPinRequired = cursor.getInt(isPinRequiredColumn) != 0;
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        // isNull is checked first because getInt on a NULL column cannot return
                        // null.
                        Integer parentalControlAge = cursor.isNull(parentalControlAgeColumn) ? null : Integer.valueOf(cursor.getInt(parentalControlAgeColumn));
                        String pin = cursor.isNull(pinColumn) ? null : cursor.getString(pinColumn);
                        String channelIdsText = cursor.isNull(whitelistedChannelIdsColumn) ? null : cursor.getString(whitelistedChannelIdsColumn);
                        ProfileDaoImpl.this.channelIdsConverter.getClass();
                        List channelIds = com.google.android.gms.internal.cast.c0_2.b(channelIdsText);
                        // One row whose list converts to null makes the whole call throw. No
                        // partial list is returned.
                        if (channelIds != null) {
                            arrayList.add(new Profile(id, isChannelWhitelistingEnabled, image, isPinEnabled, isPinRequired, name, parentalControlAge, pin, channelIds));
                        } else {
                            throw new IllegalStateException("Expected non-null java.util.List<java.lang.Long>, but it was null.");
                        }
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    statement.d();
                }
            }
        }, continuation);
    }

    @Override
    public final Object insertProfile(final Profile profile, dk.d_2<? super zj.l_2> continuation) {
        Callable insertCallable = new Callable() {
            @Override
            public final Object call() {
                ProfileDaoImpl dao = ProfileDaoImpl.this;
                a5.c0_2 db = dao.database;
                db.c();
                try {
                    dao.insertAdapter.e(profile);
                    db.p();
                    return zj.l_2.a;
                } finally {
                    db.k();
                }
            }
        };
        return a5.e_2.e(this.database, insertCallable, continuation);
    }

    @Override
    public final Object insertProfiles(final List<Profile> list, dk.d_2<? super zj.l_2> continuation) {
        Callable insertAllCallable = new Callable() {
            @Override
            public final Object call() {
                ProfileDaoImpl dao = ProfileDaoImpl.this;
                a5.c0_2 db = dao.database;
                db.c();
                try {
                    // Every profile in the list is written inside one c/p/k bracket.
                    dao.insertAdapter.f((List) list);
                    db.p();
                    return zj.l_2.a;
                } finally {
                    db.k();
                }
            }
        };
        return a5.e_2.e(this.database, insertAllCallable, continuation);
    }
}
