/*
 * Holds the portal and profile ids, the SMS API and the portal store, and loads the portal with a
 * stored fallback. getPortal works on ioDispatcher: it fetches the portal for portalId, writes it
 * to the store, and on IOException reads the stored copy instead. refresh empties the store
 * through deleteAll.
 */
package app.data.coroutines

import app.api.SmsApi
import app.core.ClientInfo
import app.core.Refreshable
import app.dao.PortalRepository
import eu.obvano.data.model.Portal
import eu.obvano.data.network.model.MwRequestBody
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class SmsRepository(
    val portalStore: ClientInfo,
    val token: String,
    val portalId: Long,
    val profileId: Long,
    val portalDao: PortalRepository,
    val smsApi: SmsApi,
    val ioDispatcher: CoroutineDispatcher,
) : Refreshable {

    override suspend fun refresh() {
        portalDao.deleteAll()
    }

    suspend fun getPortal(): Portal? {
        return withContext(ioDispatcher) {
            try {
                val body = MwRequestBody(HashMap<String, Any>().apply {
                    put("motvPortalsId", portalId)
                })
                val portal = smsApi.getPortal(body)
                // The portal is saved before it is returned, so a later network IOException can
                // fall back to this copy.
                portalDao.insertPortal(portal)
                portal
            } catch (e: IOException) {
                // Fall back to the stored portal; if that fails too, the original error is rethrown
                try {
                    portalDao.getPortal(portalId)
                } catch (ignored: IOException) {
                    throw e
                }
            }
        }
    }
}
