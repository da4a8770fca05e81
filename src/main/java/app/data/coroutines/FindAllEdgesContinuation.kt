/*
 * Fetches all edges for one vendor by sending its id as vendors_id to the edge API.
 */
package app.data.coroutines

import app.api.EdgeApi
import eu.obvano.data.network.model.MwRequestBody

internal suspend fun findAllEdges(vendorId: Long, edgeApi: EdgeApi) =
    edgeApi.findAll(
        MwRequestBody(
            hashMapOf(
                "vendors_id" to vendorId
            )
        )
    )
