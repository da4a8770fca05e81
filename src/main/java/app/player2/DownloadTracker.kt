package app.player2

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Size

import androidx.appcompat.widget.h1_2

import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.n_2
import com.google.android.exoplayer2.q_2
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
    private val context: Context,
    private val dataSourceFactory: com.google.android.exoplayer2.upstream.a_2.a_3,
    private val cache: gi.a_2,
    private val databaseProvider: li.a0_2,
    private val downloadManager: y9.f_2,
    private val drmSessionManagerProvider: z8.e_2,
    private val preferences: SharedPreferences
) {
    private val serviceClass: Class<out y9.j_2> = PlayerDownloadService::class.java
    private val mainDispatcher: CoroutineDispatcher = Dispatchers.Main

    private val listener = DownloadManagerListener(this)
    private val downloads: MutableMap<String, y9.c_2> = loadDownloads()

    private val pendingIds = mutableSetOf<String>()
    private val rendererFactory = u8.e_2(context)

    private fun loadDownloads(): MutableMap<String, y9.c_2> =
        mutableMapOf<String, y9.c_2>().apply {
            try {
                val downloadCursor = (downloadManager.b as y9.a_2).f()
                // Steps one row forward each turn until moveToPosition reports no further row.
                while (downloadCursor.a.moveToPosition(downloadCursor.a.position + 1)) {
                    val download = y9.a_2.d(downloadCursor.a)
                    this[download.a.a] = download
                }
            } catch (e: Throwable) {
                // Any failure while reading is only logged, so the tracker starts with whatever
                // entries were read before it.
                pm.a_2.a.d(e, "Failed to query downloads")
            }
        }

    fun getDownload(id: String): y9.c_2? = downloads[id]

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    interface DownloadListener {
        fun onComplete()
        fun onError(id: String, error: Throwable)
    }

    private val activeDownloads = mutableSetOf<String>()

    init {
        pm.a_2.a.a("downloads:\n%s", downloads.keys.joinToString("\n"))
        // Registered after the stored downloads are loaded, so the listener sees only later
        // changes.
        downloadManager.e.add(listener)
    }

    private fun sendAddDownload(
        downloadHelper: DownloadHelper,
        id: String,
        mediaItem: q_2,
        keySetId: ByteArray?
    ) {
        val data = xa.j0_2.E(mediaItem.e.a.toString())
        val localConfiguration = downloadHelper.a
        val contentId = localConfiguration.a.toString()
        val uri = localConfiguration.a
        val mimeType = localConfiguration.b
        val drmKeySetId = localConfiguration.c?.h?.copyOf()
        val customCacheKey = localConfiguration.f
        val downloadRequest = if (downloadHelper.b == null) {
            DownloadRequest(contentId, uri, mimeType, com.google.common.collect.o0_2.f, drmKeySetId, customCacheKey, data)
        } else {
            xa.a_2.d(downloadHelper.g)
            // Stream keys of all selected tracks, period by period
            val streamKeys = downloadHelper.l.indices.flatMap { periodIndex ->
                val allSelections = downloadHelper.l[periodIndex].flatMap { it }
                downloadHelper.i.j[periodIndex].p(allSelections)
            }
            DownloadRequest(contentId, uri, mimeType, streamKeys, drmKeySetId, customCacheKey, data)
        }

        // Same request under the given id, carrying the offline license key set id
        val contentType = xa.j0_2.F(downloadRequest.c, downloadRequest.d)
        // For content types 0, 1 and 2 the assertion requires the request to have no custom cache
        // key.
        if (contentType == 0 || contentType == 2 || contentType == 1) {
            xa.a_2.a("customCacheKey must be null for type: $contentType", downloadRequest.g == null)
        }
        // A sorted copy of the stream keys, so later changes to the source list cannot reach this
        // request.
        val streamKeys = Collections.unmodifiableList(ArrayList(downloadRequest.e).apply { sort() })
        val requestData = downloadRequest.h?.copyOf() ?: xa.j0_2.f
        // The caller's id replaces the content id, and keySetId replaces any key set id taken from
        // the helper; null means clear content.
        val request = DownloadRequest(id, downloadRequest.c, downloadRequest.d, streamKeys, keySetId, downloadRequest.g, requestData)
        context.startService(
            y9.j_2.b(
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
                y9.j_2.b(
                    context,
                    serviceClass,
                    "com.google.android.exoplayer.downloadService.action.REMOVE_DOWNLOAD",
                    false
                )
                    .putExtra("content_id", contentId)
            )
        }
    }

    private suspend fun fetchWidevineLicense(format: n_2, mediaItem: q_2): ByteArray =
        coroutineScope {
            // We grab the DRM session manager from the DRM session manager provider
            val drmSessionManager =
                drmSessionManagerProvider.a(mediaItem) as? DefaultDrmSessionManager
                    ?: throw DrmSession.DrmSessionException(Throwable(), 6000)
            // Helper that acquires the license through a DRM session of that manager
            val drmHelper = com.google.android.exoplayer2.drm.k_2(
                drmSessionManager,
                com.google.android.exoplayer2.drm.c_2.a_2()
            )
            // The license request blocks, so it runs on the IO dispatcher, one at a time per
            // helper.
            val license: Deferred<ByteArray> = async {
                withContext(Dispatchers.IO) {
                    synchronized(drmHelper) {
                        xa.a_2.b(format.p != null)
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


    private fun getStreamHelper(mediaItem: q_2): DownloadHelper {
        val trackSelectorParameters = ta.i_2.c_2.a_2(context)
            .n()
            .let { ta.i_2.c_2.a_2(it) }
            .apply {
                x = true
                J = false
            }
            .let { ta.i_2.c_2(it) }
        // The media item must carry a local configuration; otherwise this throws.
        val localConfiguration = mediaItem.c!!
        // Type 4 needs no media source; any other type needs dataSourceFactory, which the
        // assertion checks.
        val progressive = xa.j0_2.F(localConfiguration.a, localConfiguration.b) == 4
        xa.a_2.b(progressive || dataSourceFactory != null)
        val mediaSource = if (progressive) {
            null
        } else {
            com.google.android.exoplayer2.source.d_2(dataSourceFactory, c9.m_2.g0)
                .a(mediaItem)
        }
        val renderers = rendererFactory.a(
            xa.j0_2.m(null),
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
        val builder = q_2.b_2()

        val drmConfig = stream.widevineLicenseUrl?.let { licenseUrl ->
            q_2.e_2.a_2(u8.c_2.d)
                .run {
                    b = Uri.parse(licenseUrl)
                    d = true
                    q_2.e_2(this)
                }
        }
        builder.b(drmConfig)
        builder.a = cacheKey
        builder.k = com.google.android.exoplayer2.r.a_2()
            .apply { a = title }
            .let { com.google.android.exoplayer2.r(it) }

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
            xa.a_2.d(helper.h == null)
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
        val defaultParameters = ta.i_2.c_2.a_2(context)
            .n()
            .let { ta.i_2.c_2.a_2(it) }
            .apply {
                x = true
                J = false
            }
            .let { ta.i_2.c_2(it) }
        val params = ta.i_2.c_2.a_2(defaultParameters)
            .apply {
                a = maxResolution.width
                b = maxResolution.height
            }
            .let { ta.i_2.c_2(it) }

        // Run the track selection of every period again with the resolution cap
        val trackSelector = helper.c
        // Without helper.b there are no periods, so reselection is skipped.
        val periodCount = if (helper.b == null) {
            0
        } else {
            xa.a_2.d(helper.g)
            helper.j.size
        }
        for (periodIndex in 0 until periodCount) {
            xa.a_2.d(helper.g)
            for (rendererIndex in helper.d.indices) {
                // Earlier selections are dropped so only the capped selection remains.
                helper.l[periodIndex][rendererIndex].clear()
            }
            try {
                xa.a_2.d(helper.g)
                trackSelector.f(params)
                helper.b(periodIndex)
                // Each override is applied on its own and selected again, adding to the period's
                // selections.
                for (override in params.z.values) {
                    val overrideBuilder = params.b()
                    overrideBuilder.g(override)
                    trackSelector.f(ta.i_2.c_2(overrideBuilder))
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
            xa.a_2.d(helper.g)
            helper.j.size
        }
        var format1: n_2? = null
        // The labelled break stops at the first format, over all periods, that has DRM init data.
        search@ for (periodIndex in 0 until mappedPeriodCount) {
            xa.a_2.d(helper.g)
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
            pm.a_2.a.a("Content is clear, downloading")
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
            pm.a_2.a.c("Downloading content where DRM scheme data is not located in the manifest is not supported")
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
                    pm.a_2.a.a("Downloading Widevine license")
                    fetchWidevineLicense(format1, mediaItem)
                } catch (e: Throwable) {
                    pm.a_2.a.d(e, "Failed to fetch offline Widevine license")
                    null
                }
                if (keySetId != null) {
                    pm.a_2.a.a("Widevine license downloaded, downloading content")
                    sendAddDownload(
                        helper,
                        cacheKey,
                        mediaItem,
                        keySetId
                    )
                }
            } else pm.a_2.a.c("Downloading content where DRM scheme data is not located in the manifest is not supported")
        }
    }
}
