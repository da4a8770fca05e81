package eu.obvano.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.dao.AppSettingsDao;
import app.dao.BaseNotificationDao;
import app.dao.CategoryDao;
import app.dao.VodItemDao;
import app.dao.ChannelCategoryDaoBase;
import app.dao.ChannelDao;
import app.dao.EpgRepositoryTransactions;
import app.dao.EpgUpdateDao;
import app.dao.NotificationDao;
import app.dao.PortalRepository;
import app.dao.ProfileDao;
import app.dao.ProgressDao;
import app.model.AppAnalyticsEvent;
import app.model.AppSetting;
import app.model.ChannelCategory;
import app.model.ChannelInfo;
import app.model.DownloadInfo;
import app.model.EpgUpdate;
import app.model.Event;
import app.model.Notification2;
import app.model.Recording;
import app.model.VodItem;
import eu.obvano.data.model.Portal;
import eu.obvano.data.model.Profile;

/**
 * The app's Room database ("database", schema version 16, built with the migrations in
 * app.dao.Migrations). There is no annotation processor in this build, so the implementation Room
 * looks up by name, AppDatabase_Impl, is written by hand next to this class.
 */
@Database(
        entities = {
                AppAnalyticsEvent.class,
                AppSetting.class,
                ChannelCategory.class,
                ChannelInfo.class,
                DownloadInfo.class,
                EpgUpdate.class,
                Event.class,
                Notification2.class,
                Portal.class,
                Profile.class,
                Recording.class,
                VodItem.class,
        },
        version = 16,
        exportSchema = false
)
public abstract class AppDatabase extends RoomDatabase {
    /** Pending app analytics events (AppAnalytics table). */
    public abstract NotificationDao notificationDao();

    public abstract ChannelCategoryDaoBase channelCategoryDao();

    public abstract ChannelDao channelDao();

    /** Download infos (DownloadInfo table). */
    public abstract CategoryDao categoryDao();

    public abstract EpgUpdateDao epgUpdateDao();

    /** EPG events (Event table). */
    public abstract EpgRepositoryTransactions epgRepositoryTransactions();

    /** In-app notifications (Notification table). */
    public abstract BaseNotificationDao baseNotificationDao();

    public abstract PortalRepository portalRepository();

    public abstract ProfileDao profileDao();

    /** Age ratings (Rating table). */
    public abstract AppSettingsDao appSettingsDao();

    /** Recordings (Recording table). */
    public abstract ProgressDao progressDao();

    /** VOD items (Vod table). */
    public abstract VodItemDao downloadInfoDao();
}
