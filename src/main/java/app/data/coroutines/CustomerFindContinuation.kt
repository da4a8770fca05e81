/*
 * Returns the cached customer if it is under one minute old and ignoreCache is false; otherwise
 * fetches it from the api and replaces the cache.
 */
package app.data.coroutines

import app.model.CachedItem
import app.core.isFresh
import eu.obvano.data.model.Customer
import java.util.concurrent.TimeUnit

suspend fun CustomerRepository.find(ignoreCache: Boolean): Customer = run{
    val cachedCustomer = this.customer
    if (cachedCustomer != null && !ignoreCache && (isFresh(cachedCustomer.timestamp, TimeUnit.MINUTES.toMillis(1)))) {
        return@run cachedCustomer.item
    }

    val customer = api.getCustomer()
    this.customer = CachedItem(customer)
    return@run customer
}
