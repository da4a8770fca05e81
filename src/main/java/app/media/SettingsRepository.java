package app.media;

import android.content.SharedPreferences;

import app.data.coroutines.VendorRepository;

import com.google.android.gms.internal.ads.pg0;

import kotlinx.coroutines.o0_2;
import kotlinx.coroutines.y1_2;

public final class SettingsRepository {
    public final ne.e_2 dataSource;
    public final kotlinx.coroutines.y_2 dispatcher;
    public final VendorRepository repository;
    public final SharedPreferences preferences;
    public final kotlinx.coroutines.internal.f_2 scope;
    public y1_2 job;

    /**
     * The repository creates and owns its own coroutine scope. dispatcher is always the shared
     * default dispatcher, whatever the callers pass.
     */
    public SettingsRepository(ne.e_2 dataSource, SharedPreferences preferences,
                              VendorRepository repository) {
        kotlinx.coroutines.scheduling.c_2 dispatcher = o0_2.a;
        mk.k_2.f(dispatcher, "defaultDispatcher");
        this.dataSource = dataSource;
        this.preferences = preferences;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.scope = pg0.c(androidx.appcompat.widget.o_2.b().A(kotlinx.coroutines.internal.n_2.a));
    }
}
