package app.api

import eu.obvano.data.model.OnboardingPage
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Middleware call for the onboarding pages of a vendor, shown before login.
 */
@JvmSuppressWildcards
interface ProviderApi {

    /** HeadersInterceptor leaves the token off this "onboarding/getVendorOnboarding" path. */
    @POST("api/onboarding/getVendorOnboarding")
    suspend fun findOnboardingPages(@Body body: MwRequestBody<Map<String, Any?>>): List<OnboardingPage>
}
