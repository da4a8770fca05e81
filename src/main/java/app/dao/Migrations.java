/*
 * Holds one Room Migration for each schema step from version 1 to 16, each kept in a static field.
 * When an older database is opened, Room chains the steps by the start and end versions passed to
 * super, so each migrate body assumes the schema the previous step left. Most steps add nullable
 * or defaulted columns with ALTER TABLE. Others create new tables, and the 11→12 and 13→14 steps
 * drop tables and recreate them, which discards their rows.
 */
package app.dao;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migrations {
    /**
     * The fields list the steps in version order although the nested classes are not; Room picks a
     * migration by its version pair, not by declaration order.
     */
    public static final Migration1To2 Migration1To2Instance = new Migration1To2();
    public static final Migration2To3 Migration2To3Instance = new Migration2To3();
    public static final Migration3To4 Migration3To4Instance = new Migration3To4();
    public static final Migration4To5 Migration4To5Instance = new Migration4To5();
    public static final Migration5To6 Migration5To6Instance = new Migration5To6();
    public static final Migration6To7 Migration6To7Instance = new Migration6To7();
    public static final Migration7To8 Migration7To8Instance = new Migration7To8();
    public static final Migration8To9 Migration8To9Instance = new Migration8To9();
    public static final Migration9To10 Migration9To10Instance = new Migration9To10();
    public static final Migration10To11 Migration10To11Instance = new Migration10To11();
    public static final Migration11To12 Migration11To12Instance = new Migration11To12();
    public static final Migration12To13 Migration12To13Instance = new Migration12To13();
    public static final Migration13To14 Migration13To14Instance = new Migration13To14();
    public static final Migration14To15 Migration14To15Instance = new Migration14To15();
    public static final Migration15To16 Migration15To16Instance = new Migration15To16();

    /**
     * Adds a key column and an args column for each of title, subtitle and message on
     * Notification.
     */
    public static final class Migration10To11 extends Migration {
        public Migration10To11() {
            super(10, 11);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // SQLite requires a non-null default for a NOT NULL column added to an existing table,
            // so existing rows get '[]' in each Args column, while the Key columns start as NULL.
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `messageArgs` TEXT NOT NULL DEFAULT '[]'");
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `messageKey` TEXT DEFAULT NULL");
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `subtitleArgs` TEXT NOT NULL DEFAULT '[]'");
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `subtitleKey` TEXT DEFAULT NULL");
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `titleArgs` TEXT NOT NULL DEFAULT '[]'");
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `titleKey` TEXT DEFAULT NULL");
        }
    }

    public static final class Migration11To12 extends Migration {
        public Migration11To12() {
            super(11, 12);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // Event and Recording gain the widescreen image columns in place and keep their rows.
            db.execSQL("ALTER TABLE `Event` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
            db.execSQL("ALTER TABLE `Event` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `Event` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageWidescreen` TEXT DEFAULT NULL");
            db.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenHeight` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageWidescreenWidth` INTEGER DEFAULT NULL");
            // Vod is dropped rather than altered, so all its rows are lost; without IF EXISTS the
            // DROP requires Vod to exist at version 11.
            db.execSQL("DROP TABLE `Vod`");
            // Here image is nullable; the 13→14 step recreates Vod again with image NOT NULL.
            db.execSQL("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    }

    public static final class Migration12To13 extends Migration {
        public Migration12To13() {
            super(12, 13);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // DownloadInfo is keyed by a TEXT id, unlike the INTEGER keys of the other tables
            // created here.
            db.execSQL("CREATE TABLE IF NOT EXISTS `DownloadInfo` (`channelId` INTEGER, `channelLogo` TEXT, `channelName` TEXT, `duration` INTEGER NOT NULL, `expiration` INTEGER NOT NULL, `id` TEXT NOT NULL, `image` TEXT NOT NULL, `start` INTEGER, `stream` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
        }
    }

    public static final class Migration13To14 extends Migration {
        public Migration13To14() {
            super(13, 14);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // All three tables are dropped and recreated because ALTER TABLE in SQLite cannot
            // change an existing column's constraints, such as making image NOT NULL; every cached
            // Event, Recording and Vod row is lost.
            db.execSQL("DROP TABLE `Event`");
            db.execSQL("DROP TABLE `Recording`");
            db.execSQL("DROP TABLE `Vod`");
            db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `id` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
            // The new NOT NULL flags need no default because the table starts empty after the
            // drop.
            db.execSQL("CREATE TABLE IF NOT EXISTS `Recording` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `channelId` INTEGER NOT NULL, `description` TEXT, `directors` TEXT, `end` INTEGER NOT NULL, `episode` TEXT, `eventId` INTEGER NOT NULL, `expiration` INTEGER, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isDeviceTypeAllowed` INTEGER NOT NULL, `isPlayable` INTEGER NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `start` INTEGER NOT NULL, `subtitle` TEXT, `timestamp` INTEGER NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `Vod` (`actors` TEXT, `categoryId` INTEGER, `categoryName` TEXT, `description` TEXT, `directors` TEXT, `duration` INTEGER NOT NULL, `episode` TEXT, `follow` INTEGER, `genres` TEXT, `id` INTEGER NOT NULL, `image` TEXT NOT NULL, `imageHeight` INTEGER, `imageWidescreen` TEXT, `imageWidescreenHeight` INTEGER, `imageWidescreenWidth` INTEGER, `imageWidth` INTEGER, `imdbId` TEXT, `imdbRating` REAL, `isLocked` INTEGER NOT NULL, `name` TEXT NOT NULL, `origin` TEXT, `rating` INTEGER, `released` TEXT, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        }
    }

    public static final class Migration14To15 extends Migration {
        public Migration14To15() {
            super(14, 15);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // AUTOINCREMENT makes SQLite hand out ever-increasing ids that are not reused after
            // rows are deleted.
            db.execSQL("CREATE TABLE IF NOT EXISTS `AppAnalytics` (`contentId` INTEGER NOT NULL, `contentType` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rowId` INTEGER, `rowType` TEXT, `searchTerm` TEXT, `selectionType` TEXT NOT NULL, `timestamp` INTEGER NOT NULL)");
        }
    }

    public static final class Migration15To16 extends Migration {
        public Migration15To16() {
            super(15, 16);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // IF NOT EXISTS makes this a no-op on a database that already has these tables, but it
            // does not check their columns.
            db.execSQL("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationUrl` TEXT, `sections` TEXT NOT NULL, `socialSites` TEXT NOT NULL, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
            db.execSQL("CREATE TABLE IF NOT EXISTS `Profile` (`id` INTEGER NOT NULL, `isChannelWhitelistingEnabled` INTEGER NOT NULL, `image` TEXT NOT NULL, `isPinEnabled` INTEGER NOT NULL, `isPinRequired` INTEGER NOT NULL, `name` TEXT NOT NULL, `parentalControlAge` INTEGER, `pin` TEXT, `whitelistedChannelIds` TEXT NOT NULL, PRIMARY KEY(`id`))");
        }
    }

    public static final class Migration1To2 extends Migration {
        public Migration1To2() {
            super(1, 2);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // Notification ids use AUTOINCREMENT; only date and type are required, and the other
            // columns are nullable.
            db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER NOT NULL, `duration` INTEGER, `image` TEXT, `link` TEXT, `message` TEXT, `subtitle` TEXT, `title` TEXT, `type` TEXT NOT NULL)");
        }
    }

    public static final class Migration2To3 extends Migration {
        public Migration2To3() {
            super(2, 3);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // Rating is keyed by age, so there is at most one row for each age value.
            db.execSQL("CREATE TABLE IF NOT EXISTS `Rating` (`age` INTEGER NOT NULL, `image` TEXT, PRIMARY KEY(`age`))");
        }
    }

    public static final class Migration3To4 extends Migration {
        public Migration3To4() {
            super(3, 4);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // Adds nullable image dimension columns to Event, Recording and Vod; existing rows
            // read NULL until they are rewritten.
            db.execSQL("ALTER TABLE `Event` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `Event` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `Recording` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `Vod` ADD COLUMN `imageHeight` INTEGER DEFAULT NULL");
            db.execSQL("ALTER TABLE `Vod` ADD COLUMN `imageWidth` INTEGER DEFAULT NULL");
        }
    }

    public static final class Migration4To5 extends Migration {
        public Migration4To5() {
            super(4, 5);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // key and imageIcon are nullable, so existing notifications keep NULL in them.
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `key` TEXT DEFAULT NULL");
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `imageIcon` BLOB DEFAULT NULL");
            // Existing notifications get isDismissable 1 and isSystem 0 from these defaults.
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `isDismissable` INTEGER NOT NULL DEFAULT 1");
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `isSystem` INTEGER NOT NULL DEFAULT 0");
        }
    }

    public static final class Migration5To6 extends Migration {
        public Migration5To6() {
            super(5, 6);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // NOT NULL forces a default, so existing Recording and Vod rows get timestamp 0.
            db.execSQL("ALTER TABLE `Recording` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
            db.execSQL("ALTER TABLE `Vod` ADD COLUMN `timestamp` INTEGER NOT NULL DEFAULT 0");
        }
    }

    public static final class Migration6To7 extends Migration {
        public Migration6To7() {
            super(6, 7);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // Only Vod gains categoryName here; existing rows read NULL.
            db.execSQL("ALTER TABLE `Vod` ADD COLUMN `categoryName` TEXT DEFAULT NULL");
        }
    }

    public static final class Migration7To8 extends Migration {
        public Migration7To8() {
            super(7, 8);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // Existing recordings read NULL for imdbId.
            db.execSQL("ALTER TABLE `Recording` ADD COLUMN `imdbId` TEXT DEFAULT NULL");
        }
    }

    public static final class Migration8To9 extends Migration {
        public Migration8To9() {
            super(8, 9);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // The default 1 fills isRead for every notification present before this step.
            db.execSQL("ALTER TABLE `Notification` ADD COLUMN `isRead` INTEGER NOT NULL DEFAULT 1");
        }
    }

    public static final class Migration9To10 extends Migration {
        public Migration9To10() {
            super(9, 10);
        }

        @Override
        public final void migrate(SupportSQLiteDatabase db) {
            // expiration is nullable, so older recordings keep NULL.
            db.execSQL("ALTER TABLE `Recording` ADD COLUMN `expiration` INTEGER DEFAULT NULL");
        }
    }
}
