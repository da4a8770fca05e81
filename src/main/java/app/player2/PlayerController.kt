/*
 * Resolves a requested channel, recording, VOD or downloaded item into a playback item, metadata
 * and a playback state, publishes them through three state flows, and hands any playable stream to
 * the player. Each start call first stops the running jobs, clears the player and media session,
 * publishes Loading with a provisional item, and then launches a coroutine on the main dispatcher
 * that resolves the stream and applies the result. A Playing state sets the stream, activates the
 * media session and starts the session manager. Error and Outage schedule screenLock, whose
 * callback stops the session manager. The constructor wires the player's listeners and copies each
 * currentInfo title into the media session metadata.
 */
package app.player2

import android.support.v4.media.MediaMetadataCompat
import android.support.v4.media.session.MediaSessionCompat
import eu.obvano.data.network.exceptions.MwException
import java.util.Date
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber
import app.model.ItemType
import app.data.coroutines.ChannelRepository
import app.data.coroutines.EventRepository
import app.data.coroutines.RecordingRepository
import app.data.coroutines.SyncTask
import app.data.coroutines.VendorRepository
import app.data.coroutines.VodRepository
import app.core.PreferredEdgeManager
import app.core.ProfileSession
import app.timeline.PlaybackTimeListener
import app.data.coroutines.FindDownloadInfoWithIdCall
import app.data.coroutines.getLockedChannelPlaceholder
import app.data.coroutines.getLockedVodPlaceholder
import app.data.coroutines.getStream
import app.control.ZappingOwner

/**
 * playerControls must also implement TimeshiftControl, because init casts it and would throw
 * ClassCastException otherwise.
 */
class PlayerController(
    val channelRepository: ChannelRepository,
    val downloadService: SyncTask?,
    val preferredEdgeManager: PreferredEdgeManager,
    val liveRepository: EventRepository,
    val sessionManager: Heartbeater,
    val mediaSession: MediaSessionCompat,
    val playerControls: Player,
    val recordingRepository: RecordingRepository,
    val profileRepository: ProfileSession,
    val assetRepository: VendorRepository,
    val vodRepository: VodRepository
) {
    /**
     * Because this is always false, the fallback flag given to channelRepository.getStream
     * evaluates to false whatever allowFallback is.
     */
    val restrictedMode = false
    val mainDispatcher: MainCoroutineDispatcher = Dispatchers.Main

    /**
     * Holds the item being played; it is null when idle or when the item type has no PlaybackItem
     * mapping.
     */
    val currentItem = MutableStateFlow<PlaybackItem?>(null)
    /**
     * Every value assigned here is forwarded by the collector in init to the media session title,
     * and null clears the title.
     */
    val currentInfo = MutableStateFlow<PlaybackMetadata?>(null)
    /**
     * Moves from Idle to Loading to a resolved state, and stop returns it to Idle.
     */
    val streamState = MutableStateFlow<PlaybackState>(PlaybackState.Idle.INSTANCE)

    /**
     * SupervisorJob keeps one failed child from cancelling the scope and the metadata collector.
     * Launches that pass mainDispatcher explicitly override the immediate dispatcher, so they are
     * posted to the main thread rather than run inline.
     */
    val scope = CoroutineScope(SupervisorJob() + mainDispatcher.immediate)

    /**
     * Scheduled on Error and Outage and cancelled when playback resolves or stops. Its only
     * visible action is to stop the session manager.
     */
    val screenLock = RetryScheduler().apply {
        callback = Runnable { sessionManager.stop() }
    }

    /**
     * downloadId, itemId, itemType and startDate record the most recent request; downloadId stays
     * null for online playback through startPlayback.
     */
    var downloadId: String? = null
    var itemId: Long? = null
    var itemType: ItemType? = null
    var startDate: Date? = null

    /**
     * Each start call and stop cancels these jobs, so at most one resolution started here runs at
     * a time.
     */
    var streamJob: Job? = null
    var downloadJob: Job? = null
    var refreshJob: Job? = null

    init {
        // The session manager is given the player before the listeners are attached.
        sessionManager.playback = playerControls
        playerControls.addListener(PlayerAdapterCallback(this))
        val timeshiftControl = playerControls as TimeshiftControl
        timeshiftControl.setPlaybackTimeListener(PlaybackTimeListener(this))
        // The listeners receive this controller so that they can call back into it.
        timeshiftControl.setZappingListener(ZappingOwner(this, 3))
        scope.launch(mainDispatcher) {
            // The collector runs for the whole life of scope and is never cancelled by stop.
            currentInfo.collect { metadata ->
                mediaSession.setMetadata(
                    MediaMetadataCompat.Builder()
                        .putString(MediaMetadataCompat.METADATA_KEY_TITLE, metadata?.contentTitle)
                        .build()
                )
            }
        }
    }

    /**
     * Cancels the jobs before the reset so that a cancelled resolution is not reported as an error
     * afterwards. It also cancels screenLock and returns every flow to its empty or Idle value.
     */
    fun stop() {
        streamJob?.cancel()
        downloadJob?.cancel()
        refreshJob?.cancel()
        sessionManager.stop()
        playerControls.setStream(null)
        currentInfo.value = null
        mediaSession.isActive = false
        screenLock.cancel()
        currentItem.value = null
        streamState.value = PlaybackState.Idle.INSTANCE
    }

    /**
     * Builds playback info from local download details instead of the network repositories. If the
     * vendor lookup fails, vendor becomes null, which turns timeshift and catch-up off and drops
     * the watermark. A null downloadService or null details throws IllegalStateException("Unable
     * to get download info").
     */
    suspend fun fetchPlaybackInfo(
        downloadId: String,
        id: Long,
        type: ItemType,
        isLive: Boolean,
        allowFallback: Boolean
    ): Triple<PlaybackItem, PlaybackMetadata, PlaybackState> {
        val vendor = try {
            assetRepository.findWithCurrentId()
        } catch (exception: Throwable) {
            null
        }
        val details = checkNotNull(downloadService?.let { FindDownloadInfoWithIdCall(it, downloadId)() }) {
            "Unable to get download info"
        }
        var stream = details.stream
        // Live playback replaces the DRM map with an empty one and keeps the rest of the stream.
        if (isLive) {
            stream = stream.copy(drms = emptyMap())
        }
        // Any type other than VOD, Recording included, becomes a Tv item that carries the
        // download's duration and start.
        val item = if (type == ItemType.VOD) {
            PlaybackItem.Vod(id, downloadId)
        } else {
            PlaybackItem.Tv(id, downloadId, details.duration, null, details.start)
        }
        val info = PlaybackMetadata(details.image, details.title, details.channelName)
        // Here allowFallback gates the PIN check, while resolveStream uses forceReload. A
        // protected stream whose profile is null or has an empty name gives PinNotSet, and a named
        // profile gives PinRequired.
        val state = if (stream.isPinProtected && !allowFallback) {
            val profile = profileRepository.getProfile()
            if (profile?.name.isNullOrEmpty()) {
                PlaybackState.PinNotSet.INSTANCE
            } else {
                PlaybackState.PinRequired(profile)
            }
        } else {
            PlaybackState.Playing(
                vendor?.timeshiftEnabled == true,
                vendor?.catchupEnabled == true,
                stream,
                vendor?.watermarkUrl
            )
        }
        return Triple(item, info, state)
    }

    /**
     * Performs the same teardown as stop except for screenLock, then records the request and
     * publishes Loading. Any failure is reported as Error without a retry.
     */
    fun playDownloaded(
        downloadId: String,
        id: Long,
        itemType: ItemType,
        date: Date? = null,
        isLive: Boolean = false,
        allowFallback: Boolean = false
    ) {
        streamJob?.cancel()
        downloadJob?.cancel()
        refreshJob?.cancel()
        sessionManager.stop()
        playerControls.setStream(null)
        currentInfo.value = null
        mediaSession.isActive = false
        this.downloadId = downloadId
        itemId = id
        this.itemType = itemType
        startDate = date
        streamState.value = PlaybackState.Loading.INSTANCE
        // The provisional item appears immediately; for example Channel 42 with download "d" shows
        // Tv(42, "d", null, null, null) until fetchPlaybackInfo replaces it.
        currentItem.value = when (itemType) {
            ItemType.Channel -> PlaybackItem.Tv(id, downloadId, null, null, null)
            ItemType.Recording -> PlaybackItem.Recording(id, null)
            ItemType.VOD -> PlaybackItem.Vod(id, downloadId)
            else -> null
        }
        downloadJob = scope.launch(mainDispatcher) {
            try {
                val (playbackItem, metadata, state) = fetchPlaybackInfo(
                    downloadId,
                    id,
                    itemType,
                    isLive,
                    allowFallback
                )
                currentItem.value = playbackItem
                currentInfo.value = metadata
                streamState.value = state
                // Only a Playing state reaches the player and the session manager. A PIN or locked
                // state leaves the player with the null stream set above.
                if (state is PlaybackState.Playing) {
                    playerControls.setStream(state.stream)
                    mediaSession.isActive = true
                    sessionManager.ignoreErrors = false
                    sessionManager.start()
                }
                // Error and Outage schedule the lock, the PIN, Locked and Playing states cancel
                // it, and any other state leaves it as it was.
                when (state) {
                    is PlaybackState.Locked,
                    is PlaybackState.PinRequired,
                    PlaybackState.PinNotSet.INSTANCE,
                    is PlaybackState.Playing -> screenLock.cancel()
                    is PlaybackState.Error,
                    is PlaybackState.Outage -> screenLock.schedule()
                    else -> {}
                }
            } catch (exception: Throwable) {
                // Rethrowing cancellation keeps a cancel from a newer request or from stop from
                // being shown as an Error.
                if (exception is CancellationException) throw exception
                Timber.e(exception, "Failed to fetch stream")
                streamState.value = PlaybackState.Error(exception)
                screenLock.schedule()
            }
        }
    }

    /**
     * Resolves online content with up to retries attempts, run back to back with no delay. With
     * retries = 3, failures on attempts 1 and 2 loop again, and a third failure publishes Error; a
     * value of 0 or 1 allows a single attempt. States that resolveStream builds from handled
     * exceptions, such as Outage and Locked, count as success.
     */
    fun startPlayback(
        id: Long,
        itemType: ItemType,
        date: Date? = null,
        isLive: Boolean = false,
        allowFallback: Boolean = true,
        forceReload: Boolean = false,
        retries: Int = 3
    ) {
        streamJob?.cancel()
        downloadJob?.cancel()
        refreshJob?.cancel()
        sessionManager.stop()
        playerControls.setStream(null)
        currentInfo.value = null
        mediaSession.isActive = false
        // Clearing downloadId marks this as online playback.
        downloadId = null
        itemId = id
        this.itemType = itemType
        startDate = date
        streamState.value = PlaybackState.Loading.INSTANCE
        currentItem.value = when (itemType) {
            ItemType.Channel -> PlaybackItem.Tv(id, null, null, null, null)
            ItemType.Recording -> PlaybackItem.Recording(id, null)
            ItemType.VOD -> PlaybackItem.Vod(id, null)
            else -> null
        }
        downloadJob = scope.launch(mainDispatcher) {
            var attempt = 0
            while (true) {
                try {
                    val (playbackItem, metadata, state) =
                        resolveStream(id, itemType, startDate, isLive, allowFallback, forceReload)
                    // If this job was cancelled while resolving, ensureActive throws here, before
                    // any shared flow or the player is changed.
                    ensureActive()
                    currentItem.value = playbackItem
                    currentInfo.value = metadata
                    streamState.value = state
                    if (state is PlaybackState.Playing) {
                        playerControls.setStream(state.stream)
                        mediaSession.isActive = true
                        sessionManager.ignoreErrors = false
                        sessionManager.start()
                    }
                    // Unlike playDownloaded, every state except Error and Outage cancels the lock,
                    // Loading and Locked included.
                    when (state) {
                        is PlaybackState.Error,
                        is PlaybackState.Outage -> screenLock.schedule()
                        else -> screenLock.cancel()
                    }
                    // Returning here ends the retry loop after any resolved state, including
                    // Locked and Outage.
                    return@launch
                } catch (exception: Throwable) {
                    if (exception is CancellationException) throw exception
                    // Give up once all attempts are used
                    if (++attempt >= retries) {
                        Timber.e(exception, "Failed to fetch stream")
                        streamState.value = PlaybackState.Error(exception)
                        screenLock.schedule()
                        return@launch
                    }
                }
            }
        }
    }

    /**
     * Looks up the vendor first without a catch, so a vendor failure propagates to the retry loop.
     * Each branch fetches the stream, strips DRM for live playback, loads metadata and gates
     * PIN-protected streams unless forceReload is set. Only the listed MwException types become
     * Outage or Locked states. Any other exception propagates, and an unsupported type throws
     * IllegalStateException, which startPlayback also retries.
     */
    suspend fun resolveStream(
        id: Long,
        type: ItemType,
        date: Date?,
        isLive: Boolean,
        allowFallback: Boolean,
        forceReload: Boolean
    ): Triple<PlaybackItem, PlaybackMetadata, PlaybackState> {
        val vendor = assetRepository.findWithCurrentId()
        return when (type) {
            ItemType.Channel -> try {
                var stream = channelRepository.getStream(restrictedMode && allowFallback, id, date)
                if (isLive) {
                    stream = stream.copy(drms = emptyMap())
                }
                val channel = channelRepository.findWithId(id)
                // A null date looks up the event on air at the current time.
                val event = liveRepository.findWithChannelIdAtDate(id, date ?: Date())
                val item = PlaybackItem.Tv(id, null, event?.duration(), event?.id, event?.start)
                val info = PlaybackMetadata(event?.image, event?.title, channel.name)
                // forceReload skips the PIN prompt, so a protected stream goes straight to
                // Playing.
                val state = if (stream.isPinProtected && !forceReload) {
                    val profile = profileRepository.getProfile()
                    if (profile?.name.isNullOrEmpty()) {
                        PlaybackState.PinNotSet.INSTANCE
                    } else {
                        PlaybackState.PinRequired(profile)
                    }
                } else {
                    PlaybackState.Playing(
                        vendor.timeshiftEnabled,
                        vendor.catchupEnabled,
                        stream,
                        vendor.watermarkUrl
                    )
                }
                Triple(item, info, state)
            } catch (exception: MwException.ChannelStreamUnavailable) {
                // For an outage, each metadata lookup is guarded separately, so a failed channel
                // or event lookup only blanks its own fields and the Outage state with the support
                // message is still returned.
                exception.printStackTrace()
                val channel = try {
                    channelRepository.findWithId(id)
                } catch (failure: Throwable) {
                    failure.printStackTrace()
                    null
                }
                val event = try {
                    liveRepository.findWithChannelIdAtDate(id, date ?: Date())
                } catch (failure: Throwable) {
                    failure.printStackTrace()
                    null
                }
                Triple(
                    PlaybackItem.Tv(id, null, event?.duration(), event?.id, event?.start),
                    PlaybackMetadata(event?.image, event?.title, channel?.name),
                    PlaybackState.Outage(vendor.supportMessage)
                )
            } catch (exception: MwException.ChannelUnauthorized) {
                // The locked placeholder, the channel and the event are each fetched on a
                // best-effort basis, and any of them may be null in the Locked result.
                exception.printStackTrace()
                val placeholder = try {
                    assetRepository.getLockedChannelPlaceholder(id)
                } catch (failure: Throwable) {
                    failure.printStackTrace()
                    null
                }
                val channel = try {
                    channelRepository.findWithId(id)
                } catch (failure: Throwable) {
                    failure.printStackTrace()
                    null
                }
                val event = try {
                    liveRepository.findWithChannelIdAtDate(id, date ?: Date())
                } catch (failure: Throwable) {
                    failure.printStackTrace()
                    null
                }
                Triple(
                    PlaybackItem.Tv(id, null, event?.duration(), event?.id, event?.start),
                    PlaybackMetadata(event?.image, event?.title, channel?.name),
                    PlaybackState.Locked(placeholder)
                )
            }

            // The channel comes from the recording's channelId. Only ChannelStreamUnavailable is
            // caught here, so an unauthorized recording propagates to the retry loop.
            ItemType.Recording -> try {
                var stream = recordingRepository.getStream(id)
                if (isLive) {
                    stream = stream.copy(drms = emptyMap())
                }
                val recording = recordingRepository.findWithEventId(id)
                val channel = channelRepository.findWithId(recording.channelId)
                val item = PlaybackItem.Recording(id, recording.channelId)
                val info = PlaybackMetadata(recording.image, recording.title, channel.name)
                val state = if (stream.isPinProtected && !forceReload) {
                    val profile = profileRepository.getProfile()
                    if (profile?.name.isNullOrEmpty()) {
                        PlaybackState.PinNotSet.INSTANCE
                    } else {
                        PlaybackState.PinRequired(profile)
                    }
                } else {
                    PlaybackState.Playing(
                        vendor.timeshiftEnabled,
                        vendor.catchupEnabled,
                        stream,
                        vendor.watermarkUrl
                    )
                }
                Triple(item, info, state)
            } catch (exception: MwException.ChannelStreamUnavailable) {
                exception.printStackTrace()
                val recording = try {
                    recordingRepository.findWithEventId(id)
                } catch (failure: Throwable) {
                    failure.printStackTrace()
                    null
                }
                // The channel can only be looked up when the recording itself was found; otherwise
                // the channel name stays null.
                val channel = if (recording != null) {
                    try {
                        channelRepository.findWithId(recording.channelId)
                    } catch (failure: Throwable) {
                        failure.printStackTrace()
                        null
                    }
                } else {
                    null
                }
                Triple(
                    PlaybackItem.Recording(id, recording?.channelId),
                    PlaybackMetadata(recording?.image, recording?.title, channel?.name),
                    PlaybackState.Outage(vendor.supportMessage)
                )
            }

            // VOD metadata has no channel name. Only VodUnauthorized is handled, so a stream
            // outage here propagates instead of becoming Outage.
            ItemType.VOD -> try {
                var stream = vodRepository.getStream(id)
                if (isLive) {
                    stream = stream.copy(drms = emptyMap())
                }
                val vod = vodRepository.fetchRow(id)
                val info = PlaybackMetadata(vod.image, vod.name)
                val state = if (stream.isPinProtected && !forceReload) {
                    val profile = profileRepository.getProfile()
                    if (profile?.name.isNullOrEmpty()) {
                        PlaybackState.PinNotSet.INSTANCE
                    } else {
                        PlaybackState.PinRequired(profile)
                    }
                } else {
                    PlaybackState.Playing(
                        vendor.timeshiftEnabled,
                        vendor.catchupEnabled,
                        stream,
                        vendor.watermarkUrl
                    )
                }
                // The item carries a null downloadId because this path serves online playback.
                Triple(PlaybackItem.Vod(id, null), info, state)
            } catch (exception: MwException.VodUnauthorized) {
                exception.printStackTrace()
                val placeholder = try {
                    assetRepository.getLockedVodPlaceholder(id)
                } catch (failure: Throwable) {
                    failure.printStackTrace()
                    null
                }
                val vod = try {
                    vodRepository.fetchRow(id)
                } catch (failure: Throwable) {
                    failure.printStackTrace()
                    null
                }
                Triple(
                    PlaybackItem.Vod(id, null),
                    PlaybackMetadata(vod?.image, vod?.name),
                    PlaybackState.Locked(placeholder)
                )
            }

            else -> error("Unsupported item type: $type")
        }
    }
}
