/*
 * Runs playback as a lifecycle-aware service that in-process callers reach through LocalBinder.
 * onCreate builds a local ExoPlayer, its notification and media session, then wraps that player
 * into the Player handed to PlayerController, adding a cast player only when a shared cast context
 * already exists. The static playItem and playDownload helpers and the getters all go through that
 * controller, and they throw if onCreate has not yet set it. A coroutine started on the lifecycle
 * scope collects player state until the service is destroyed, and onDestroy unwires listeners,
 * stops the controller and releases the media session and player last.
 */
package eu.obvano.mobile.player;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.lifecycle.LifecycleService;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;

import hn.cablecolor.ccveo.R;

import java.util.Date;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.model.ItemType;

import app.player2.CastMediaItemConverter;
import app.player2.DownloadTracker;
import app.player2.DrmSessionProvider;
import app.player2.ExoPlayerController;
import app.player2.Heartbeater;
import app.player2.PlaybackAdapter;
import app.player2.Player;
import app.player2.CastSettings;
import app.player2.PlayerController;
import app.player2.MediaSessionConnector;
import app.player2.SwitchingPlayer;
import app.player2.TimeshiftPlayer;

import app.player.bridge.AdViewProvider;
import app.player.bridge.AdsLoaderFactory;
import app.player.bridge.ConstantFalseSupplier;
import app.player.bridge.MediaNotificationDescriptor;
import app.player.bridge.PlaybackStateProvider;
import app.player.bridge.PlayerLifecycleCollector;
import app.player.bridge.PlayerNotificationListener;

import app.core.PreferredEdgeManager;
import app.core.ProfileSession;
import app.data.coroutines.ChannelRepository;
import app.data.coroutines.EventRepository;
import app.data.coroutines.RecordingRepository;
import app.data.coroutines.SyncTask;
import app.data.coroutines.VendorRepository;
import app.data.coroutines.VodRepository;

import com.google.android.exoplayer2.ui.PlayerNotificationManager;

import kotlin.Lazy;
import org.koin.core.scope.Scope;

public final class PlayerService extends LifecycleService {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * Returned by onBind for every intent; a bound caller in the same process casts the IBinder to
     * this class and calls getService to reach the service directly.
     */
    public final class LocalBinder extends Binder {
        public final PlayerService getService() {
            return PlayerService.this;
        }
    }

    /**
     * Synchronized lazy: CastSettings is resolved from the Koin scope on the first getValue, which
     * onCreate performs, and the same resolved instance is used again in onDestroy to clear
     * sessionProvider.
     */
    public final Lazy<CastSettings> playerConfigLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new PlayerService$PlayerConfigInitializer(this));

    /**
     * Synchronized lazy holding the image loader for this service's context; the lookup runs only
     * on the first getValue.
     */
    public final Lazy<coil.ImageLoader> remoteConfigLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, new PlayerService$RemoteConfigInitializer(this));

    public final LocalBinder binder = new LocalBinder();

    /**
     * Assigned in onCreate, where the same instance becomes the notification manager's description
     * adapter.
     */
    public MediaNotificationDescriptor mediaDescriptionAdapter;

    public com.google.android.exoplayer2.ui.AdViewProvider mediaHelper;

    /**
     * Set in onCreate; onDestroy detaches its player and throws if it was never set.
     */
    public PlayerNotificationManager playerNotificationManager;

    /**
     * Set in onCreate; it wraps the media session, and onCreate moves its player listener onto the
     * chosen adapter.
     */
    public MediaSessionConnector mediaSessionConnector;

    /**
     * Set near the end of onCreate; every accessor and static helper below throws
     * UninitializedPropertyAccessException while it is still null.
     */
    public PlayerController playerController;

    /**
     * Plays a downloaded item through the controller, passing null and two false flags as fixed
     * trailing arguments; throws if onCreate has not run.
     */
    public static void playDownload(PlayerService service, String downloadId, long itemId, ItemType itemType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerController controller = service.playerController;
        if (controller == null) {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            // throwUninitializedPropertyAccessException always throws, so this statement is never
            // reached and only ends the branch.
            throw null;
        }
        controller.playDownloaded(downloadId, itemId, itemType, null, false, false);
    }

    /**
     * Bit 4 of defaultMask replaces date with null and bit 8 replaces fromStart with false,
     * whatever was passed; for example, mask 12 with a date and true starts playback with null and
     * false, while mask 0 keeps both arguments.
     */
    public static void playItem(PlayerService service, long itemId, ItemType itemType, Date date, boolean fromStart, int defaultMask) {
        Date actualDate = (defaultMask & 4) != 0 ? null : date;
        boolean actualFromStart = (defaultMask & 8) != 0 ? false : fromStart;
        // Throws NullPointerException when service is null, before any other check runs.
        service.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerController controller = service.playerController;
        if (controller != null) {
            // The last two arguments are the defaults of startPlayback.
            controller.startPlayback(itemId, itemType, actualDate, actualFromStart, false, false, 3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("playerController");
            throw null;
        }
    }

    /**
     * Returns the controller's current-item state flow; throws if onCreate has not set the
     * controller.
     */
    public final MutableStateFlow getPlaybackState() {
        PlayerController controller = this.playerController;
        if (controller != null) {
            return controller.getCurrentItem();
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerController");
        throw null;
    }

    public final PlayerController getPlaybackController() {
        PlayerController controller = this.playerController;
        if (controller != null) {
            return controller;
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerController");
        throw null;
    }

    /**
     * Returns the Player that the controller exposes as its controls; throws if the controller is
     * not set.
     */
    public final Player getPlayer() {
        PlayerController controller = this.playerController;
        if (controller != null) {
            return controller.getPlayerControls();
        }
        Intrinsics.throwUninitializedPropertyAccessException("playerController");
        throw null;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        // LifecycleService.onBind must run so the lifecycle records the start event; its return
        // value is replaced by the local binder.
        super.onBind(intent);
        return this.binder;
    }

    @Override
    public final void onCreate() {
        // Must run first: it moves the lifecycle to created, and the lifecycle scope used at the
        // end of this method depends on that.
        super.onCreate();
        // One Koin scope serves every dependency lookup in this method.
        Scope koinScope = org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this);
        // The factory is kept in a local because the ads loader, ad view provider and DRM provider
        // are set on it later, once playerAdapter exists.
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory((com.google.android.exoplayer2.upstream.DataSource.Factory) koinScope
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.DataSource.Factory.class), null, null));
        // Seek back and seek forward each move 10000 ms, that is 10 seconds; platform diagnostics
        // are turned off.
        final ExoPlayer exoPlayer = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(mediaSourceFactory)
                .setSeekBackIncrementMs(10000L)
                .setSeekForwardIncrementMs(10000L)
                .setUsePlatformDiagnostics(false)
                .build();
        AudioAttributes audioAttributes = new AudioAttributes.Builder()
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                .setUsage(C.USAGE_MEDIA)
                .build();
        // Applies the audio attributes to the player and lets it handle audio focus.
        exoPlayer.setAudioAttributes(audioAttributes, true);
        // Gives the cast settings a provider bound to this service; onDestroy sets it back to
        // null.
        this.playerConfigLazy.getValue().sessionProvider = new PlaybackStateProvider(this);
        MediaNotificationDescriptor descriptionAdapter = new MediaNotificationDescriptor(this);
        this.mediaDescriptionAdapter = descriptionAdapter;
        PlayerNotificationListener serviceNotificationListener = new PlayerNotificationListener(this);
        // The channel id must match the one passed to the builder below, and the description
        // resource 0 means the channel has no description.
        com.google.android.exoplayer2.util.NotificationUtil.createNotificationChannel(this, "player_notification_channel", R.string.app_name, 0, 2);
        // Notification id 1 on the player channel, with every action icon set explicitly.
        PlayerNotificationManager notificationManager = new PlayerNotificationManager.Builder(this, 1, "player_notification_channel")
                .setMediaDescriptionAdapter(descriptionAdapter)
                .setNotificationListener(serviceNotificationListener)
                .setSmallIconResourceId(R.drawable.exo_notification_small_icon)
                .setPlayActionIconResourceId(R.drawable.exo_notification_play)
                .setPauseActionIconResourceId(R.drawable.exo_notification_pause)
                .setStopActionIconResourceId(R.drawable.exo_notification_stop)
                .setRewindActionIconResourceId(R.drawable.exo_notification_rewind)
                .setFastForwardActionIconResourceId(R.drawable.exo_notification_fastforward)
                .setPreviousActionIconResourceId(R.drawable.exo_notification_previous)
                .setNextActionIconResourceId(R.drawable.exo_notification_next)
                .build();
        // The notification follows the local ExoPlayer directly, not the adapter chosen later in
        // this method.
        notificationManager.setPlayer(exoPlayer);
        this.playerNotificationManager = notificationManager;
        // No media button receiver component and no pending intent are given to the session.
        MediaSessionCompat mediaSession = new MediaSessionCompat(this, "sample_media_session", null, null);
        mediaSession.setActive(true);
        // Hands the session token to the notification manager, which refreshes a visible
        // notification.
        notificationManager.setMediaSessionToken(mediaSession.getSessionToken());
        // Wraps the ExoPlayer with the playback adapter and download tracker from Koin; this local
        // controller is used in both branches below.
        ExoPlayerController localAdapter = new ExoPlayerController((PlaybackAdapter) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlaybackAdapter.class), null, null), (DownloadTracker) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DownloadTracker.class), null, null), exoPlayer);
        // The no-argument getSharedInstance does not create the context; it returns null unless
        // the context was initialised before this point.
        com.google.android.gms.cast.framework.CastContext castContext = com.google.android.gms.cast.framework.CastContext.getSharedInstance();
        Player playerAdapter;
        // Without a cast context, only local playback is wired. With one, the switching player
        // wraps the cast player and the local adapter, so both stay reachable.
        if (castContext != null) {
            timber.log.Timber.Forest.d("cast context is not null, using SwitchingPlayer");
            // The cast player maps media items through a converter configured with CastSettings
            // from Koin, and TimeshiftPlayer wraps it before it reaches SwitchingPlayer.
            com.google.android.exoplayer2.ext.cast.CastPlayer castPlayer = new com.google.android.exoplayer2.ext.cast.CastPlayer(castContext, new CastMediaItemConverter((CastSettings) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CastSettings.class), null, null)));
            playerAdapter = new SwitchingPlayer(new TimeshiftPlayer(castPlayer), localAdapter);
        } else {
            timber.log.Timber.Forest.d("cast context is null, using ExoPlayerController");
            // Without cast, the adapter is the local controller itself and no SwitchingPlayer is
            // created.
            playerAdapter = localAdapter;
        }
        // From here on the accessors and static helpers stop throwing; the controller receives the
        // media session, the chosen adapter and the repositories it drives playback with.
        this.playerController = new PlayerController(
                (ChannelRepository) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelRepository.class), null, null),
                (SyncTask) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SyncTask.class), null, null),
                (PreferredEdgeManager) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PreferredEdgeManager.class), null, null),
                (EventRepository) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EventRepository.class), null, null),
                (Heartbeater) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Heartbeater.class), null, null),
                mediaSession,
                playerAdapter,
                (RecordingRepository) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecordingRepository.class), null, null),
                (ProfileSession) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileSession.class), null, null),
                (VendorRepository) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VendorRepository.class), null, null),
                (VodRepository) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VodRepository.class), null, null));
        // The ads loader gets both the adapter and the raw ExoPlayer.
        AdsLoaderFactory adsLoaderProvider = new AdsLoaderFactory(this, playerAdapter, exoPlayer);
        AdViewProvider adViewProvider = new AdViewProvider(this);
        // The factory is already inside the player, so these settings apply to the media sources
        // it creates from now on.
        mediaSourceFactory.setLocalAdInsertionComponents(adsLoaderProvider, adViewProvider);
        // The DRM provider is resolved with ConstantFalseSupplier.instance as its parameter
        // supplier.
        mediaSourceFactory.setDrmSessionManagerProvider((com.google.android.exoplayer2.drm.DrmSessionManagerProvider) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DrmSessionProvider.class), null, ConstantFalseSupplier.instance));
        MediaSessionConnector connector = new MediaSessionConnector(mediaSession);
        this.mediaSessionConnector = connector;
        // Moves the connector's listener from its previous player to the new adapter.
        Player previousPlayer = connector.player;
        Player.PlayerListener listener = connector.playerListener;
        // Skips the removal when the connector had no player yet.
        if (previousPlayer != null) {
            previousPlayer.removeListener(listener);
        }
        connector.player = playerAdapter;
        // The listener now receives the adapter's events in place of the previous player's.
        playerAdapter.addListener(listener);
        // Collection runs in the lifecycle scope, which is cancelled once the service reaches
        // destroyed, so onDestroy does not cancel it separately.
        final PlayerLifecycleCollector collector = new PlayerLifecycleCollector(this);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> collector.collect((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
    }

    @Override
    public final void onDestroy() {
        // Runs first, so the lifecycle scope and the collector started in onCreate are cancelled
        // before the manual teardown below.
        super.onDestroy();
        // If onCreate never resolved the lazy value, this read resolves it now.
        this.playerConfigLazy.getValue().sessionProvider = null;
        // The fields are checked in turn; the first one onCreate never set throws
        // UninitializedPropertyAccessException, and every later step is skipped.
        MediaSessionConnector connector = this.mediaSessionConnector;
        if (connector != null) {
            Player connectedPlayer = connector.player;
            if (connectedPlayer != null) {
                connectedPlayer.removeListener(connector.playerListener);
            }
            // Cleared so the connector no longer refers to the player released below.
            connector.player = null;
            PlayerNotificationManager notificationManager = this.playerNotificationManager;
            if (notificationManager != null) {
                // Detaching the player from the notification manager also takes its notification
                // down.
                notificationManager.setPlayer(null);
                PlayerController controller = this.playerController;
                if (controller != null) {
                    controller.stop();
                    PlayerController releasedController = this.playerController;
                    if (releasedController != null) {
                        releasedController.stop();
                        // The controller's scope is cancelled first; the media session and then the
                        // player are released last.
                        kotlinx.coroutines.CoroutineScopeKt.cancel(releasedController.getScope(), null);
                        releasedController.getMediaSession().release();
                        releasedController.getPlayerControls().release();
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("playerController");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("playerController");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("playerNotificationManager");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mediaSessionConnector");
        throw null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // Called so LifecycleService records the start event for each start request.
        super.onStartCommand(intent, flags, startId);
        // 2 is Service.START_NOT_STICKY: if the process is killed, the system does not recreate
        // the service unless start requests are still pending.
        return 2;
    }
}
