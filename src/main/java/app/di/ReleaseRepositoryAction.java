/*
 * Takes a SettingsRepository, or null, and cancels the coroutine scope in its scope field, then
 * returns Unit. A null argument is skipped.
 */
package app.di;


import app.media.SettingsRepository;

public final class ReleaseRepositoryAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ReleaseRepositoryAction INSTANCE = new ReleaseRepositoryAction();

    @Override
    public final Object invoke(Object it) {
        SettingsRepository settingsRepository = (SettingsRepository) it;
        if (settingsRepository != null) {
            // With a null cause, cancel uses a default CancellationException.
            kotlinx.coroutines.CoroutineScopeKt.cancel(settingsRepository.scope, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ReleaseRepositoryAction() {
        super(1);
    }
}
