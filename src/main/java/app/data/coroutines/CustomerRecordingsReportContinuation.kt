/*
 * Builds a recordings report from an uncached customer fetch: the fraction of the limit used (0 if
 * the limit is 0 or less), the recordings remaining, and the limit.
 */
package app.data.coroutines

import app.model.RecordingsReport
import kotlinx.coroutines.withContext

suspend fun CustomerRepository.findRecordingsReportForCustomerWithId(id: Long) = withContext(ioDispatcher) {
    val customer = find(ignoreCache = true)
    val limit = customer.recordingsLimit
    val used = customer.recordingsUsed
    RecordingsReport(
            if (limit > 0) (used.toFloat() / limit) else 0F,
            limit - used,
            limit
    )
}
