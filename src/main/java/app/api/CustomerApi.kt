package app.api

import eu.obvano.data.model.Customer
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * Middleware calls for the logged-in customer and for QR code login: a device shows a code, and a
 * logged-in device confirms it.
 */
@JvmSuppressWildcards
interface CustomerApi {

    @GET("api/customer/getData")
    suspend fun getCustomer(): Customer

    /** A new login code for this device; "vendorsId" names the vendor. */
    @POST("api/customer/requestLoginQrCode")
    suspend fun requestLoginQrCode(@Body body: MwRequestBody<Map<String, Any?>>): Long

    /** State of a login code; the token is set once another device has confirmed it. */
    @POST("api/customer/getQrCode")
    suspend fun getQrCode(@Body body: MwRequestBody<Map<String, Any?>>): LoginResponse

    /** Confirms a code shown on another device, logging that device in as this customer. */
    @POST("api/customer/loginWithQrCode")
    suspend fun loginWithQrCode(@Body body: MwRequestBody<Map<String, Any?>>)
}
