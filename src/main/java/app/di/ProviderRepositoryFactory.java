/*
 * Creates the VendorRepository from three inputs: the vendorId field of the scope's Provider, the
 * SubscriptionApi and the default dispatcher. Only that one Provider field reaches the repository;
 * the Provider object itself is not passed on.
 */
package app.di;

import app.data.coroutines.VendorRepository;
import app.network.api.SubscriptionApi;
import eu.obvano.data.model.Provider;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.Dispatchers;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProviderRepositoryFactory extends Lambda<VendorRepository> implements Function2<Scope, ParametersHolder, VendorRepository> {
    public static final ProviderRepositoryFactory INSTANCE = new ProviderRepositoryFactory();

    public ProviderRepositoryFactory() {
        super(2);
    }

    @Override
    public final VendorRepository invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved before the API because its vendorId is the repository's first argument.
        Provider provider = (Provider) $this$single.get(Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        SubscriptionApi subscriptionApi = (SubscriptionApi) $this$single.get(Reflection.getOrCreateKotlinClass(SubscriptionApi.class), null, null);
        // Passes the value vendorId holds when invoke runs. The default dispatcher aims the
        // repository's work at the shared background pool.
        return new VendorRepository(provider.vendorId, subscriptionApi, Dispatchers.getDefault());
    }
}
