/*
 * Looks up a vendor in the repository's cache map keyed by vendor id and returns it when it is
 * under one hour old. Otherwise it requests the vendor with "vendors_id" and stores the result
 * under that id, replacing any stale entry.
 */
package app.data.coroutines

import app.model.CachedItem
import app.core.isFresh
import eu.obvano.data.network.model.MwRequestBody
import java.util.HashMap
import java.util.concurrent.TimeUnit

suspend fun VendorRepository.findWithId(vendorId: Long) = run {
    val cachedVendors = this.vendor
    val cachedVendor = cachedVendors[vendorId]
    if (cachedVendor != null && isFresh(cachedVendor.timestamp, TimeUnit.HOURS.toMillis(1))) {
        return@run cachedVendor.item
    }

    val params = HashMap<String, Any>()
    params["vendors_id"] = vendorId

    val vendor = api.findVendor(MwRequestBody(params))
    cachedVendors[vendorId] = CachedItem(vendor)
    return@run vendor
}
