/*
 * A Koin lambda that builds a ChannelCategoryRepository from the scope's unqualified
 * ChannelCategoryDaoBase and ChannelCategoryApi. It ignores the caller's parameters. The scope
 * resolves each dependency on every invoke, so their lifetimes follow how they are registered.
 */
package app.di;

import app.api.ChannelCategoryApi;
import app.dao.ChannelCategoryDaoBase;
import app.data.coroutines.ChannelCategoryRepository;

public final class ChannelCategoryRepositoryFactory extends kotlin.jvm.internal.Lambda<ChannelCategoryRepository> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, ChannelCategoryRepository> {
    public static final ChannelCategoryRepositoryFactory INSTANCE = new ChannelCategoryRepositoryFactory();

    public ChannelCategoryRepositoryFactory() {
        super(2);
    }

    @Override
    public final ChannelCategoryRepository invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // Dispatchers.IO is passed directly rather than resolved from the scope, so this
        // repository's dispatcher cannot be replaced through the container.
        return new ChannelCategoryRepository((ChannelCategoryDaoBase) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelCategoryDaoBase.class), null, null),
                (ChannelCategoryApi) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ChannelCategoryApi.class), null, null),
                kotlinx.coroutines.Dispatchers.getIO());
    }
}
