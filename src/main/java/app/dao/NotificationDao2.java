/*
 * Builds Room statement helpers for the Notification table. These are an insertion adapter and an
 * update adapter, each binding all 21 columns of a Notification2, plus a per-id delete adapter and
 * shared statements that delete all rows, rows older than a date, or one row by id. The four
 * converter fields are set in the constructor and read by both anonymous adapters at bind time:
 * dates become numeric timestamps, the icon becomes a blob, the argument lists become JSON text
 * and type becomes a label. Both binders share one column order, so a column change must be made
 * in both bind methods and both SQL strings.
 */
package app.dao;

import app.data.converter.IconBytes;
import app.data.converter.NumberLabels;
import app.data.converter.StringListSerializer;
import app.model.Notification2;
import androidx.room.RoomDatabase;
import androidx.room.EntityInsertionAdapter;
import app.data.converter.Converters;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class NotificationDao2 extends BaseNotificationDao {

    /**
     * Converts the date column to and from a numeric timestamp.
     */
    public final Converters dateConverter;
    /**
     * Turns imageIcon into the byte array that is stored as a BLOB.
     */
    public final IconBytes bytesConverter;
    /**
     * Serializes messageArgs, subtitleArgs and titleArgs; unlike the other conversions, its toJson
     * is called on the instance.
     */
    public final StringListSerializer stringListConverter;
    /**
     * Maps type to the text label that is stored in the type column.
     */
    public final NumberLabels typeConverter;

    public NotificationDao2(RoomDatabase database) {
        this.dateConverter = new Converters();
        this.bytesConverter = new IconBytes();
        this.stringListConverter = new StringListSerializer();
        this.typeConverter = new NumberLabels();
        // Insert binder: indices 1 to 21 follow the column list in its createQuery.
        new EntityInsertionAdapter(database) {
            @Override
            public final void bind(SupportSQLiteStatement statement, Object obj) {
                Notification2 notification = (Notification2) obj;
                // The id placeholder is wrapped in nullif(?, 0), so an id of 0 is written as NULL
                // rather than as 0.
                statement.bindLong(1, notification.id);
                Long channelId = notification.channelId;
                if (channelId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, channelId);
                }
                dateConverter.getClass();
                // A null date, or a null conversion result, binds NULL.
                Long date = Converters.dateToTimestamp(notification.date);
                if (date == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, date);
                }
                Long duration = notification.duration;
                if (duration == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, duration);
                }
                String key = notification.key;
                if (key == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, key);
                }
                String image = notification.image;
                if (image == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, image);
                }
                bytesConverter.getClass();
                // The icon is stored as a BLOB; when the converter returns null, the column gets
                // NULL.
                byte[] array = IconBytes.toByteArray(notification.imageIcon);
                if (array == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindBlob(7, array);
                }
                // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for
                // false.
                statement.bindLong(8, notification.isDismissable ? 1 : 0);
                statement.bindLong(9, notification.isRead ? 1 : 0);
                statement.bindLong(10, notification.isSystem ? 1 : 0);
                String link = notification.link;
                if (link == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, link);
                }
                String message = notification.message;
                if (message == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, message);
                }
                // The list is stored as JSON text; a null result binds NULL.
                String messageArgs = stringListConverter.toJson(notification.messageArgs);
                if (messageArgs == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, messageArgs);
                }
                String messageKey = notification.messageKey;
                if (messageKey == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, messageKey);
                }
                String subtitle = notification.subtitle;
                if (subtitle == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, subtitle);
                }
                String subtitleArgs = stringListConverter.toJson(notification.subtitleArgs);
                if (subtitleArgs == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, subtitleArgs);
                }
                String subtitleKey = notification.subtitleKey;
                if (subtitleKey == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, subtitleKey);
                }
                String title = notification.title;
                if (title == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, title);
                }
                String titleArgs = stringListConverter.toJson(notification.titleArgs);
                if (titleArgs == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, titleArgs);
                }
                String titleKey = notification.titleKey;
                if (titleKey == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, titleKey);
                }
                typeConverter.getClass();
                // The type is written as the label returned by NumberLabels.toLabel, or NULL when
                // that label is null.
                String label = NumberLabels.toLabel(notification.type);
                if (label == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, label);
                }
            }

            @Override
            public final String createQuery() {
                // With OR ABORT, a conflicting row, such as a repeated non-zero id, fails this
                // statement instead of replacing the existing row.
                return "INSERT OR ABORT INTO `Notification` (`id`,`channelId`,`date`,`duration`,`key`,`image`,`imageIcon`,`isDismissable`,`isRead`,`isSystem`,`link`,`message`,`messageArgs`,`messageKey`,`subtitle`,`subtitleArgs`,`subtitleKey`,`title`,`titleArgs`,`titleKey`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Per-id delete helper; its binding is defined in NotificationDeleteAdapter.
        new NotificationDeleteAdapter(database);
        // Update binder: the same 21 bindings as the insert, plus a 22nd value for the WHERE
        // clause.
        new androidx.room.EntityDeletionOrUpdateAdapter(database) {
            @Override
            public final void bind(SupportSQLiteStatement statement, Object obj) {
                Notification2 notification = (Notification2) obj;
                // There is no nullif here, so an id of 0 is bound as 0 and the SET clause writes
                // it back unchanged.
                statement.bindLong(1, (long) notification.id);
                Long channelId = notification.channelId;
                if (channelId == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, channelId.longValue());
                }
                dateConverter.getClass();
                Long date = Converters.dateToTimestamp(notification.date);
                if (date == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, date.longValue());
                }
                Long duration = notification.duration;
                if (duration == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, duration.longValue());
                }
                String key = notification.key;
                if (key == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, key);
                }
                String image = notification.image;
                if (image == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, image);
                }
                bytesConverter.getClass();
                byte[] array = IconBytes.toByteArray(notification.imageIcon);
                if (array == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindBlob(7, array);
                }
                statement.bindLong(8, notification.isDismissable ? 1 : 0);
                statement.bindLong(9, notification.isRead ? 1 : 0);
                statement.bindLong(10, notification.isSystem ? 1 : 0);
                String link = notification.link;
                if (link == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, link);
                }
                String message = notification.message;
                if (message == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, message);
                }
                String messageArgs = stringListConverter.toJson(notification.messageArgs);
                if (messageArgs == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, messageArgs);
                }
                String messageKey = notification.messageKey;
                if (messageKey == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, messageKey);
                }
                String subtitle = notification.subtitle;
                if (subtitle == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, subtitle);
                }
                String subtitleArgs = stringListConverter.toJson(notification.subtitleArgs);
                if (subtitleArgs == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, subtitleArgs);
                }
                String subtitleKey = notification.subtitleKey;
                if (subtitleKey == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, subtitleKey);
                }
                String title = notification.title;
                if (title == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, title);
                }
                String titleArgs = stringListConverter.toJson(notification.titleArgs);
                if (titleArgs == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, titleArgs);
                }
                String titleKey = notification.titleKey;
                if (titleKey == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, titleKey);
                }
                typeConverter.getClass();
                String label = NumberLabels.toLabel(notification.type);
                if (label == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, label);
                }
                // The 22nd placeholder selects the row to update by the same id; if no row has
                // that id, nothing is updated.
                statement.bindLong(22, (long) notification.id);
            }

            @Override
            public final String createQuery() {
                // OR ABORT makes a constraint conflict during the update fail the statement
                // instead of being ignored.
                return "UPDATE OR ABORT `Notification` SET `id` = ?,`channelId` = ?,`date` = ?,`duration` = ?,`key` = ?,`image` = ?,`imageIcon` = ?,`isDismissable` = ?,`isRead` = ?,`isSystem` = ?,`link` = ?,`message` = ?,`messageArgs` = ?,`messageKey` = ?,`subtitle` = ?,`subtitleArgs` = ?,`subtitleKey` = ?,`title` = ?,`titleArgs` = ?,`titleKey` = ?,`type` = ? WHERE `id` = ?";
            }
        };
        // Shared statements for deleting every row, rows dated before a bound cutoff, and one row
        // by id.
        new NotificationDeleteAllStatement(database);
        new NotificationDeleteOlderStatement(database);
        new NotificationDeleteByIdStatement(database);
    }
}
