/*
 * Builds a RecordingSpaceViewModel for Koin from two repositories resolved from the same scope,
 * one for customers and one for profiles, plus the default coroutine scheduler.
 */
package app.di;

import app.recording.RecordingSpaceViewModel;

public final class RecordingSpaceViewModelFactory extends kotlin.jvm.internal.Lambda<RecordingSpaceViewModel> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, RecordingSpaceViewModel> {
    public static final RecordingSpaceViewModelFactory INSTANCE = new RecordingSpaceViewModelFactory();

    public RecordingSpaceViewModelFactory() {
        super(2);
    }

    @Override
    public final RecordingSpaceViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // Arguments are evaluated left to right, so CustomerRepository is resolved before
        // ProfileRepository, and the first lookup that fails stops construction before any view
        // model is made.
        return new RecordingSpaceViewModel((app.data.coroutines.CustomerRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.CustomerRepository.class), null, null),
                (app.data.coroutines.ProfileRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.ProfileRepository.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
