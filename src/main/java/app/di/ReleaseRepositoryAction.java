package app.di;

import com.google.android.gms.internal.ads.pg0;

import app.media.SettingsRepository;

public final class ReleaseRepositoryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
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
        return kotlin.Unit.INSTANCE;
    }

    public ReleaseRepositoryAction() {
        super(1);
    }
}
