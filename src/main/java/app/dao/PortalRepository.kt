package app.dao

import eu.obvano.data.model.Portal

/**
 * Portal storage (Portal table); PortalDaoImpl is the Room implementation.
 */
abstract class PortalRepository {
    abstract suspend fun deleteAll()

    abstract suspend fun getPortal(id: Long): Portal?

    abstract suspend fun insertPortal(portal: Portal)
}
