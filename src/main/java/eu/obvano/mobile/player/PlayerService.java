package eu.obvano.mobile.player;

import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.lifecycle.LifecycleService;

import com.google.android.exoplayer2.AudioFocusManager;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.gms.internal.ads.pg0;

import common.AppPreferences;
import common.DeviceInfo;

import hn.cablecolor.ccveo.R;

import i1.l_2;

import java.util.Date;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.model.ItemType;

import playback.CastLocalPlayerAdapter;
import app.player2.CastMediaItemConverter;
import playback.CastPlayerAdapter;
import playback.ContentInfoExoPlayerAdapter;
import playback.ContentInfoSource;
import playback.MediaSourceErrorPolicy;
import playback.PlaybackReporter;
import playback.PlaybackTracker;
import playback.PlayerAdapter;
import playback.PlayerConfig;
import app.player2.PlayerController;
import playback.PlayerMediaSessionConnector;

import playerservice.NotificationDescriptionAdapter;
import playerservice.PlayerQualifier;
import playerservice.PlayerServiceCallback;
import playerservice.ServiceAdViewProvider;
import playerservice.ServiceAdsLoaderProvider;
import playerservice.ServiceLaunchBlock;
import playerservice.ServiceNotificationListener;

import app.data.coroutines.ChannelRepository;
import repository.EpgRepository;
import repository.ProfileRepository;
import repository.RecordingRepository;
import repository.StreamRepository;
import repository.VodRepository;

import u8.f_2;

import com.google.android.exoplayer2.ui.AdViewProvider;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

import com.google.android.exoplayer2.util.Util;
import xa.m_2;

import kotlin.Lazy;

/**
 * Builds the player, notification, media session and controller in onCreate and tears them down in
 * onDestroy. Accessors below throw if used before onCreate has assigned playerController.
 */
public final class PlayerService extends LifecycleService {
    public static final int DEFAULT_ID;

    static {
        DEFAULT_ID = 0;
    }

    public final class LocalBinder extends Binder {
    }

    public final Lazy playerConfigLazy = kotlin.LazyKt.lazy(1, new PlayerService$PlayerConfigInitializer(this));

    public final Lazy remoteConfigLazy = kotlin.LazyKt.lazy(1, new PlayerService$RemoteConfigInitializer(this));

    public final LocalBinder binder = new LocalBinder();

    public NotificationDescriptionAdapter notificationListener;

    public AdViewProvider downloadService;

    public PlayerNotificationManager playerNotificationManager;

    public PlayerMediaSessionConnector mediaSessionConnector;

    public PlayerController playerController;

    /**
     * Static entry points take the service explicitly. playerController is only assigned in
     * onCreate, so calling before then ends in the throw below.
     */
    public static void playDownload(PlayerService service, String downloadId, long itemId, ItemType itemType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(downloadId, "downloadId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerController controller = service.playerController;
        if (controller == null) {
            Intrinsics.l("playerController");
            throw null;
        }
        controller.playDownload(downloadId, itemId, itemType, null, false, false);
    }

    public static void playItem(PlayerService service, long itemId, ItemType itemType, Date date, boolean fromStart, int defaultMask) {
        // Bits in defaultMask replace arguments with defaults. Bit 4 turns date into null and bit
        // 8 turns fromStart into false. For example, mask 12 ignores both arguments.
        Date actualDate = (defaultMask & 4) != 0 ? null : date;
        boolean actualFromStart = (defaultMask & 8) != 0 ? false : fromStart;
        service.getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemType, "itemType");
        PlayerController controller = service.playerController;
        if (controller != null) {
            PlayerController.play$default(controller, itemId, itemType, actualDate, actualFromStart, false, false, 96);
        } else {
            Intrinsics.l("playerController");
            throw null;
        }
    }

    /**
     * Returns the controller's state flow; this throws before onCreate, like the other accessors.
     */
    public final MutableStateFlow getPlaybackState() {
        PlayerController controller = this.playerController;
        if (controller != null) {
            return controller.playbackState;
        }
        Intrinsics.l("playerController");
        throw null;
    }

    public final PlayerAdapter getPlayer() {
        PlayerController controller = this.playerController;
        if (controller != null) {
            return controller.player;
        }
        Intrinsics.l("playerController");
        throw null;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intent, "intent");
        // super.onBind is still called so LifecycleService can dispatch its lifecycle event; its
        // return value is replaced by the local binder.
        super.onBind(intent);
        return this.binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The factory is kept in a local because the ads loader, ad view provider and error policy
        // are set on it later, once playerAdapter exists.
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory((com.google.android.exoplayer2.upstream.DataSource.Factory) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this)
                .get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(com.google.android.exoplayer2.upstream.DataSource.Factory.class), null));
        ExoPlayer.Builder builder = new ExoPlayer.Builder(this);
        // Inlined builder setters; each one checks that the builder has not been built yet.
        com.google.android.exoplayer2.util.Assertions.checkState(!builder.t);
        builder.target = new f_2(mediaSourceFactory);
        com.google.android.exoplayer2.util.Assertions.checkState(!builder.t);
        builder.n = 10000L;
        com.google.android.exoplayer2.util.Assertions.checkState(!builder.t);
        builder.o = 10000L;
        com.google.android.exoplayer2.util.Assertions.checkState(!builder.t);
        builder.s = false;
        com.google.android.exoplayer2.util.Assertions.checkState(!builder.t);
        // t is set last; any setter added after this line would fail its check.
        builder.t = true;
        final com.google.android.exoplayer2.ExoPlayerImpl exoPlayer = new com.google.android.exoplayer2.ExoPlayerImpl(builder);
        AudioAttributes audioAttributes = new AudioAttributes(3, 0, 1, 1, 0);
        // Applies the audio attributes to the player and updates its audio focus.
        exoPlayer.G0();
        if (!exoPlayer.e0) {
            // The listener event is queued only when the attributes actually change; the focus
            // handling below runs either way.
            boolean sameAttributes = com.google.android.exoplayer2.util.Util.areEqual(exoPlayer.Y, audioAttributes);
            m_2 listeners = exoPlayer.l;
            if (!sameAttributes) {
                exoPlayer.Y = audioAttributes;
                exoPlayer.w0(1, 3, audioAttributes);
                int streamType = com.google.android.exoplayer2.util.Util.getStreamTypeForAudioUsage(1);
                exoPlayer.B.b(streamType);
                listeners.c(20, new l_2(audioAttributes));
            }
            AudioFocusManager audioFocusManager = exoPlayer.A;
            audioFocusManager.c(audioAttributes);
            exoPlayer.h.e(audioAttributes);
            boolean playWhenReady = exoPlayer.l();
            int focusCommand = audioFocusManager.e(exoPlayer.a0(), playWhenReady);
            exoPlayer.C0(focusCommand, playWhenReady && focusCommand != 1 ? 2 : 1, playWhenReady);
            listeners.b();
        }
        ((PlayerConfig) this.playerConfigLazy.getValue()).serviceCallback = new PlayerServiceCallback(this);
        NotificationDescriptionAdapter descriptionAdapter = new NotificationDescriptionAdapter(this);
        this.notificationListener = descriptionAdapter;
        ServiceNotificationListener serviceNotificationListener = new ServiceNotificationListener(this);
        // This channel id must match the one passed to the notification manager on the next line.
        com.google.android.exoplayer2.util.NotificationUtil.createNotificationChannel(this, "player_notification_channel", R.string.app_name, 0, 2);
        PlayerNotificationManager notificationManager = new PlayerNotificationManager(this, "player_notification_channel", 1, descriptionAdapter, serviceNotificationListener, R.drawable.exo_notification_small_icon, R.drawable.exo_notification_play, R.drawable.exo_notification_pause, R.drawable.exo_notification_stop, R.drawable.exo_notification_rewind, R.drawable.exo_notification_fastforward, R.drawable.exo_notification_previous, R.drawable.exo_notification_next);
        // The notification manager is bound to the raw ExoPlayer, not to playerAdapter built
        // below.
        notificationManager.b(exoPlayer);
        this.playerNotificationManager = notificationManager;
        MediaSessionCompat mediaSession = new MediaSessionCompat(this, "sample_media_session", null, null);
        mediaSession.d(true);
        PlayerNotificationManager currentNotificationManager = this.playerNotificationManager;
        if (currentNotificationManager != null) {
            // Hands the session token to the notification manager and refreshes a visible notification.
            MediaSessionCompat.Token token = mediaSession.a.b;
            if (!com.google.android.exoplayer2.util.Util.areEqual(currentNotificationManager.t, token)) {
                currentNotificationManager.t = token;
                if (currentNotificationManager.r) {
                    Handler handler = currentNotificationManager.f;
                    // Only one refresh message is queued at a time, so repeated token changes
                    // before it runs share a single refresh.
                    if (!handler.hasMessages(0)) {
                        handler.sendEmptyMessage(0);
                    }
                }
            }
            ContentInfoExoPlayerAdapter localAdapter = new ContentInfoExoPlayerAdapter((ContentInfoSource) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContentInfoSource.class), null), (PlaybackTracker) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlaybackTracker.class), null), exoPlayer);
            com.google.android.gms.cast.framework.CastContext castContext = com.google.android.gms.cast.framework.CastContext.getSharedInstance();
            PlayerAdapter playerAdapter;
            // Without a cast context, only local playback is wired. With one, the cast adapter
            // wraps the local adapter, so both stay reachable.
            if (castContext != null) {
                timber.log.Timber.Forest.d("cast context is not null, using CastLocalPlayerAdapter");
                com.google.android.exoplayer2.ext.cast.CastPlayer castPlayer = new com.google.android.exoplayer2.ext.cast.CastPlayer(castContext, new CastMediaItemConverter((PlayerConfig) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlayerConfig.class), null)));
                playerAdapter = new CastLocalPlayerAdapter(new CastPlayerAdapter(castPlayer), localAdapter);
            } else {
                timber.log.Timber.Forest.d("cast context is null, using ContentInfoExoPlayerAdapter");
                playerAdapter = localAdapter;
            }
            this.playerController = new PlayerController((ChannelRepository) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelRepository.class), null), (EpgRepository) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(EpgRepository.class), null), (DeviceInfo) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DeviceInfo.class), null), (RecordingRepository) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecordingRepository.class), null), (PlaybackReporter) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlaybackReporter.class), null), mediaSession, playerAdapter, (VodRepository) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(VodRepository.class), null), (AppPreferences) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppPreferences.class), null), (ProfileRepository) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ProfileRepository.class), null), (StreamRepository) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(StreamRepository.class), null));
            // The ad providers take playerAdapter and exoPlayer, so they can only be attached
            // after both exist.
            ServiceAdsLoaderProvider adsLoaderProvider = new ServiceAdsLoaderProvider(this, playerAdapter, exoPlayer);
            ServiceAdViewProvider adViewProvider = new ServiceAdViewProvider(this);
            mediaSourceFactory.c = adsLoaderProvider;
            mediaSourceFactory.d = adViewProvider;
            PlayerQualifier qualifier = PlayerQualifier.MEDIA_SOURCE;
            mediaSourceFactory.f((com.google.android.exoplayer2.drm.DrmSessionManagerProvider) org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope(this).a(qualifier, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MediaSourceErrorPolicy.class), null));
            PlayerMediaSessionConnector connector = new PlayerMediaSessionConnector(mediaSession);
            this.mediaSessionConnector = connector;
            // Moves the connector's listener from its previous player to the new adapter.
            PlayerAdapter previousPlayer = connector.player;
            PlayerAdapter.Listener listener = connector.listener;
            if (previousPlayer != null) {
                previousPlayer.removeListener(listener);
            }
            connector.player = playerAdapter;
            playerAdapter.addListener(listener);
            // Started last, once playerController and mediaSessionConnector have been assigned.
            a3.b_2.m(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this), null, 0, new ServiceLaunchBlock(this, null), 3);
            return;
        }
        // Only reached if the manager assigned just above were null.
        Intrinsics.l("playerNotificationManager");
        throw null;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((PlayerConfig) this.playerConfigLazy.getValue()).serviceCallback = null;
        PlayerMediaSessionConnector connector = this.mediaSessionConnector;
        if (connector != null) {
            // The connector's listener is detached before the player is released further down.
            PlayerAdapter connectedPlayer = connector.player;
            if (connectedPlayer != null) {
                connectedPlayer.removeListener(connector.listener);
            }
            connector.player = null;
            PlayerNotificationManager notificationManager = this.playerNotificationManager;
            if (notificationManager != null) {
                // The notification manager is unbound from the player before the controller
                // releases it.
                notificationManager.setPlayer(null);
                PlayerController controller = this.playerController;
                if (controller != null) {
                    controller.stop();
                    PlayerController releasedController = this.playerController;
                    if (releasedController != null) {
                        releasedController.stop();
                        // playbackJob is handled first; the media session and then the player are
                        // released last.
                        pg0.g(releasedController.playbackJob);
                        releasedController.mediaSession.c();
                        releasedController.player.release();
                        return;
                    }
                    Intrinsics.l("playerController");
                    throw null;
                }
                Intrinsics.l("playerController");
                throw null;
            }
            Intrinsics.l("playerNotificationManager");
            throw null;
        }
        Intrinsics.l("mediaSessionConnector");
        throw null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Returns a fixed start mode instead of the result from super.
        return 2;
    }
}
