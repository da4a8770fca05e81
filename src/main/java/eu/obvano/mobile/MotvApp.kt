package eu.obvano.mobile

import ac.d0_2
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.RemoteException
import androidx.lifecycle.p_2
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
import d6.b_2
import d6.g_2
import d6.h_2
import d6.i_2
import df.e_2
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
import kotlinx.coroutines.internal.f_2
import kotlinx.coroutines.internal.n_2
import ld.j_2
import ld.y_2
import org.koin.core.error.KoinAppAlreadyStartedException

class MotvApp : Application() {
    companion object {
        const val count = 0
    }

    @JvmField
    val scope: f_2 = pg0.c(n_2.a)

    override fun onCreate() {
        super.onCreate()

        // Plant the log tree, refusing to plant the forest into itself
        val forest = pm.a_2.a
        val logTree = WarningLogTree()
        require(logTree !== forest) { "Cannot plant Timber into itself." }
        val trees = pm.a_2.b
        // The array copy is rebuilt under the same lock after every add, so it always matches the
        // list.
        synchronized(trees) {
            trees.add(logTree)
            pm.a_2.c = trees.toTypedArray()
        }

        val analytics = hf.a_2.a()
        val measurement = analytics.a
        measurement.b(g1_2(measurement, true))
        c0.o1_2.g().a()
        oe0.z()
        val firebaseApp = e_2.b()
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

        val workerFactory = p5.c_2()
        workerFactory.b.add(xl.a_2())
        val configurationBuilder = androidx.work.a_2.a_3()
        configurationBuilder.a = workerFactory
        // This has to run before the later q5.c0_2.h(this) lookups, which expect this
        // configuration.
        q5.c0_2.i(this, androidx.work.a_2(configurationBuilder))

        initAdMob()

        // Only one thread is available, so building the cast context never overlaps with another
        // task on this executor.
        val executorService = Executors.newSingleThreadExecutor()

        // This check throws unless it runs on the main thread. onCreate meets that requirement.
        com.google.android.gms.common.internal.n_2.d("Must be called from the main thread.")
        // Reuse the existing cast context or build one on the background executor
        val castContextTask: y_2 = if (ac.a_2.n == null) {
            val applicationContext = applicationContext
            val optionsProvider = ac.a_2.e(applicationContext)
            val castOptions = optionsProvider.getCastOptions(applicationContext)
            val castCommunication = b0_2(applicationContext)
            val mediaRouterHelper = x_2(
                applicationContext,
                u4.c0_2.d(applicationContext),
                castOptions,
                castCommunication
            )
            j_2.c(
                d0_2(applicationContext, castOptions, optionsProvider, mediaRouterHelper, castCommunication),
                executorService
            )
        } else {
            j_2.e(ac.a_2.n)
        }
        castContextTask.f(ld.i_2.a, p8.f_2(CastContextLoadedCallback, 6))
        castContextTask.e(androidx.activity.result.d_2(4))

        a3.b_2.m(scope, null, 0, StartupCoroutine(this, null), 3)

        androidx.lifecycle.x_2.j.g.a(object : androidx.lifecycle.e_2 {
            override fun x(owner: p_2) {
                pm.a_2.a.a("onAppStart")
            }

            override fun m(owner: p_2) {
                pm.a_2.a.a("onAppStop")
            }
        })

        initImageLoader()
        val workManager = q5.c0_2.h(this)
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
            val requestBuilder = p5.m_2.a_2(DeleteRealmFilesWorker::class.java)
            val values = HashMap<String, Any>()
            // The worker receives the file name under this key.
            values["realm_file_name"] = "main.realm"
            val inputData = androidx.work.b_2(values)
            androidx.work.b_2.d(inputData)
            requestBuilder.b.e = inputData
            val workRequest = requestBuilder.a() as p5.m_2
            q5.c0_2.h(this).f(Collections.singletonList(workRequest))
        }

        // KEEP leaves an already scheduled request under this unique name in place, so enqueuing
        // it again on every launch does not restart the one-day period.
        val workRequest = p5.o_2.a_2(
            DeleteOldDatabaseItemsWorker::class.java,
            1L,
            TimeUnit.DAYS
        )
            .a() as p5.o_2
        q5.c0_2.h(this).d(
            "delete_old_database_items",
            p5.d_2.KEEP,
            workRequest
        )
    }

    fun initKoin(provider: Provider?) {
        val appDeclaration: (zl.b_2) -> Unit = { koinApplication ->
            val app = this
            val koin = koinApplication.a
            val level = fm.b_2.INFO
            if (koin.e.b(level)) {
                val logger = koin.e
                if (logger.b(level)) {
                    logger.a(level, "[init] declare Android Context")
                }
            }
            val androidDeclaration = ql.b_2(app)
            val androidModule = gm.a_2(false)
            androidDeclaration.invoke(androidModule)
            koin.b(listOf(androidModule), true)
            koin.e = rl.a_2()

            // Module exposing the current provider as a single definition
            val providerModule = gm.a_2(false)
            val rootQualifier = jm.b_2.e
            val providerFactory = com.google.ads.interactivemedia.v3.internal.h0_2.b(
                cm.a_2(rootQualifier, Provider::class, null, { provider }, 1),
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
        synchronized(qc.b_2.d) {
            val koinApplication = zl.b_2()
            // Only one container may be started per process. A second call to initKoin throws
            // instead of replacing the running instance.
            if (qc.b_2.e != null) {
                throw KoinAppAlreadyStartedException()
            }
            qc.b_2.e = koinApplication.a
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
        val factory = object : h_2 {
            override fun a(): i_2 {
                val context = applicationContext
                val builder = g_2.a_2(context)
                val componentsBuilder = b_2.a_2()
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
        synchronized(d6.a_2::class.java) {
            d6.a_2.d = factory
            d6.a_2.c = null
        }
    }
}
