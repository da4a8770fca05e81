/*
 * Returns onboarding pages from the store's cache when they are under five minutes old. Otherwise
 * it requests them, sending cacheTtl under the "vendorsId" key, and caches the response before
 * returning it.
 */
package app.data.coroutines

import app.model.CachedItem
import eu.obvano.data.model.OnboardingPage
import app.core.isFresh
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun OnboardingStore.findOnboardingPages(): List<OnboardingPage> = run {
    val cachedPages = pages
    if (cachedPages != null && isFresh(cachedPages.timestamp, TimeUnit.MINUTES.toMillis(5))) {
        return@run cachedPages.item
    }

    val body = MwRequestBody(mapOf("vendorsId" to cacheTtl))
    api.findOnboardingPages(body).also { pages = CachedItem(it) }
}
