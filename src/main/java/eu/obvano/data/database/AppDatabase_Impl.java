/*
 * Implements the Room-generated side of AppDatabase. RoomOpenHelper calls back into the delegate
 * built in createOpenHelper: it creates all twelve tables on a fresh file, drops them on a
 * destructive migration, and passes each open, create and destructive step on to any callbacks
 * registered on the builder. onOpen stores the live database and starts the invalidation tracker,
 * which watches the same twelve table names. Each DAO accessor builds its implementation on first
 * use and caches it in a volatile field, using double-checked locking on this object.
 * clearAllTables empties every table in one transaction, then checkpoints and vacuums the file.
 */
package eu.obvano.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.dao.AppAnalyticsDao;
import app.dao.AppSettingsDao;
import app.dao.BaseNotificationDao;
import app.dao.CategoryDao;
import app.dao.VodItemDao;
import app.dao.ChannelCategoryDaoBase;
import app.dao.ChannelCategoryDaoImpl;
import app.dao.ChannelDao;
import app.dao.ChannelDaoImpl;
import app.dao.DownloadInfoDaoImpl;
import app.dao.EpgRepositoryTransactions;
import app.dao.EpgUpdateDao;
import app.dao.EpgUpdateDaoImpl;
import app.dao.EventDaoImpl;
import app.dao.NotificationDao;
import app.dao.NotificationDao2;
import app.dao.PortalDaoImpl;
import app.dao.PortalRepository;
import app.dao.ProfileDao;
import app.dao.ProfileDaoImpl;
import app.dao.ProgressDao;
import app.dao.RatingDaoImpl;
import app.dao.RecordingDaoImpl;
import app.dao.VodDaoImpl;
import app.data.converter.StreamHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of [AppDatabase], in the form Room's annotation processor generates it
 * (Room.databaseBuilder finds it by the name AppDatabase_Impl). It creates the version 16 schema
 * for a new install, lets app.dao.Migrations bring older ones up to it, and hands out one DAO
 * instance of each kind. The schema is not validated against the entities on open.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written into room_master_table when the schema is created, and passed to RoomOpenHelper as
     * both the current and the legacy identity. On open Room compares the stored value with it, so
     * changing this string makes an existing database fail the identity check.
     */
    private static final String IDENTITY_HASH = "5c1f0e3a9d6b4c2e8f7a1b0d3e6c9f24";

    /**
     * The DAO fields are volatile so that an accessor's unlocked fast path sees a fully built
     * instance published by another thread inside the synchronized block.
     */
    private volatile NotificationDao _notificationDao;

    private volatile ChannelCategoryDaoBase _channelCategoryDao;

    private volatile ChannelDao _channelDao;

    private volatile CategoryDao _categoryDao;

    private volatile EpgUpdateDao _epgUpdateDao;

    private volatile EpgRepositoryTransactions _epgRepositoryTransactions;

    private volatile BaseNotificationDao _baseNotificationDao;

    private volatile PortalRepository _portalRepository;

    private volatile ProfileDao _profileDao;

    private volatile AppSettingsDao _appSettingsDao;

    private volatile ProgressDao _progressDao;

    private volatile VodItemDao _downloadInfoDao;

    /**
     * Room calls this once while the database is being initialised. The returned helper opens the
     * file lazily, on the first getWritableDatabase or getReadableDatabase call.
     */
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The 16 is compared with the file's user_version. A lower version runs the migrations
        // from the configuration, and a new file gets createAllTables followed by onCreate.
        final SupportSQLiteOpenHelper.Callback openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(16) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row. Kotlin Long and
                // Boolean fields both map to INTEGER, and nullable fields simply omit NOT NULL.
                db.execSQL("CREATE TABLE IF NOT EXISTS `AppAnalytics` (`contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
                // Names such as order, from, to, end and key are SQL keywords; they work as column
                // names only because every name here is quoted with backticks.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT NOT NULL, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT, `name` TEXT, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ChannelCategory` (`description` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadInfo` (`channelId` INTEGER, `channelLogo` TEXT, `channelName` TEXT, `duration` INTEGER NOT NULL, `expiration` INTEGER NOT NULL, `id` TEXT NOT NULL, `image` TEXT NOT NULL, `start` INTEGER, `stream` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `EpgUpdate` (`channelId` INTEGER NOT NULL, `from` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER, `to` INTEGER)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // Same columns and defaults that Migrations gives an upgraded database.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `key` TEXT DEFAULT NULL, `image` TEXT, `imageIcon` BLOB DEFAULT NULL, `isDismissable` INTEGER NOT NULL DEFAULT 1, `isRead` INTEGER NOT NULL DEFAULT 1, `isSystem` INTEGER NOT NULL DEFAULT 0, `link` TEXT, `message` TEXT, `messageArgs` TEXT NOT NULL DEFAULT '[]', `messageKey` TEXT DEFAULT NULL, `subtitle` TEXT, `subtitleArgs` TEXT NOT NULL DEFAULT '[]', `subtitleKey` TEXT DEFAULT NULL, `title` TEXT, `titleArgs` TEXT NOT NULL DEFAULT '[]', `titleKey` TEXT DEFAULT NULL, `type` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
                // The key is age, so there is at most one row per age, each with an optional
                // image.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Recording` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `eventId` INTEGER NOT NULL, `expiration` INTEGER, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isDeviceTypeAllowed` INTEGER NOT NULL, `isPlayable` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The master table and its hash row are written last, inside the same create step,
                // so a new database already carries the identity that later opens check.
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                // This list has to name every table created above; a table left out would survive
                // a destructive migration, and the IF NOT EXISTS in createAllTables would then
                // keep its old columns.
                db.execSQL("DROP TABLE IF EXISTS `AppAnalytics`");
                db.execSQL("DROP TABLE IF EXISTS `Channel`");
                db.execSQL("DROP TABLE IF EXISTS `ChannelCategory`");
                db.execSQL("DROP TABLE IF EXISTS `DownloadInfo`");
                db.execSQL("DROP TABLE IF EXISTS `EpgUpdate`");
                db.execSQL("DROP TABLE IF EXISTS `Event`");
                db.execSQL("DROP TABLE IF EXISTS `Notification`");
                db.execSQL("DROP TABLE IF EXISTS `Portal`");
                db.execSQL("DROP TABLE IF EXISTS `Profile`");
                db.execSQL("DROP TABLE IF EXISTS `Rating`");
                db.execSQL("DROP TABLE IF EXISTS `Recording`");
                db.execSQL("DROP TABLE IF EXISTS `Vod`");
                // mCallbacks is null when no callback was added to the builder. The callbacks are
                // told of the destructive migration only after every table is gone.
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                // RoomOpenHelper calls this after createAllTables, so callbacks can insert seed
                // rows into the new tables.
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // The database is stored and the tracker initialised before the callbacks run, so
                // a callback that queries or observes already finds a working tracker.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> callbacks = mCallbacks;
                if (callbacks != null) {
                    for (RoomDatabase.Callback callback : callbacks) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Runs before any migration and removes the sync triggers Room keeps for FTS
                // tables, so a migration can rebuild the tables those triggers refer to.
                DBUtil.dropFtsSyncTriggers(db);
            }

            // Nothing needs restoring after migrations, since this schema has no FTS tables or
            // views.
            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                // With every check reported as passed, a migrated file whose columns differ from
                // createAllTables still opens; any mismatch shows only when a DAO statement
                // touches it.
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // Room uses a null config.name for an in-memory database, so the same helper serves both
        // the file and the in-memory builders.
        final SupportSQLiteOpenHelper.Configuration sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(openCallback).build();
        // The factory comes from the builder, which lets tests or other SQLite drivers replace the
        // framework helper.
        return config.sqliteOpenHelperFactory.create(sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views.
        final HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        // Observers of a query are notified only for tables named here. A table created above but
        // missing from this list would change without refreshing LiveData or Flow queries on it.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "AppAnalytics", "Channel", "ChannelCategory",
                "DownloadInfo", "EpgUpdate", "Event", "Notification", "Portal", "Profile", "Rating", "Recording", "Vod");
    }

    @Override
    public void clearAllTables() {
        // Throws on the main thread unless the builder allowed main-thread queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            // Running all twelve deletes in one transaction means that a failure part way rolls
            // back every delete, leaving no table half cleared.
            super.beginTransaction();
            db.execSQL("DELETE FROM `AppAnalytics`");
            db.execSQL("DELETE FROM `Channel`");
            db.execSQL("DELETE FROM `ChannelCategory`");
            db.execSQL("DELETE FROM `DownloadInfo`");
            db.execSQL("DELETE FROM `EpgUpdate`");
            db.execSQL("DELETE FROM `Event`");
            db.execSQL("DELETE FROM `Notification`");
            db.execSQL("DELETE FROM `Portal`");
            db.execSQL("DELETE FROM `Profile`");
            db.execSQL("DELETE FROM `Rating`");
            db.execSQL("DELETE FROM `Recording`");
            db.execSQL("DELETE FROM `Vod`");
            super.setTransactionSuccessful();
        } finally {
            // The checkpoint and VACUUM run even when a delete threw. The FULL checkpoint copies
            // the WAL back into the main file, and its cursor is closed at once because only the
            // side effect matters.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction. When clearAllTables is called from an
            // enclosing transaction, endTransaction only ends the nested level, so the vacuum is
            // skipped and the file keeps its size.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /**
     * The download info DAO stores its Stream through the StreamHolder that AppDatabaseBuilderFactory
     * adds to the builder.
     */
    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Room checks each listed converter against those added to the builder with
        // addTypeConverter when it creates the DAO, and fails if one is missing.
        final HashMap<Class<?>, List<Class<?>>> typeConverters = new HashMap<>();
        typeConverters.put(NotificationDao.class, Collections.<Class<?>>emptyList());
        typeConverters.put(ChannelCategoryDaoBase.class, Collections.<Class<?>>emptyList());
        typeConverters.put(ChannelDao.class, Collections.<Class<?>>emptyList());
        // The CategoryDao accessor hands out DownloadInfoDaoImpl, so this StreamHolder requirement
        // applies to that instance.
        typeConverters.put(CategoryDao.class, Collections.<Class<?>>singletonList(StreamHolder.class));
        typeConverters.put(EpgUpdateDao.class, Collections.<Class<?>>emptyList());
        typeConverters.put(EpgRepositoryTransactions.class, Collections.<Class<?>>emptyList());
        typeConverters.put(BaseNotificationDao.class, Collections.<Class<?>>emptyList());
        typeConverters.put(PortalRepository.class, Collections.<Class<?>>emptyList());
        typeConverters.put(ProfileDao.class, Collections.<Class<?>>emptyList());
        typeConverters.put(AppSettingsDao.class, Collections.<Class<?>>emptyList());
        typeConverters.put(ProgressDao.class, Collections.<Class<?>>emptyList());
        typeConverters.put(VodItemDao.class, Collections.<Class<?>>emptyList());
        return typeConverters;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs are needed, because every schema upgrade comes from the
        // hand-written migrations in the configuration.
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Returning an empty list leaves Room with only the migrations passed to the builder.
        return new ArrayList<>();
    }

    @Override
    public NotificationDao notificationDao() {
        // Fast path without the lock. Once the field is set, later calls return the cached DAO
        // without synchronizing.
        if (_notificationDao != null) {
            return _notificationDao;
        }
        synchronized (this) {
            // The check is repeated under the lock so that two threads racing past the first check
            // still build only one instance. Every accessor locks on this same object.
            if (_notificationDao == null) {
                _notificationDao = new AppAnalyticsDao(this);
            }
            return _notificationDao;
        }
    }

    @Override
    public ChannelCategoryDaoBase channelCategoryDao() {
        if (_channelCategoryDao != null) {
            return _channelCategoryDao;
        }
        synchronized (this) {
            if (_channelCategoryDao == null) {
                _channelCategoryDao = new ChannelCategoryDaoImpl(this);
            }
            return _channelCategoryDao;
        }
    }

    @Override
    public ChannelDao channelDao() {
        if (_channelDao != null) {
            return _channelDao;
        }
        synchronized (this) {
            if (_channelDao == null) {
                _channelDao = new ChannelDaoImpl(this);
            }
            return _channelDao;
        }
    }

    @Override
    public CategoryDao categoryDao() {
        if (_categoryDao != null) {
            return _categoryDao;
        }
        synchronized (this) {
            if (_categoryDao == null) {
                // CategoryDao is backed by DownloadInfoDaoImpl, so callers of categoryDao reach
                // the DownloadInfo table through it.
                _categoryDao = new DownloadInfoDaoImpl(this);
            }
            return _categoryDao;
        }
    }

    @Override
    public EpgUpdateDao epgUpdateDao() {
        if (_epgUpdateDao != null) {
            return _epgUpdateDao;
        }
        synchronized (this) {
            if (_epgUpdateDao == null) {
                _epgUpdateDao = new EpgUpdateDaoImpl(this);
            }
            return _epgUpdateDao;
        }
    }

    @Override
    public EpgRepositoryTransactions epgRepositoryTransactions() {
        if (_epgRepositoryTransactions != null) {
            return _epgRepositoryTransactions;
        }
        synchronized (this) {
            if (_epgRepositoryTransactions == null) {
                _epgRepositoryTransactions = new EventDaoImpl(this);
            }
            return _epgRepositoryTransactions;
        }
    }

    @Override
    public BaseNotificationDao baseNotificationDao() {
        if (_baseNotificationDao != null) {
            return _baseNotificationDao;
        }
        synchronized (this) {
            if (_baseNotificationDao == null) {
                _baseNotificationDao = new NotificationDao2(this);
            }
            return _baseNotificationDao;
        }
    }

    @Override
    public PortalRepository portalRepository() {
        if (_portalRepository != null) {
            return _portalRepository;
        }
        synchronized (this) {
            if (_portalRepository == null) {
                _portalRepository = new PortalDaoImpl(this);
            }
            return _portalRepository;
        }
    }

    @Override
    public ProfileDao profileDao() {
        if (_profileDao != null) {
            return _profileDao;
        }
        synchronized (this) {
            if (_profileDao == null) {
                _profileDao = new ProfileDaoImpl(this);
            }
            return _profileDao;
        }
    }

    @Override
    public AppSettingsDao appSettingsDao() {
        if (_appSettingsDao != null) {
            return _appSettingsDao;
        }
        synchronized (this) {
            if (_appSettingsDao == null) {
                // The AppSettingsDao type is backed by RatingDaoImpl, which reads and writes the
                // Rating table keyed by age.
                _appSettingsDao = new RatingDaoImpl(this);
            }
            return _appSettingsDao;
        }
    }

    @Override
    public ProgressDao progressDao() {
        if (_progressDao != null) {
            return _progressDao;
        }
        synchronized (this) {
            if (_progressDao == null) {
                _progressDao = new RecordingDaoImpl(this);
            }
            return _progressDao;
        }
    }

    @Override
    public VodItemDao downloadInfoDao() {
        if (_downloadInfoDao != null) {
            return _downloadInfoDao;
        }
        synchronized (this) {
            if (_downloadInfoDao == null) {
                // As with the other accessors, the VodDaoImpl is built at most once for the life
                // of this database object and is shared by all callers.
                _downloadInfoDao = new VodDaoImpl(this);
            }
            return _downloadInfoDao;
        }
    }
}
