package eu.obvano.data.utils

import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import app.AppSession
import app.core.OfflineFlows
import app.core.PreferredEdgeManager
import app.data.coroutines.RecommendationRepository
import app.data.coroutines.RecordingRepository
import app.core.ProfileSession
import app.dao.EpgRepositoryTransactions
import app.model.Event
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

/** Job 30: the workers, enqueued as the app does and built by its worker factory, and what they change. */
class WorkersTest : AppSession() {
    /**
     * A getter, so each use reads the activity of the test that is running now.
     */
    private val context get() = compose.activity.applicationContext
    private val koin get() = GlobalContext.get()

    /**
     * Runs one worker as WorkManager's processor does: built by the app's worker factory (Koin's,
     * from the configuration MotvApp gives WorkManager) and started. work-testing is not in the pom,
     * and under Robolectric WorkManager's schedulers don't start work on their own.
     */
    private fun run(worker: Class<out ListenableWorker>, vararg input: Pair<String, Any?>): ListenableWorker.Result {
        // The cast to WorkManagerImpl exposes the work database, the processor and the task
        // executor, which the parameters below need.
        val manager = WorkManager.getInstance(context) as WorkManagerImpl
        val config = manager.configuration
        // mapOf(*input) turns the pairs into the worker's input Data. Data.Builder.putAll accepts
        // only types that Data can hold, so an unsupported value fails here. The tag list holds
        // the worker's class name.
        val params = WorkerParameters(UUID.randomUUID(), Data.Builder().putAll(mapOf(*input)).build(), listOf(worker.name),
            WorkerParameters.RuntimeExtras(), 0, 0, config.executor, manager.workTaskExecutor, config.workerFactory,
            WorkProgressUpdater(manager.workDatabase, manager.workTaskExecutor),
            WorkForegroundUpdater(manager.workDatabase, manager.processor, manager.workTaskExecutor))
        // createWorkerWithDefaultFallback tries the configured factory and then falls back to
        // reflection, and the !! fails the test if neither builds a worker. The check below makes
        // sure the class that was built is the one asked for.
        val instance = config.workerFactory.createWorkerWithDefaultFallback(context, worker.name, params)!!
        assertEquals(worker, instance.javaClass)
        // startWork gives a future. The test waits until it is done, so that get() returns at once
        // and does not block the waiting loop.
        val result = instance.startWork()
        waitUntil { result.isDone }
        return result.get()
    }

    /** A call to the backend as another device of the same customer would make it. */
    private fun call(method: String, path: String, body: String? = null): String {
        val c = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        // The bearer token makes the backend treat the call as the logged-in customer of this
        // test.
        c.setRequestProperty("Authorization", "Bearer " + koin.get<ProfileSession>().getToken())
        if (body != null) {
            c.doOutput = true
            c.setRequestProperty("Content-Type", "application/json")
            // doOutput must be set before the stream is opened. The body is written as UTF-8, the
            // default of toByteArray.
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // HttpURLConnection throws on reading an error status (4xx or 5xx), so a failed call fails
        // the test instead of returning an error body.
        return c.inputStream.use { String(it.readAllBytes()) }
    }

    /** Listens for one signal of the flow from now on. */
    private fun signal(flow: Flow<*>) = CoroutineScope(Dispatchers.Unconfined).async { flow.first() }

    @Test
    fun cacheWorkersDropTheCachedRowsAndTellTheScreensToReload() {
        toMainScreen()
        waitFor("The Quiet Harbour")
        val recommendations = koin.get<RecommendationRepository>()
        val recordings = koin.get<RecordingRepository>()
        // Each worker starts with rows loaded, so a size of zero afterwards shows that the worker
        // emptied the cache.
        fun loadRows() = runBlocking { recommendations.getHomepageRows(listOf(2L)) }

        loadRows()
        // The listener is started before the worker. Under Dispatchers.Unconfined, first() starts
        // collecting in this thread right away, so the emission cannot be missed, and isCompleted
        // can be checked as soon as run returns.
        var signal = signal(OfflineFlows.cacheFlow)
        assertEquals(ListenableWorker.Result.success(), run(ClearCacheWorker::class.java))
        assertEquals(0, recommendations.rowCache.size())
        assertTrue(signal.isCompleted)

        loadRows()
        signal = signal(OfflineFlows.myListFlow)
        assertEquals(ListenableWorker.Result.success(), run(ClearMyListCacheWorker::class.java))
        assertEquals(0, recommendations.rowCache.size())
        assertTrue(signal.isCompleted)

        loadRows()
        // Setting a non-zero value makes the worker's reset to 0 visible.
        recordings.lastClearTime = 1L
        signal = signal(OfflineFlows.recordingsFlow)
        assertEquals(ListenableWorker.Result.success(), run(ClearRecordingsCacheWorker::class.java))
        assertEquals(0, recommendations.rowCache.size())
        assertEquals(0L, recordings.lastClearTime)
        assertTrue(signal.isCompleted)
    }

    @Test
    fun housekeepingAndReportingWorkersDoTheirPart() {
        toMainScreen()
        // Old files of the former database go; others stay.
        val files = context.filesDir
        // The fixture holds the management folder with a file inside it, the database file named
        // in the input, and an unrelated file.
        File(files, "main.realm.management").mkdirs()
        File(files, "main.realm.management/log").writeText("x")
        File(files, "main.realm").writeText("x")
        File(files, "other").writeText("x")
        assertEquals(ListenableWorker.Result.success(), run(DeleteRealmFilesWorker::class.java, "realm_file_name" to "main.realm"))
        // The filter ignores the other files of filesDir. It expects both realm entries, the
        // folder included, to be gone and "other" to be kept.
        assertEquals(listOf("other"), files.list()!!.filter { it.contains("realm") || it == "other" })
        assertTrue(koin.get<android.content.SharedPreferences>().getBoolean("is_realm_files_cleaned", false))

        // Events older than 30 days go; newer ones stay.
        val events = koin.get<EpgRepositoryTransactions>()
        // Builds a one-hour event that ended endDaysAgo days before now. For example, 40 gives an
        // end 40 days back and a start one hour before that. The remaining constructor arguments
        // are left null or fixed.
        fun event(id: Long, endDaysAgo: Long): Event {
            val end = Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(endDaysAgo))
            return Event(null, null, null, 1, null, null, end, null, null, null, id, "img/events/$id.jpg", null, null, null, null, null, null, null, null, null, null, Date(end.time - 3_600_000), null, "Event $id")
        }
        // There is one event on each side of the cut: 900001 ended 40 days ago and 900002 ended 2
        // days ago.
        runBlocking { events.insertEvents(listOf(event(900001, 40), event(900002, 2))) }
        assertEquals(ListenableWorker.Result.success(), run(DeleteOldDatabaseItemsWorker::class.java))
        runBlocking {
            assertNull(events.getEventById(900001))
            assertNotNull(events.getEventById(900002))
        }

        // Analytics go to the backend.
        assertEquals(ListenableWorker.Result.success(), run(MotvAnalyticsWorker::class.java,
            "content_id" to 503L, "content_type" to "VOD", "selection_type" to "Play", "timestamp" to System.currentTimeMillis()))
        // The first call only supplies the failure message. The second call's text must contain
        // the content_id sent, 503.
        assertTrue(call("GET", "_stub/analytics"), call("GET", "_stub/analytics").contains("503"))

        // The vendor's edges become the candidates for the streams.
        assertEquals(ListenableWorker.Result.success(), run(PreferredEdgeWorker::class.java))
        // List equality, so the ids must come back in this order.
        assertEquals(listOf(1L, 2L), koin.get<PreferredEdgeManager>().candidateEdgeIds)

        // The audio language picked goes to the profile: the stream now offers it first.
        assertEquals(ListenableWorker.Result.success(), run(TrackSelectionWorker::class.java, "vodId" to 501L, "language" to "deu", "track_type" to "Audio"))
        // The backend's track list marks the profile's stored audio language as the default one.
        val stream = call("POST", "api/vod/getStream", """{"data":{"vodsId":501}}""")
        // Spaces are removed so that the JSON layout does not affect the match.
        assertTrue(stream, stream.replace(" ", "").contains("""{"id":"deu","default":true}"""))
    }
}
