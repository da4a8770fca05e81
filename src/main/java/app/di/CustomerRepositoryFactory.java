/*
 * A Koin lambda that creates a CustomerRepository scoped to the current Provider. It resolves the
 * Provider and an unqualified CustomerApi from the scope and ignores the caller's parameters. It
 * passes the coroutines IO scheduler directly as the repository's dispatcher.
 */
package app.di;

import app.data.coroutines.CustomerRepository;
import eu.obvano.data.model.Provider;

public final class CustomerRepositoryFactory extends kotlin.jvm.internal.Lambda<CustomerRepository> implements kotlin.jvm.functions.Function2<org.koin.core.scope.Scope, org.koin.core.parameter.ParametersHolder, CustomerRepository> {
    public static final CustomerRepositoryFactory INSTANCE = new CustomerRepositoryFactory();

    public CustomerRepositoryFactory() {
        super(2);
    }

    /** customerId is the Provider's vendorId (RequestLoginQrCodeAction sends it as "vendorsId"). */
    @Override
    public final CustomerRepository invoke(org.koin.core.scope.Scope scope, org.koin.core.parameter.ParametersHolder it) {
        // The Provider is resolved on each invoke, so the repository takes whatever vendorId that
        // instance has at creation time.
        Provider provider = (Provider) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Provider.class), null, null);
        return new CustomerRepository(provider.vendorId,
                (app.api.CustomerApi) scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.api.CustomerApi.class), null, null),
                kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE);
    }
}
