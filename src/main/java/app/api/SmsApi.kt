package app.api

import eu.obvano.data.model.FormSection
import eu.obvano.data.model.LoginResponse
import eu.obvano.data.model.Portal
import eu.obvano.data.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Calls to the subscriber management system: the customer portal, login (credentials, token,
 * device, Google, Facebook), registration and the customer's account data.
 */
@JvmSuppressWildcards
interface SmsApi {

    @POST("api/sms/getPortal")
    suspend fun getPortal(@Body body: MwRequestBody<Map<String, Any?>>): Portal

    @POST("api/sms/login")
    suspend fun login(@Body body: MwRequestBody<Map<String, Any?>>): LoginResponse

    @POST("api/sms/loginWithToken")
    suspend fun loginWithToken(@Body body: MwRequestBody<Map<String, Any?>>): LoginResponse

    /** Login of a device registered before, by "devices_hash". */
    @POST("api/sms/loginWithDevice")
    suspend fun loginWithDevice(@Body body: MwRequestBody<Map<String, Any?>>): LoginResponse

    @POST("api/sms/googleRegister")
    suspend fun googleRegister(@Body body: MwRequestBody<Map<String, Any?>>): LoginResponse

    @POST("api/sms/facebookRegister")
    suspend fun facebookRegister(@Body body: MwRequestBody<Map<String, Any?>>): LoginResponse

    /**
     * The registration form's sections; with "customers_token", the customer update form, its
     * fields holding that customer's current values.
     */
    @POST("api/sms/getRegistrationForm")
    suspend fun getRegistrationForm(@Body body: MwRequestBody<Map<String, Any?>>): List<FormSection>

    @POST("api/sms/register")
    suspend fun register(@Body body: MwRequestBody<Map<String, Any?>>)

    @POST("api/sms/updateCustomer")
    suspend fun updateCustomer(@Body body: MwRequestBody<Map<String, Any?>>)

    /** Sends a password reset code to the "login" address. */
    @POST("api/sms/requestNewPassword")
    suspend fun requestNewPassword(@Body body: MwRequestBody<Map<String, Any?>>)

    @POST("api/sms/changePassword")
    suspend fun changePassword(@Body body: MwRequestBody<Map<String, Any?>>)
}
