/*
 * Bundles a customer repository and the ignoreCache flag into a coroutine block. Invoking the
 * block with a continuation calls the find extension on them, and its scope argument is unused.
 */
package app.data.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block CustomerRepository.fetchCustomer runs on the IO dispatcher: find(ignoreCache).
 */
public final class CustomerFindBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final CustomerRepository repository;
    public final boolean ignoreCache;

    public CustomerFindBlock(CustomerRepository repository, boolean ignoreCache) {
        this.repository = repository;
        this.ignoreCache = ignoreCache;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        // The continuation passes straight through, so find's return value, either a result or a
        // suspension marker, is the block's own.
        return CustomerFindContinuationKt.find(repository, ignoreCache, continuation);
    }
}
