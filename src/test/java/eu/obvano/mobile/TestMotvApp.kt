package eu.obvano.mobile

import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import androidx.work.impl.WorkManagerImpl
import org.koin.core.context.stopKoin
import eu.obvano.mobile.player.PlayerService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * MotvApp as Android starts it, for Robolectric. Android starts each run in a new process and
 * creates the manifest's content providers (Firebase's FirebaseInitProvider) before
 * Application.onCreate; Robolectric keeps static state between tests and creates no provider, so
 * this clears the Koin container and WorkManager's instance and creates the providers first.
 * The device's AndroidKeyStore is a stand-in (FakeAndroidKeyStore). The main screen binds
 * PlayerService with BIND_AUTO_CREATE, which creates it on Android, and MainActivity's own binding
 * connects once it runs; Robolectric creates no service for a binding, so PlayerService runs from
 * the start and every binding gets its binder. An unbinding disconnects nothing, as on Android.
 */
class TestMotvApp : MotvApp() {
    override fun onCreate() {
        java.security.Security.addProvider(FakeAndroidKeyStore())
        stopKoin()
        WorkManagerImpl.setDelegate(null)
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
        shadowOf(this).setUnbindServiceCallsOnServiceDisconnected(false)
        super.onCreate()
        val player = Robolectric.buildService(PlayerService::class.java).create().get()
        shadowOf(this).setComponentNameAndServiceForBindService(ComponentName(this, PlayerService::class.java), player.onBind(Intent(this, PlayerService::class.java)))
    }
}
