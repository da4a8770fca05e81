/*
 * Holds the dependencies and coroutine scope for settings work: preferences, a VendorRepository, a
 * data source and the default dispatcher. The scope runs on the main dispatcher under a
 * SupervisorJob, so one failing child coroutine does not cancel its siblings.
 */
package app.media;

import android.content.SharedPreferences;

import app.data.coroutines.VendorRepository;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class SettingsRepository {
    // Built in app.di from the application context (new ne.e_2(new ne.h_2(context)), a library
    // class not identified); nothing here reads it.
    public final Object dataSource;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final VendorRepository repository;
    public final SharedPreferences preferences;
    public final kotlinx.coroutines.CoroutineScope scope;
    public Job job;

    public SettingsRepository(Object dataSource, SharedPreferences preferences,
                              VendorRepository repository) {
        // The default dispatcher is fixed here rather than passed in. The scope itself uses Main,
        // so background work has to switch to dispatcher explicitly.
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcher, "defaultDispatcher");
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}
