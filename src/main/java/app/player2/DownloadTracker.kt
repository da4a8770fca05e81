package app.player2

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Size

import androidx.appcompat.widget.h1_2

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.gms.internal.ads.oe0

import eu.obvano.data.model.Stream
import eu.obvano.mobile.player.PlayerDownloadService

import java.util.Collections

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class DownloadTracker(
    val context: Context,
    private val dataSourceFactory: com.google.android.exoplayer2.upstream.DataSource.Factory,
    private val cache: gi.a_2,
    private val databaseProvider: li.a0_2,
    private val downloadManager: com.google.android.exoplayer2.offline.DownloadManager,
    private val drmSessionManagerProvider: com.google.android.exoplayer2.drm.DrmSessionManagerProvider,
    private val preferences: SharedPreferences
) {
    val serviceClass: Class<out com.google.android.exoplayer2.offline.DownloadService> = PlayerDownloadService::class.java
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main

    private val listener = DownloadManagerListener(this)
    val downloads: MutableMap<String, com.google.android.exoplayer2.offline.Download> = loadDownloads()

    private val pendingIds = mutableSetOf<String>()
    private val rendererFactory = com.google.android.exoplayer2.DefaultRenderersFactory(context)

    private fun loadDownloads(): MutableMap<String, com.google.android.exoplayer2.offline.Download> =
        mutableMapOf<String, com.google.android.exoplayer2.offline.Download>().apply {
            try {
                val downloadCursor = (downloadManager.b as com.google.android.exoplayer2.offline.DefaultDownloadIndex).f()
                // Steps one row forward each turn until moveToPosition reports no further row.
                while (downloadCursor.a.moveToPosition(downloadCursor.a.position + 1)) {
                    val download = com.google.android.exoplayer2.offline.DefaultDownloadIndex.d(downloadCursor.a)
                    this[download.a.a] = download
                }
            } catch (e: Throwable) {
                // Any failure while reading is only logged, so the tracker starts with whatever
                // entries were read before it.
                timber.log.Timber.Forest.d(e, "Failed to query downloads")
            }
        }

    fun getDownload(id: String): com.google.android.exoplayer2.offline.Download? = downloads[id]

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    interface DownloadListener {
        fun onComplete()
        fun onError(id: String, error: Throwable)
    }

    private val activeDownloads = mutableSetOf<String>()

    init {
        timber.log.Timber.Forest.a("downloads:\n%s", downloads.keys.joinToString("\n"))
        // Registered after the stored downloads are loaded, so the listener sees only later
        // changes.
        downloadManager.e.add(listener)
    }

    private fun sendAddDownload(
        downloadHelper: DownloadHelper,
        id: String,
        mediaItem: MediaItem,
        keySetId: ByteArray?
    ) {
        val data = com.google.android.exoplayer2.util.Util.getUtf8Bytes(mediaItem.e.a.toString())
        val localConfiguration = downloadHelper.a
        val contentId = localConfiguration.a.toString()
        val uri = localConfiguration.a
        val mimeType = localConfiguration.b
        val drmKeySetId = localConfiguration.c?.h?.copyOf()
        val customCacheKey = localConfiguration.f
        val downloadRequest = if (downloadHelper.b == null) {
            DownloadRequest(contentId, uri, mimeType, com.google.common.collect.RegularImmutableList.EMPTY, drmKeySetId, customCacheKey, data)
        } else {
            com.google.android.exoplayer2.util.Assertions.checkState(downloadHelper.g)
            // Stream keys of all selected tracks, period by period
            val streamKeys = downloadHelper.l.indices.flatMap { periodIndex ->
                val allSelections = downloadHelper.l[periodIndex].flatMap { it }
                downloadHelper.i.j[periodIndex].p(allSelections)
            }
            DownloadRequest(contentId, uri, mimeType, streamKeys, drmKeySetId, customCacheKey, data)
        }

        // Same request under the given id, carrying the offline license key set id
        val contentType = com.google.android.exoplayer2.util.Util.inferContentTypeForUriAndMimeType(downloadRequest.c, downloadRequest.d)
        // For content types 0, 1 and 2 the assertion requires the request to have no custom cache
        // key.
        if (contentType == 0 || contentType == 2 || contentType == 1) {
            com.google.android.exoplayer2.util.Assertions.checkState("customCacheKey must be null for type: $contentType", downloadRequest.g == null)
        }
        // A sorted copy of the stream keys, so later changes to the source list cannot reach this
        // request.
        val streamKeys = Collections.unmodifiableList(ArrayList(downloadRequest.e).apply { sort() })
        val requestData = downloadRequest.h?.copyOf() ?: com.google.android.exoplayer2.util.Util.EMPTY_BYTE_ARRAY
        // The caller's id replaces the content id, and keySetId replaces any key set id taken from
        // the helper; null means clear content.
        val request = DownloadRequest(id, downloadRequest.c, downloadRequest.d, streamKeys, keySetId, downloadRequest.g, requestData)
        context.startService(
            com.google.android.exoplayer2.offline.DownloadService.b(
                context,
                serviceClass,
                "com.google.android.exoplayer.downloadService.action.ADD_DOWNLOAD",
                false
            )
                .putExtra("download_request", request)
                .putExtra("stop_reason", 0)
        )
    }

    fun removeDownload(id: String) {
        // Unknown ids are ignored; the removal is sent with the stored content id.
        downloads[id]?.let {
            val contentId = it.a.a
            context.startService(
                com.google.android.exoplayer2.offline.DownloadService.b(
                    context,
                    serviceClass,
                    "com.google.android.exoplayer.downloadService.action.REMOVE_DOWNLOAD",
                    false
                )
                    .putExtra("content_id", contentId)
            )
        }
    }

    private suspend fun fetchWidevineLicense(format: Format, mediaItem: MediaItem): ByteArray =
        coroutineScope {
            // We grab the DRM session manager from the DRM session manager provider
            val drmSessionManager =
                drmSessionManagerProvider.a(mediaItem) as? DefaultDrmSessionManager
                    ?: throw DrmSession.DrmSessionException(Throwable(), 6000)
            // Helper that acquires the license through a DRM session of that manager
            val drmHelper = com.google.android.exoplayer2.drm.OfflineLicenseHelper(
                drmSessionManager,
                com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher()
            )
            // The license request blocks, so it runs on the IO dispatcher, one at a time per
            // helper.
            val license: Deferred<ByteArray> = async {
                withContext(Dispatchers.IO) {
                    synchronized(drmHelper) {
                        com.google.android.exoplayer2.util.Assertions.checkArgument(format.p != null)
                        drmHelper.a(format)
                    }
                }
            }
            // The finally block quits drmHelper.c on success, failure and cancellation alike.
            try {
                license.await()
            } finally {
                drmHelper.c.quit()
            }
        }


    private fun getStreamHelper(mediaItem: MediaItem): DownloadHelper {
        val trackSelectorParameters = com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder(context)
            .n()
            .let { com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder(it) }
            .apply {
                x = true
                J = false
            }
            .let { com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters(it) }
        // The media item must carry a local configuration; otherwise this throws.
        val localConfiguration = mediaItem.c!!
        // Type 4 needs no media source; any other type needs dataSourceFactory, which the
        // assertion checks.
        val progressive = com.google.android.exoplayer2.util.Util.inferContentTypeForUriAndMimeType(localConfiguration.a, localConfiguration.b) == 4
        com.google.android.exoplayer2.util.Assertions.checkArgument(progressive || dataSourceFactory != null)
        val mediaSource = if (progressive) {
            null
        } else {
            com.google.android.exoplayer2.source.ProgressiveMediaSource.Factory(dataSourceFactory, com.google.android.exoplayer2.extractor.ExtractorsFactory.EMPTY)
                .a(mediaItem)
        }
        val renderers = rendererFactory.a(
            com.google.android.exoplayer2.util.Util.createHandlerForCurrentOrMainLooper(null),
            oe0(),
            c0.k_2(),
            h1_2(),
            androidx.activity.result.d_2()
        )
        val rendererCapabilities = Array(renderers.size) { renderers[it].l() }
        return DownloadHelper(mediaItem, mediaSource, trackSelectorParameters, rendererCapabilities)
    }

    suspend fun downloadWithLicense(stream: Stream, title: String) {
        val cacheKey = stream.cacheKey
        val builder = MediaItem.b_2()

        val drmConfig = stream.widevineLicenseUrl?.let { licenseUrl ->
            MediaItem.e_2.a_2(com.google.android.exoplayer2.C.WIDEVINE_UUID)
                .run {
                    b = Uri.parse(licenseUrl)
                    d = true
                    MediaItem.e_2(this)
                }
        }
        builder.b(drmConfig)
        builder.a = cacheKey
        builder.k = com.google.android.exoplayer2.MediaMetadata.Builder()
            .apply { a = title }
            .let { com.google.android.exoplayer2.MediaMetadata(it) }

        builder.j = stream
        // Throws if the stream has no url.
        builder.b = Uri.parse(stream.url!!)
        val mediaItem = builder.a()

        val helper = getStreamHelper(mediaItem)
        // Suspends until DownloadHelperCallback, which holds k, resumes it; if the coroutine is
        // cancelled, CancelDownloadAction(helper) runs.
        suspendCancellableCoroutine<Unit> { k ->
            val callback = DownloadHelperCallback(k)
            // A helper takes only one callback; setting a second one fails the assertion.
            com.google.android.exoplayer2.util.Assertions.checkState(helper.h == null)
            helper.h = callback
            if (helper.b != null) {
                helper.i = DownloadHelper.d_2(helper.b, helper)
            } else helper.f.post(y6.h_2(helper, 1, callback))
            k.invokeOnCancellation(CancelDownloadAction(helper))
        }

        // A missing preference means Standard; a stored name that is not a BitrateTier constant
        // makes valueOf throw.
        val quality = preferences.getString("downloads_video_quality", null)?.let {
            BitrateTier.valueOf(it)
        } ?: BitrateTier.Standard
        // The cap is the smallest profile with more than 768x576 = 442368 pixels, e.g. 720x576
        // (414720) is skipped and 1280x720 (921600) is taken. With none above that, the largest
        // profile is used, and with no profiles the cap is Int.MAX_VALUE in both directions, which
        // limits nothing.
        val maxResolution = when (quality) {
            // Smallest profile above 768x576, else the largest one
            BitrateTier.Standard ->
                stream.videoProfiles
                    .filter { it.width * it.height > 442368 }
                    .minByOrNull { it.width * it.height }
                    ?.let { Size(it.width, it.height) }
                    ?: stream.videoProfiles
                        .maxByOrNull { it.width * it.height }
                        ?.let { Size(it.width, it.height) }
                    ?: Size(
                        Int.MAX_VALUE,
                        Int.MAX_VALUE
                    )
            else -> stream.maxResolution
        }
        // Rebuilt the same way as in getStreamHelper, so the resolution cap is applied on top of
        // identical defaults.
        val defaultParameters = com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder(context)
            .n()
            .let { com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder(it) }
            .apply {
                x = true
                J = false
            }
            .let { com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters(it) }
        val params = com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters.Builder(defaultParameters)
            .apply {
                a = maxResolution.width
                b = maxResolution.height
            }
            .let { com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters(it) }

        // Run the track selection of every period again with the resolution cap
        val trackSelector = helper.c
        // Without helper.b there are no periods, so reselection is skipped.
        val periodCount = if (helper.b == null) {
            0
        } else {
            com.google.android.exoplayer2.util.Assertions.checkState(helper.g)
            helper.j.size
        }
        for (periodIndex in 0 until periodCount) {
            com.google.android.exoplayer2.util.Assertions.checkState(helper.g)
            for (rendererIndex in helper.d.indices) {
                // Earlier selections are dropped so only the capped selection remains.
                helper.l[periodIndex][rendererIndex].clear()
            }
            try {
                com.google.android.exoplayer2.util.Assertions.checkState(helper.g)
                trackSelector.f(params)
                helper.b(periodIndex)
                // Each override is applied on its own and selected again, adding to the period's
                // selections.
                for (override in params.z.values) {
                    val overrideBuilder = params.b()
                    overrideBuilder.g(override)
                    trackSelector.f(com.google.android.exoplayer2.trackselection.DefaultTrackSelector.Parameters(overrideBuilder))
                    helper.b(periodIndex)
                }
            } catch (e: ExoPlaybackException) {
                // A selection failure leaves this suspend function as an IllegalStateException.
                throw IllegalStateException(e)
            }
        }

        // First format that carries DRM init data, if any
        val mappedPeriodCount = if (helper.b == null) {
            0
        } else {
            com.google.android.exoplayer2.util.Assertions.checkState(helper.g)
            helper.j.size
        }
        var format1: Format? = null
        // The labelled break stops at the first format, over all periods, that has DRM init data.
        search@ for (periodIndex in 0 until mappedPeriodCount) {
            com.google.android.exoplayer2.util.Assertions.checkState(helper.g)
            val mappedTrackInfo = helper.k[periodIndex]
            for (rendererIndex in 0 until mappedTrackInfo.a) {
                val trackGroups = mappedTrackInfo.c[rendererIndex]
                for (groupIndex in 0 until trackGroups.a) {
                    val trackGroup = trackGroups.b(groupIndex)
                    for (formatIndex in 0 until trackGroup.a) {
                        val format = trackGroup.e[formatIndex]
                        if (format.p != null) {
                            format1 = format
                            break@search
                        }
                    }
                }
            }
        }
        // No DRM data at all: queue without a key set id, then release the preparer.
        if (format1 == null) {
            timber.log.Timber.Forest.a("Content is clear, downloading")
            sendAddDownload(helper, cacheKey, mediaItem, null)
            // Release the helper
            helper.i?.let { preparer ->
                if (!preparer.k) {
                    preparer.k = true
                    preparer.h.sendEmptyMessage(3)
                }
            }
            trackSelector.c()
        } else if (format1.p == null) {
            timber.log.Timber.Forest.c("Downloading content where DRM scheme data is not located in the manifest is not supported")
        } else {
            var hasWidevine = false
            for (i in 0 until format1.p!!.e) {
                if (format1.p!!.a[i].a()) {
                    hasWidevine = true
                    break
                }
            }
            if (hasWidevine) {
                // Any failure while fetching the license is logged and leaves keySetId null, so
                // nothing is queued.
                val keySetId = try {
                    timber.log.Timber.Forest.a("Downloading Widevine license")
                    fetchWidevineLicense(format1, mediaItem)
                } catch (e: Throwable) {
                    timber.log.Timber.Forest.d(e, "Failed to fetch offline Widevine license")
                    null
                }
                if (keySetId != null) {
                    timber.log.Timber.Forest.a("Widevine license downloaded, downloading content")
                    sendAddDownload(
                        helper,
                        cacheKey,
                        mediaItem,
                        keySetId
                    )
                }
            } else timber.log.Timber.Forest.c("Downloading content where DRM scheme data is not located in the manifest is not supported")
        }
    }
}
