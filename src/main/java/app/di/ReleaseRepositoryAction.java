package app.di;

import com.google.android.gms.internal.ads.pg0;

import app.media.SettingsRepository;

public final class ReleaseRepositoryAction extends mk.l_2 implements lk.l_2 {
    public static final ReleaseRepositoryAction INSTANCE = new ReleaseRepositoryAction();

    /**
     * A null instance is skipped, so releasing one that was never created does nothing; the same
     * value is returned either way.
     */
    @Override
    public final Object j(Object it) {
        SettingsRepository settingsRepository = (SettingsRepository) it;
        if (settingsRepository != null) {
            pg0.g(settingsRepository.scope);
        }
        return zj.l_2.a;
    }

    public ReleaseRepositoryAction() {
        super(1);
    }
}
