/*
 * Delegates a provider lookup by name straight to ProviderService.findByName.
 */
package app.data.coroutines

import app.api.ProviderService

internal suspend fun findProviderByName(
    providerService: ProviderService,
    name: String
) = providerService.findByName(name)
