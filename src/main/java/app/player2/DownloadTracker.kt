/*
 * Keeps track of media downloads made through an ExoPlayer DownloadManager and starts new ones,
 * including ones that need an offline Widevine license. When the object is built, the manager's
 * download index is read into an in-memory map, and only then is a listener registered with the
 * manager. downloadWithLicense turns a Stream into a MediaItem and suspends until a DownloadHelper
 * has prepared it. It then caps the video size from a stored preference and re-runs track
 * selection. If no track carries DRM init data, it sends a plain download request; otherwise it
 * fetches an offline license first and attaches its key set id. Add and remove requests both go to
 * the download service class held in serviceClass.
 */
package app.player2

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Size

import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.offline.DownloadHelper
import com.google.android.exoplayer2.offline.DownloadRequest

import eu.obvano.data.model.Stream
import eu.obvano.mobile.player.PlayerDownloadService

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
    internal val cache: app.download.DownloadInfoPreparer,
    internal val databaseProvider: app.data.coroutines.SyncTask,
    private val downloadManager: com.google.android.exoplayer2.offline.DownloadManager,
    private val drmSessionManagerProvider: com.google.android.exoplayer2.drm.DrmSessionManagerProvider,
    private val preferences: SharedPreferences
) {
    /**
     * Every add and remove request in this class is sent to this service class, with foreground
     * set to false.
     */
    val serviceClass: Class<out com.google.android.exoplayer2.offline.DownloadService> = PlayerDownloadService::class.java
    @JvmField val mainDispatcher: CoroutineDispatcher = Dispatchers.Main

    /**
     * The listener gets this tracker before downloads is filled, but the manager can call it only
     * after the init block registers it, so by then the map is already populated.
     */
    private val listener = DownloadManagerListener(this)
    /**
     * Keyed by request id. If reading the index fails partway, the rows read before the failure
     * stay and the rest are missing.
     */
    val downloads: MutableMap<String, com.google.android.exoplayer2.offline.Download> = loadDownloads()

    val pendingIds = mutableSetOf<String>()
    private val rendererFactory = com.google.android.exoplayer2.DefaultRenderersFactory(context)

    private fun loadDownloads(): MutableMap<String, com.google.android.exoplayer2.offline.Download> =
        mutableMapOf<String, com.google.android.exoplayer2.offline.Download>().apply {
            try {
                // Each row of the cursor yields one Download; a later row with the same request id
                // replaces an earlier one.
                val downloadCursor = downloadManager.downloadIndex.getDownloads()
                // Steps one row forward each turn until moveToNext reports no further row.
                while (downloadCursor.moveToNext()) {
                    val download = downloadCursor.download
                    this[download.request.id] = download
                }
            } catch (e: Throwable) {
                // The failure is logged and not rethrown, so construction goes on with whatever
                // the map holds.
                timber.log.Timber.e(e, "Failed to query downloads")
            }
        }

    fun getDownload(id: String): com.google.android.exoplayer2.offline.Download? = downloads[id]

    /**
     * SupervisorJob keeps one failing child from cancelling its siblings; Main.immediate runs work
     * at once when the caller is already on the main thread.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    interface DownloadListener {
        fun onComplete()
        fun onError(id: String, error: Throwable)
    }

    @JvmField val activeDownloads = mutableSetOf<DownloadListener>()

    init {
        timber.log.Timber.d("downloads:\n%s", downloads.keys.joinToString("\n"))
        // Registration comes last in init, after every property above has been initialized in
        // declaration order.
        downloadManager.addListener(listener)
    }

    private fun sendAddDownload(
        downloadHelper: DownloadHelper,
        id: String,
        mediaItem: MediaItem,
        keySetId: ByteArray?
    ) {
        // The title's UTF-8 bytes become the request's custom data, so the title is stored with
        // the download.
        val data = com.google.android.exoplayer2.util.Util.getUtf8Bytes(mediaItem.mediaMetadata.title.toString())
        // For clear content keySetId is null, so the request carries no offline license.
        val request = downloadHelper.getDownloadRequest(id, data).copyWithKeySetId(keySetId)
        com.google.android.exoplayer2.offline.DownloadService.sendAddDownload(context, serviceClass, request, false)
    }

    /**
     * Does nothing for an id that isn't in downloads. Because the map is keyed by request id,
     * contentId equals id.
     */
    fun removeDownload(id: String) {
        downloads[id]?.let {
            val contentId = it.request.id
            com.google.android.exoplayer2.offline.DownloadService.sendRemoveDownload(context, serviceClass, contentId, false)
        }
    }

    /**
     * The DRM manager has to be a DefaultDrmSessionManager, or a DrmSessionException is thrown
     * before any license request is made.
     */
    private suspend fun fetchWidevineLicense(format: Format, mediaItem: MediaItem): ByteArray =
        coroutineScope {
            // We grab the DRM session manager from the DRM session manager provider
            val drmSessionManager =
                drmSessionManagerProvider.get(mediaItem) as? DefaultDrmSessionManager
                    ?: throw DrmSession.DrmSessionException(Throwable(), 6000)
            // Helper that acquires the license through a DRM session of that manager
            val drmHelper = com.google.android.exoplayer2.drm.OfflineLicenseHelper(
                drmSessionManager,
                com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher()
            )
            // The blocking license download runs on the IO dispatcher, so the caller's main-thread
            // context isn't blocked.
            val license: Deferred<ByteArray> = async {
                withContext(Dispatchers.IO) {
                    drmHelper.downloadLicense(format)
                }
            }
            // The finally block releases drmHelper on success, failure and cancellation alike.
            try {
                license.await()
            } finally {
                drmHelper.release()
            }
        }


    private fun getStreamHelper(mediaItem: MediaItem): DownloadHelper {
        // The media item must carry a local configuration; a non-progressive one needs dataSourceFactory.
        return DownloadHelper.forMediaItem(context, mediaItem, rendererFactory, dataSourceFactory)
    }

    suspend fun downloadWithLicense(stream: Stream, title: String) {
        // The cache key serves both as the media id and as the download request id sent later.
        val cacheKey = stream.cacheKey
        val builder = MediaItem.Builder()

        // With no license URL the configuration is null, and the media item is built without DRM.
        val drmConfig = stream.widevineLicenseUrl?.let { licenseUrl ->
            MediaItem.DrmConfiguration.Builder(com.google.android.exoplayer2.C.WIDEVINE_UUID)
                .setLicenseUri(Uri.parse(licenseUrl))
                .setMultiSession(true)
                .build()
        }
        builder.setDrmConfiguration(drmConfig)
        builder.setMediaId(cacheKey)
        builder.setMediaMetadata(com.google.android.exoplayer2.MediaMetadata.Builder().setTitle(title).build())

        builder.setTag(stream)
        // Throws NullPointerException when the stream has no URL.
        builder.setUri(Uri.parse(stream.url!!))
        val mediaItem = builder.build()

        // The helper returned here is used for preparation, track reselection, the DRM scan and
        // the final request.
        val helper = getStreamHelper(mediaItem)
        // Suspends until the continuation is resumed through DownloadHelperCallback. If the
        // coroutine is cancelled while it waits, CancelDownloadAction is invoked with the helper
        // and the cause.
        suspendCancellableCoroutine<Unit> { k ->
            val callback = DownloadHelperCallback(k)
            helper.prepare(callback)
            k.invokeOnCancellation { CancelDownloadAction(helper).invoke(it) }
        }

        // The preference holds an enum constant name. A missing value falls back to Standard,
        // while an unknown name makes valueOf throw IllegalArgumentException.
        val quality = preferences.getString("downloads_video_quality", null)?.let {
            BitrateTier.valueOf(it)
        } ?: BitrateTier.Standard
        // Example for Standard: with profiles 640x360 (230400 pixels), 1280x720 (921600) and
        // 1920x1080, only the last two exceed 442368, so the cap is 1280x720. With only 640x360
        // the cap is 640x360, and with no profiles the size is unbounded.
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
        // The same defaults as in getStreamHelper, so the resolution cap is applied on top of
        // identical defaults.
        val params = DownloadHelper.getDefaultTrackSelectorParameters(context).buildUpon()
            .setMaxVideoSize(maxResolution.width, maxResolution.height)
            .build()

        // Run the track selection of every period again with the resolution cap; earlier
        // selections are dropped so only the capped selection remains. Without a media source
        // there are no periods, so reselection is skipped.
        for (periodIndex in 0 until helper.periodCount) {
            // Overwrites each period's earlier selections with ones made under the capped
            // parameters.
            helper.replaceTrackSelections(periodIndex, params)
        }

        // First format that carries DRM init data, if any
        val mappedPeriodCount = helper.periodCount
        var format1: Format? = null
        // The labelled break leaves all four loops at the first format whose drmInitData is
        // non-null, scanning periods, renderers, groups and formats in index order.
        search@ for (periodIndex in 0 until mappedPeriodCount) {
            val mappedTrackInfo = helper.getMappedTrackInfo(periodIndex)
            for (rendererIndex in 0 until mappedTrackInfo.rendererCount) {
                val trackGroups = mappedTrackInfo.getTrackGroups(rendererIndex)
                for (groupIndex in 0 until trackGroups.length) {
                    val trackGroup = trackGroups.get(groupIndex)
                    for (formatIndex in 0 until trackGroup.length) {
                        val format = trackGroup.getFormat(formatIndex)
                        if (format.drmInitData != null) {
                            format1 = format
                            break@search
                        }
                    }
                }
            }
        }
        // A null result means no track in any period carries DRM init data, so the content is
        // downloaded without a license.
        if (format1 == null) {
            timber.log.Timber.d("Content is clear, downloading")
            sendAddDownload(helper, cacheKey, mediaItem, null)
            // Release the helper
            helper.release()
        } else if (format1.drmInitData == null) {
            timber.log.Timber.e("Downloading content where DRM scheme data is not located in the manifest is not supported")
        } else {
            var hasWidevine = false
            // Counts as protected when any scheme data entry has data; entries without data don't
            // count.
            for (i in 0 until format1.drmInitData!!.schemeDataCount) {
                if (format1.drmInitData!!.get(i).hasData()) {
                    hasWidevine = true
                    break
                }
            }
            if (hasWidevine) {
                // Any failure while fetching the license is logged and turned into null, so no
                // download request is sent for this stream.
                val keySetId = try {
                    timber.log.Timber.d("Downloading Widevine license")
                    fetchWidevineLicense(format1, mediaItem)
                } catch (e: Throwable) {
                    timber.log.Timber.e(e, "Failed to fetch offline Widevine license")
                    null
                }
                if (keySetId != null) {
                    timber.log.Timber.d("Widevine license downloaded, downloading content")
                    // The returned key set id is attached to the request, so the stored download
                    // can be played offline with that license.
                    sendAddDownload(
                        helper,
                        cacheKey,
                        mediaItem,
                        keySetId
                    )
                }
            } else timber.log.Timber.e("Downloading content where DRM scheme data is not located in the manifest is not supported")
        }
    }
}
