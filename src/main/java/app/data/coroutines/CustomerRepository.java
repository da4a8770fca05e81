/*
 * Keeps one customer id, a CustomerApi and an IO dispatcher, plus a mutable cached customer entry.
 * fetchCustomer hands a CustomerFindBlock for the given repository to withContext on that
 * repository's IO dispatcher. refresh touches only the cached entry.
 */
package app.data.coroutines;

import app.api.CustomerApi;
import app.core.Refreshable;
import app.model.CachedItem;
import eu.obvano.data.model.Customer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;

public final class CustomerRepository implements Refreshable {
    public final CustomerApi api;
    /**
     * Null after construction and after every refresh; refresh is the only method here that writes
     * it.
     */
    public CachedItem<Customer> customer;
    public final long customerId;
    public final CoroutineDispatcher ioDispatcher;

    public CustomerRepository(long customerId, CustomerApi customerApi, DefaultIoScheduler coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "ioDispatcher");
        this.customerId = customerId;
        this.api = customerApi;
        this.ioDispatcher = coroutineDispatcher;
    }

    /**
     * Static, so the repository is passed explicitly. Runs CustomerFindBlock on the IO dispatcher and
     * suspends until it finishes.
     */
    public static Object fetchCustomer(CustomerRepository repository, Continuation continuation) {
        return BuildersKt.withContext(repository.ioDispatcher, new CustomerFindBlock(repository, false), continuation);
    }

    @Override // app.core.Refreshable
    public final Object refresh(Continuation<? super Unit> continuation) {
        // Clearing the field needs no I/O, so refresh returns Unit directly and never reports
        // COROUTINE_SUSPENDED.
        this.customer = null;
        return Unit.INSTANCE;
    }
}
