package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import app.data.coroutines.VendorRepository;
import app.media.SettingsRepository;

public final class PlaybackRepositoryDefinition2 extends mk.l_2 implements lk.p_2 {
    public static final PlaybackRepositoryDefinition2 INSTANCE = new PlaybackRepositoryDefinition2();

    @Override
    public final Object o0(Object $this$single, Object it) {
        km.b_2 $this$single2 = (km.b_2) $this$single;
        hm.a_2 it2 = (hm.a_2) it;
        mk.k_2.f($this$single2, "$this$single");
        mk.k_2.f(it2, "it");
        // Prefers the application context so this single does not keep whatever context was passed
        // in; the original context is used only when getApplicationContext returns null.
        Context context = androidx.appcompat.widget.o_2.e($this$single2);
        Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            context = applicationContext;
        }

        SettingsRepository settingsRepository = new SettingsRepository(new ne.e_2(new ne.h_2(context)), (SharedPreferences) $this$single2.a(null, mk.z_2.a(SharedPreferences.class), null), (VendorRepository) $this$single2.a(null, mk.z_2.a(VendorRepository.class), null));
        return settingsRepository;
    }

    public PlaybackRepositoryDefinition2() {
        super(2);
    }
}
