/*
 * Keeps a playback session alive by reporting the player's position to the middleware on a timer.
 * start launches a loop on the main-dispatched scope that first waits 5 seconds, then repeatedly
 * hands a beat to the task queue. A successful beat marks later beats as renewals and waits a
 * minute, while failures are retried or are emitted on errorFlow and end the loop through stop.
 * Each beat reads the current Player, optionally stores the position locally, and posts a channel
 * or unicast request built from the stream's delivery type.
 */
package app.player2

import app.network.ChannelApi
import app.core.ClientInfo
import core.TaskQueue
import eu.obvano.data.model.Stream
import eu.obvano.data.network.exceptions.MwException
import eu.obvano.data.network.model.MwRequestBody
import java.util.HashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import app.data.coroutines.SyncTask
import app.data.coroutines.syncLocally
import app.model.DeliveryType
import app.model.StreamType
import timber.log.Timber

class Heartbeater(
    private val deviceInfo: ClientInfo,
    private val heartbeatApi: SyncTask?,
    private val remoteApi: ChannelApi,
    private val ioDispatcher: CoroutineDispatcher,
    mainDispatcher: MainCoroutineDispatcher = Dispatchers.Main
) {

    val version = "2.12.0"

    /**
     * With SupervisorJob a failing child does not cancel the scope, so later start calls can still
     * launch in it.
     */
    private val scope = CoroutineScope(SupervisorJob() + mainDispatcher)
    private val taskQueue = TaskQueue<Unit>()
    val errorFlow = MutableSharedFlow<Throwable>()
    var heartbeatJob: Job? = null
    /**
     * Retries left for non-middleware failures; reset to 3 after each successful beat.
     */
    private var retryCount = 3

    var playback: Player? = null
    var state = State.Stopped
    var isRenewal = false
    var ignoreErrors = false

    suspend fun beat() {
        timber.log.Timber.Forest.d("beat()")
        val stream = playback?.stream ?: run {
            timber.log.Timber.Forest.w("Should beat but stream is null.")
            return
        }
        val positionMs = playback?.currentPosition ?: 0L
        // Local sync happens only on renewal beats, so the first beat after start skips it, and
        // never for live streams; 95,800 ms is stored as 95 s.
        if (isRenewal && (heartbeatApi != null) && (stream.type != StreamType.Live)) {
            timber.log.Timber.Forest.d("beatLocally()")
            val positionSec = TimeUnit.MILLISECONDS.toSeconds(positionMs).toInt()
            withContext(heartbeatApi.ioDispatcher) {
                heartbeatApi.syncLocally(stream.cacheKey, positionSec)
            }
        }
        try {
            beatRemotely(positionMs, stream)
        } catch (error: Throwable) {
            // When errors are ignored, only unknown-event and non-middleware errors are swallowed
            if (ignoreErrors) {
                if (error !is MwException.EventUnknown && error is MwException) throw error
            } else {
                throw error
            }
            timber.log.Timber.Forest.d(error, "Ignoring heartbeater error")
        }
    }

    private suspend fun beatRemotely(positionMs: Long, stream: Stream) {
        timber.log.Timber.Forest.d("beatRemotely()")
        val positionSec = TimeUnit.MILLISECONDS.toSeconds(positionMs)
        val params = HashMap<String, Any?>()
        playback?.streamUrl?.let { params["audioLanguage"] = it }
        params["devices_hash"] = deviceInfo.userAgent
        params["devices_identification"] = deviceInfo.deviceDescription
        // Sent false until the first successful beat after start, and true afterwards.
        params["isRenewal"] = isRenewal
        playback?.channelName?.let { params["subtitleLanguage"] = it }
        params["version"] = version

        val id = stream.itemId
        when (stream.streamType) {
            DeliveryType.Broadcast, DeliveryType.Multicast -> {
                params["channelsId"] = id
                params["type"] = when (stream.streamType) {
                    DeliveryType.Broadcast -> "broadcast"
                    DeliveryType.Multicast -> "multicast"
                    else -> null
                }
            }
            DeliveryType.Unicast -> {
                val bitrateIndex = playback?.selectedTrackIndex ?: 0
                params["bitrate"] = bitrateIndex
                params["chromecast"] = playback?.isPrimaryActive ?: false
                params["edgesId"] = stream.edgeId
                params["id"] = id
                val type = stream.type
                // Live unicast always reports offset 0; otherwise the position goes out in whole
                // seconds, so 125,400 ms sends 125.
                params["offset"] = if (type == StreamType.Live) 0L else positionSec
                params["remoteChannelUnicastId"] = stream.remoteChannelUnicastId
                val timestamp = if (type == StreamType.Live) {
                    // A zero or negative live edge, or none at all, falls back to the wall clock,
                    // converted to epoch seconds.
                    val liveEdgeMs = playback?.liveEdgePosition?.takeIf { it > 0 }
                        ?: System.currentTimeMillis()
                    TimeUnit.MILLISECONDS.toSeconds(liveEdgeMs)
                } else 0L
                params["timestamp"] = timestamp
                params["type"] = type
            }
        }

        withContext(ioDispatcher) {
            // Delivery types other than these three send no request; the call runs on ioDispatcher
            // and its failure propagates to beat.
            when (stream.streamType) {
                DeliveryType.Broadcast, DeliveryType.Multicast -> {
                    remoteApi.sendChannelHeartbeat(MwRequestBody(params))
                }
                DeliveryType.Unicast -> {
                    remoteApi.sendUnicastHeartbeat(MwRequestBody(params))
                }
            }
        }
    }

    fun start() {
        timber.log.Timber.Forest.d("start()")
        // Cancelling the previous job first means repeated start calls do not leave an earlier
        // loop running.
        heartbeatJob?.cancel()
        state = State.Started
        timber.log.Timber.Forest.d("state: %s", state)
        heartbeatJob = scope.launch {
            delay(5000)
            while (true) {
                taskQueue.enqueue {
                    try {
                        beat()
                        isRenewal = true
                        retryCount = 3
                        delay(60 * 1000)
                    } catch (error: Throwable) {
                        // Cancellation ends this queued task silently; it is neither retried nor
                        // emitted.
                        if (error is CancellationException) return@enqueue
                        timber.log.Timber.Forest.d(error, "Heartbeater error")
                        // Middleware errors fail at once; other errors get up to three 30-second
                        // retries, so the fourth consecutive failure is emitted and stops the
                        // heartbeat.
                        if ((retryCount >= 1) && (error !is MwException)) {
                            timber.log.Timber.Forest.d("retrying")
                            retryCount--
                            delay(30 * 1000)
                        } else {
                            timber.log.Timber.Forest.d("failing")
                            errorFlow.emit(error)
                            // stop cancels heartbeatJob and clears isRenewal, so a later start
                            // begins again with a non-renewal beat.
                            stop()
                        }
                    }
                }
            }
        }
    }

    fun stop() {
        timber.log.Timber.Forest.d("stop()")
        heartbeatJob?.cancel()
        state = State.Stopped
        timber.log.Timber.Forest.d("state: %s", state)
        isRenewal = false
    }

    enum class State {
        Started, Paused, Stopped,
    }
}
