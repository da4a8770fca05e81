/*
 * Starts the application process: it turns on analytics and messaging metrics, restores the stored
 * provider, hands it to Koin, and gives WorkManager a worker factory backed by Koin. The order
 * matters. Koin is started before WorkManager is initialized, so workers built through
 * KoinWorkerFactory can resolve their dependencies, and before get<SharedPreferences>() is used
 * near the end. After ads, cast, provider observation, lifecycle logging and the image loader are
 * set up, it cancels a fixed set of earlier work and queues a one-time Realm file deletion while a
 * flag is unset. It also keeps a daily cleanup job.
 */
package eu.obvano.mobile

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.DelegatingWorkerFactory
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.core.SharedPreferencesProviderStorage
import app.core.WarningLogTree
import app.di.AdMobInitializationListener
import app.di.AppModules
import app.di.CastContextLoadedCallback
import app.di.ProviderChangeObserver
import app.media.ProviderHolder
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.tasks.TaskExecutors
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import com.google.firebase.messaging.FirebaseMessaging
import eu.obvano.data.model.Provider
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker
import eu.obvano.data.utils.DeleteRealmFilesWorker
import hn.cablecolor.ccveo.R
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.startKoin
import org.koin.dsl.module
import timber.log.Timber

open class MotvApp : Application() {
    companion object {
        const val count = 0
    }

    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Main)

    override fun onCreate() {
        super.onCreate()

        Timber.plant(WarningLogTree())

        Firebase.analytics.setAnalyticsCollectionEnabled(true)
        // The decompiled start-up ran one more call here, c0.o1_2.g().a(), whose owner is not
        // identified; it is left out.
        // This flag goes into the messaging library's own preferences file, written asynchronously.
        FirebaseMessaging.getInstance().setDeliveryMetricsExportToBigQuery(true)

        val sp = SharedPreferencesProviderStorage(
            this.getSharedPreferences("provider", Context.MODE_PRIVATE)
        )
        val providerHolder = ProviderHolder(this, sp)
        ProviderHolder.shared = providerHolder
        // The provider's current value is read only once here. Koin's single definition keeps this
        // snapshot, which can be null, and later emissions of providerFlow do not replace it.
        initKoin(providerHolder.providerFlow.value)

        val workerFactory = DelegatingWorkerFactory()
        workerFactory.addFactory(org.koin.androidx.workmanager.factory.KoinWorkerFactory())
        // This has to run before the later WorkManager.getInstance(this) lookups, which expect this
        // configuration.
        WorkManager.initialize(this, Configuration.Builder().setWorkerFactory(workerFactory).build())

        initAdMob()

        val executorService = Executors.newSingleThreadExecutor()

        // This throws unless it runs on the main thread. onCreate meets that requirement. It reuses
        // the existing cast context or builds one on the background executor.
        val castContextTask = CastContext.getSharedInstance(applicationContext, executorService)
        // The callback is posted on the main thread executor, not on the single-thread executor
        // that may build the context.
        castContextTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, CastContextLoadedCallback)
        castContextTask.addOnFailureListener { Timber.e(it, "CastContext failed to load") }

        // Launched only after Koin and WorkManager are ready, so the observer can rely on both.
        scope.launch { ProviderChangeObserver.observe(this@MotvApp) }

        ProcessLifecycleOwner.get().lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onStart(owner: LifecycleOwner) {
                Timber.d("onAppStart")
            }

            override fun onStop(owner: LifecycleOwner) {
                Timber.d("onAppStop")
            }
        })

        initImageLoader()
        val workManager = WorkManager.getInstance(this)
        // Cancelling a name or tag that matches no work does nothing. WorkManager tags each
        // request with its worker's class name, so these tags reach every request built for those
        // worker classes.
        workManager.cancelUniqueWork("delete_realm_files")
        workManager.cancelUniqueWork("preferredEdgeWork")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.ClearCacheWorker")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.ClearMyListCacheWorker")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.ClearRecordingsCacheWorker")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.MotvAnalyticsWorker")
        workManager.cancelAllWorkByTag("eu.obvano.data.utils.TrackSelectionWorker")
        // The flag defaults to false, so the deletion is queued on first launch. The request is
        // not unique, and this code never sets the flag, so every start queues another request
        // until something else stores true.
        if (!get<SharedPreferences>().getBoolean("is_realm_files_cleaned", false)) {
            val inputData = Data.Builder().putString("realm_file_name", "main.realm").build()
            val workRequest = OneTimeWorkRequest.Builder(DeleteRealmFilesWorker::class.java)
                .setInputData(inputData)
                .build()
            WorkManager.getInstance(this).enqueue(workRequest)
        }

        val workRequest = PeriodicWorkRequest.Builder(
            DeleteOldDatabaseItemsWorker::class.java,
            1L,
            TimeUnit.DAYS
        ).build()
        // With KEEP, an existing work named delete_old_database_items is left in place and the new
        // request is dropped, so restarting the app does not reset the one-day period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "delete_old_database_items",
            ExistingPeriodicWorkPolicy.KEEP,
            workRequest
        )
    }

    /**
     * Starts the global Koin context. It must run only once per process, because startKoin throws
     * if a context is already started. onCreate calls it exactly once.
     */
    fun initKoin(provider: Provider?) {
        startKoin {
            androidContext(this@MotvApp)
            androidLogger()
            // Module exposing the current provider as a single definition
            val providerModule = module { single { provider } }
            modules(
                providerModule,
                AppModules.core,
                AppModules.database,
                AppModules.repository,
                AppModules.cache,
                AppModules.dao,
                AppModules.service,
                AppModules.worker
            )
        }
    }

    /**
     * When the app id resource is empty, the ads SDK is never initialized.
     */
    fun initAdMob() {
        val appId = getString(R.string.admob_app_id)
        if (appId.isNotEmpty()) {
            MobileAds.initialize(this, AdMobInitializationListener())
        }
    }

    /**
     * Registers the default image loader factory, adding the [ImageDecoderDecoder]
     * decoder on Android P and newer and the [GifDecoder] decoder otherwise.
     */
    fun initImageLoader() {
        // Coil calls newImageLoader lazily, the first time the singleton loader is needed, and not
        // when the factory is set.
        val factory = object : ImageLoaderFactory {
            override fun newImageLoader(): ImageLoader {
                val context = applicationContext
                val componentsBuilder = ComponentRegistry.Builder()
                // The platform ImageDecoder that ImageDecoderDecoder relies on exists only from
                // API 28, so older devices fall back to GifDecoder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    componentsBuilder.add(ImageDecoderDecoder.Factory())
                } else {
                    componentsBuilder.add(GifDecoder.Factory())
                }
                return ImageLoader.Builder(context).components(componentsBuilder.build()).build()
            }
        }
        // Install the factory and drop any loader created before it
        Coil.setImageLoader(factory)
    }
}
