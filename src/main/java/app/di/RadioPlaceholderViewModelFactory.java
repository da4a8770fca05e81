/*
 * Builds a RadioPlaceholderViewModel for Koin from the scope's unqualified ChannelRepository and
 * Dispatchers.Default, and makes a new instance on each call.
 */
package app.di;

import app.cast.RadioPlaceholderViewModel;

public final class RadioPlaceholderViewModelFactory extends kotlin.jvm.internal.Lambda<RadioPlaceholderViewModel> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, RadioPlaceholderViewModel> {
    public static final RadioPlaceholderViewModelFactory INSTANCE = new RadioPlaceholderViewModelFactory();

    public RadioPlaceholderViewModelFactory() {
        super(2);
    }

    @Override
    public final RadioPlaceholderViewModel invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // The channel repository is resolved with no qualifier or parameters, so a missing
        // registration fails here, and the parameters passed in are not used.
        return new RadioPlaceholderViewModel((app.data.coroutines.ChannelRepository) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.data.coroutines.ChannelRepository.class), null, null),
                kotlinx.coroutines.Dispatchers.getDefault());
    }
}
