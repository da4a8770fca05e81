/*
 * Koin definition that builds a CacheStore around the ContentApi resolved from the calling scope
 * and gives it the IO dispatcher for its work.
 */
package app.di;

import app.api.ContentApi;

import app.data.coroutines.CacheStore;

public final class ChannelRepositoryDefinition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ChannelRepositoryDefinition INSTANCE = new ChannelRepositoryDefinition();

    public ChannelRepositoryDefinition() {
        super(2);
    }

    @Override public final Object invoke(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(single, "$this$single");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // ContentApi is looked up with no qualifier and no parameters. DefaultIoScheduler.INSTANCE
        // is the scheduler behind Dispatchers.IO, which allows blocking network calls.
        return new CacheStore(
                (ContentApi) single.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ContentApi.class), null, null),
                kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE);
    }
}
