/*
 * Builds a SavedViewModel for Koin from the unqualified AdvertRepository and the default coroutine
 * scheduler, and each call makes a new instance.
 */
package app.di;

import app.mylist.SavedViewModel;

public final class SavedViewModelFactory extends kotlin.jvm.internal.Lambda<SavedViewModel> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, SavedViewModel> {
    public static final SavedViewModelFactory INSTANCE = new SavedViewModelFactory();

    public SavedViewModelFactory() {
        super(2);
    }

    @Override
    public final SavedViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // Only the repository comes from the scope, and a missing registration fails here, while
        // the parameters passed in play no part.
        return new SavedViewModel((app.data.coroutines.AdvertRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.AdvertRepository.class), null, null),
                kotlinx.coroutines.scheduling.DefaultScheduler.INSTANCE);
    }
}
