package app.data.coroutines

import app.model.CachedItem
import app.network.api.SubscriptionApi
import eu.obvano.data.model.Vendor
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Vendor data of the configured provider: the vendor itself (cached per id for an hour, see
 * findWithId), locked-content placeholders and social share texts.
 */
class VendorRepository(
    val vendorId: Long,
    val api: SubscriptionApi,
    val dispatcher: CoroutineDispatcher,
) {
    val vendor: MutableMap<Long, CachedItem<Vendor>> = HashMap()

    /**
     * The vendor of the configured provider.
     */
    suspend fun findWithCurrentId(): Vendor = findWithId(vendorId)
}
