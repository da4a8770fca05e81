package app.media;

import android.content.SharedPreferences;

import app.data.coroutines.VendorRepository;

import com.google.android.gms.internal.ads.pg0;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class SettingsRepository {
    public final ne.e_2 dataSource;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final VendorRepository repository;
    public final SharedPreferences preferences;
    public final kotlinx.coroutines.internal.ContextScope scope;
    public Job job;

    /**
     * The repository creates and owns its own coroutine scope. dispatcher is always the shared
     * default dispatcher, whatever the callers pass.
     */
    public SettingsRepository(ne.e_2 dataSource, SharedPreferences preferences,
                              VendorRepository repository) {
        kotlinx.coroutines.scheduling.DefaultScheduler dispatcher = kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcher, "defaultDispatcher");
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(androidx.appcompat.widget.o_2.b().A(kotlinx.coroutines.internal.MainDispatcherLoader.dispatcher));
    }
}
