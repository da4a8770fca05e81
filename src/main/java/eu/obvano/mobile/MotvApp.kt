package eu.obvano.mobile

import ac.d0_2
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.RemoteException
import androidx.lifecycle.LifecycleOwner
import app.core.SharedPreferencesProviderStorage
import app.core.WarningLogTree
import app.di.AdMobInitializationListener
import app.di.AppModules
import app.di.CastContextLoadedCallback
import app.di.StartupCoroutine
import app.media.ProviderHolder
import com.google.android.gms.internal.ads.c80
import com.google.android.gms.internal.ads.cr
import com.google.android.gms.internal.ads.hz
import com.google.android.gms.internal.ads.oe0
import com.google.android.gms.internal.ads.pg0
import com.google.android.gms.internal.ads.sp
import com.google.android.gms.internal.ads.t70
import com.google.android.gms.internal.cast.x_2
import com.google.android.gms.internal.measurement.g1_2
import coil.ComponentRegistry
import coil.ImageLoader
import coil.ImageLoaderFactory
import d6.i_2
import com.google.firebase.FirebaseApp
import ec.b0_2
import eu.obvano.data.model.Provider
import eu.obvano.data.utils.DeleteOldDatabaseItemsWorker
import eu.obvano.data.utils.DeleteRealmFilesWorker
import f6.m_2
import f6.v_2
import hn.cablecolor.ccveo.R
import ib.i2_2
import ib.j2_2
import ib.l2_2
import ib.m2_2
import ib.o_2
import java.util.Collections
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.internal.ContextScope
import kotlinx.coroutines.internal.MainDispatcherLoader
import com.google.android.gms.tasks.Tasks
import com.google.android.gms.tasks.Task
import org.koin.core.error.KoinAppAlreadyStartedException

class MotvApp : Application() {
    companion object {
        const val count = 0
    }

    @JvmField
    val scope: ContextScope = pg0.c(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher)

    override fun onCreate() {
        super.onCreate()

        // Plant the log tree, refusing to plant the forest into itself
        val forest = timber.log.Timber.Forest
        val logTree = WarningLogTree()
        require(logTree !== forest) { "Cannot plant Timber into itself." }
        val trees = timber.log.Timber.trees
        // The array copy is rebuilt under the same lock after every add, so it always matches the
        // list.
        synchronized(trees) {
            trees.add(logTree)
            timber.log.Timber.treeArray = trees.toTypedArray()
        }

        val analytics = hf.a_2.a()
        val measurement = analytics.a
        measurement.b(g1_2(measurement, true))
        c0.o1_2.g().a()
        oe0.z()
        val firebaseApp = com.google.firebase.FirebaseApp.getInstance()
        firebaseApp.a()
        // This flag goes into the messaging library's own preferences file. apply() writes it
        // asynchronously.
        firebaseApp.a
            .getSharedPreferences("com.google.firebase.messaging", 0)
            .edit()
            .putBoolean("export_to_big_query", true)
            .apply()

        val sp = SharedPreferencesProviderStorage(
            this.getSharedPreferences("provider", Context.MODE_PRIVATE)
        )
        val providerHolder = ProviderHolder(context = this, providerStorage = sp)
        ProviderHolder.instance = providerHolder
        // The Provider definition captures this value once, so a later change to providerFlow does
        // not reach objects resolved from the container.
        initKoin(providerHolder.providerFlow.value)

        val workerFactory = androidx.work.DelegatingWorkerFactory()
        workerFactory.b.add(org.koin.androidx.workmanager.factory.KoinWorkerFactory())
        val configurationBuilder = androidx.work.Configuration.Builder()
        configurationBuilder.a = workerFactory
        // This has to run before the later androidx.work.impl.WorkManagerImpl.getInstance(this) lookups, which expect this
        // configuration.
        androidx.work.impl.WorkManagerImpl.initialize(this, androidx.work.Configuration(configurationBuilder))

        initAdMob()

        // Only one thread is available, so building the cast context never overlaps with another
        // task on this executor.
        val executorService = Executors.newSingleThreadExecutor()

        // This check throws unless it runs on the main thread. onCreate meets that requirement.
        com.google.android.gms.common.internal.Preconditions.d("Must be called from the main thread.")
        // Reuse the existing cast context or build one on the background executor
        val castContextTask: Task = if (com.google.android.gms.cast.framework.CastContext.n == null) {
            val applicationContext = applicationContext
            val optionsProvider = com.google.android.gms.cast.framework.CastContext.e(applicationContext)
            val castOptions = optionsProvider.getCastOptions(applicationContext)
            val castCommunication = b0_2(applicationContext)
            val mediaRouterHelper = x_2(
                applicationContext,
                androidx.mediarouter.media.MediaRouter.getInstance(applicationContext),
                castOptions,
                castCommunication
            )
            com.google.android.gms.tasks.Tasks.call(
                d0_2(applicationContext, castOptions, optionsProvider, mediaRouterHelper, castCommunication),
                executorService
            )
        } else {
            com.google.android.gms.tasks.Tasks.forResult(com.google.android.gms.cast.framework.CastContext.n)
        }
        castContextTask.f(com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD, p8.f_2(CastContextLoadedCallback, 6))
        castContextTask.e(androidx.activity.result.d_2(4))

        a3.b_2.m(scope, null, 0, StartupCoroutine(this, null), 3)

        androidx.lifecycle.ProcessLifecycleOwner.newInstance.g.a(object : androidx.lifecycle.DefaultLifecycleObserver {
            override fun x(owner: LifecycleOwner) {
                timber.log.Timber.Forest.a("onAppStart")
            }

            override fun m(owner: LifecycleOwner) {
                timber.log.Timber.Forest.a("onAppStop")
            }
        })

        initImageLoader()
        val workManager = androidx.work.impl.WorkManagerImpl.getInstance(this)
        workManager.a("delete_realm_files")
        workManager.a("preferredEdgeWork")
        // These strings are fully qualified worker class names and must match the class names
        // exactly.
        workManager.e("eu.obvano.data.utils.ClearCacheWorker")
        workManager.e("eu.obvano.data.utils.ClearMyListCacheWorker")
        workManager.e("eu.obvano.data.utils.ClearRecordingsCacheWorker")
        workManager.e("eu.obvano.data.utils.MotvAnalyticsWorker")
        workManager.e("eu.obvano.data.utils.TrackSelectionWorker")
        // The preferences are resolved from the container, so this depends on initKoin having run
        // above. A missing key reads as false, so the deletion is scheduled until the flag is
        // stored as true.
        if ((al.b_2.s(this)
                .a(null, SharedPreferences::class, null) as SharedPreferences)
                .getBoolean("is_realm_files_cleaned", false)
                .not()
        ) {
            val requestBuilder = androidx.work.OneTimeWorkRequest.Builder(DeleteRealmFilesWorker::class.java)
            val values = HashMap<String, Any>()
            // The worker receives the file name under this key.
            values["realm_file_name"] = "main.realm"
            val inputData = androidx.work.Data(values)
            androidx.work.Data.toByteArrayInternal(inputData)
            requestBuilder.b.e = inputData
            val workRequest = requestBuilder.a() as androidx.work.OneTimeWorkRequest
            androidx.work.impl.WorkManagerImpl.getInstance(this).f(Collections.singletonList(workRequest))
        }

        // KEEP leaves an already scheduled request under this unique name in place, so enqueuing
        // it again on every launch does not restart the one-day period.
        val workRequest = androidx.work.PeriodicWorkRequest.Builder(
            DeleteOldDatabaseItemsWorker::class.java,
            1L,
            TimeUnit.DAYS
        )
            .a() as androidx.work.PeriodicWorkRequest
        androidx.work.impl.WorkManagerImpl.getInstance(this).d(
            "delete_old_database_items",
            androidx.work.ExistingPeriodicWorkPolicy.KEEP,
            workRequest
        )
    }

    fun initKoin(provider: Provider?) {
        val appDeclaration: (org.koin.core.KoinApplication) -> Unit = { koinApplication ->
            val app = this
            val koin = koinApplication.a
            val level = org.koin.core.logger.Level.INFO
            if (koin.e.b(level)) {
                val logger = koin.e
                if (logger.b(level)) {
                    logger.a(level, "[init] declare Android Context")
                }
            }
            val androidDeclaration = org.koin.android.ext.koin.KoinExtKt$androidContext$1(app)
            val androidModule = org.koin.core.module.Module(false)
            androidDeclaration.invoke(androidModule)
            koin.b(listOf(androidModule), true)
            koin.e = org.koin.android.logger.AndroidLogger()

            // Module exposing the current provider as a single definition
            val providerModule = org.koin.core.module.Module(false)
            val rootQualifier = org.koin.core.registry.ScopeRegistry.rootScopeQualifier
            val providerFactory = com.google.ads.interactivemedia.v3.internal.h0_2.b(
                org.koin.core.definition.BeanDefinition(rootQualifier, Provider::class, null, { provider }, 1),
                providerModule
            )
            if (providerModule.a) {
                providerModule.b(providerFactory)
            }
            val modules = listOf(
                providerModule,
                AppModules.core,
                AppModules.database,
                AppModules.repository,
                AppModules.cache,
                AppModules.dao,
                AppModules.service,
                AppModules.worker
            )
            val allowOverride = koinApplication.b
            if (koin.e.b(level)) {
                val start = System.nanoTime()
                koin.b(modules, allowOverride)
                // The difference in nanoseconds divided by 1E06 gives fractional milliseconds, for
                // example 2_500_000 ns gives 2.5 ms.
                val duration = (System.nanoTime() - start) / 1E06
                val definitionCount = koin.b.b.size
                koin.e.a(level, "loaded $definitionCount definitions in $duration ms")
            } else {
                koin.b(modules, allowOverride)
            }
        }
        synchronized(org.koin.core.context.GlobalContext.INSTANCE) {
            val koinApplication = org.koin.core.KoinApplication()
            // Only one container may be started per process. A second call to initKoin throws
            // instead of replacing the running instance.
            if (org.koin.core.context.GlobalContext._koin != null) {
                throw KoinAppAlreadyStartedException()
            }
            org.koin.core.context.GlobalContext._koin = koinApplication.a
            appDeclaration(koinApplication)
            koinApplication.a()
        }
    }

    fun initAdMob() {
        val appId = getString(R.string.admob_app_id)
        // An empty admob_app_id turns off ad initialization entirely.
        if (appId.isNotEmpty()) {
            val listener = AdMobInitializationListener()
            val manager = m2_2.b()
            synchronized(manager.a) {
                // If initialization has already begun, the listener is only queued and
                // initialization is not started a second time.
                if (manager.c) {
                    manager.b.add(listener)
                    return
                }
                // Once initialization has finished, a late listener is called at once with the
                // stored result, and nothing is restarted.
                if (manager.d) {
                    listener.a(manager.a())
                    return
                }
                // The flag is set while the lock is still held, so a concurrent caller takes the
                // queuing branch above.
                manager.c = true
                manager.b.add(listener)
            }
            synchronized(manager.e) {
                try {
                    manager.e(this)
                    manager.f.w2(l2_2(manager))
                    manager.f.P3(hz())
                } catch (e: RemoteException) {
                    c80.h("MobileAdsSettingManager initialization failed", e)
                }
                sp.b(this)
                if ((cr.a.d() as Boolean) && (o_2.d.c.a(sp.Y7) as Boolean)) {
                    c80.b("Initializing on bg thread")
                    t70.a.execute(i2_2(manager, this, listener))
                } else if ((cr.b.d() as Boolean) && (o_2.d.c.a(sp.Y7) as Boolean)) {
                    t70.b.execute(j2_2(manager, this, listener))
                } else {
                    c80.b("Initializing on calling thread")
                    manager.d(this)
                }
            }
        }
    }

    /**
     * Registers the default image loader factory, adding the [v_2]
     * decoder on Android P and newer and the [m_2] decoder otherwise.
     */
    fun initImageLoader() {
        val factory = object : ImageLoaderFactory {
            override fun a(): i_2 {
                val context = applicationContext
                val builder = ImageLoader.a_2(context)
                val componentsBuilder = ComponentRegistry.a_2()
                val decoders = componentsBuilder.e
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    decoders.add(v_2.a_2())
                } else {
                    decoders.add(m_2.a_2())
                }
                builder.c = componentsBuilder.c()
                return builder.a()
            }
        }
        // Install the factory and drop any loader created before it
        synchronized(coil.Coil::class.java) {
            coil.Coil.imageLoaderFactory = factory
            coil.Coil.imageLoader = null
        }
    }
}
