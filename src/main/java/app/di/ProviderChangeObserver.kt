package app.di

import android.content.ComponentName
import android.content.Intent
import app.media.ProviderHolder
import eu.obvano.mobile.MotvApp
import eu.obvano.mobile.ui.MainActivity
import kotlinx.coroutines.flow.drop
import org.koin.core.context.stopKoin
import timber.log.Timber

object ProviderChangeObserver {
    // The first emitted provider is skipped; each later one reinitialises the app and restarts the main activity.
    suspend fun observe(app: MotvApp) = ProviderHolder.shared.providerFlow.drop(1).collect {
        Timber.i("provider changed: %s", it)
        // stopKoin closes and clears the global Koin instance under one lock, so other threads
        // never see a closed but still set instance.
        stopKoin()
        // Reinitialising comes first, so the restarted activity resolves the new provider's
        // dependencies.
        app.initKoin(it)
        // Clears the existing task and starts the main activity as its root.
        app.startActivity(Intent.makeRestartActivityTask(ComponentName(app, MainActivity::class.java)))
    }
}
