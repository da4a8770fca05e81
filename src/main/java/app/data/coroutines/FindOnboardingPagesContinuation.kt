package app.data.coroutines

import app.model.CachedItem
import com.google.android.gms.internal.ads.oe0
import eu.obvano.data.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

suspend fun OnboardingRepository.findOnboardingPages(): List<GenericOnboardingPage> = run {
    val cachedPages = pages
    // The window passed to the check is 300,000 ms, five minutes.
    if (cachedPages != null && oe0.B(cachedPages.timestamp, TimeUnit.MINUTES.toMillis(5))) {
        return@run cachedPages.item
    }

    val body = MwRequestBody(mapOf("vendorsId" to cacheTtl))
    // The fetched pages replace the cache only when the call succeeds.
    api.findOnboardingPages(body).also { pages = CachedItem(it) }
}
