/*
 * Builds a Koin application from the app's own JSON, interceptor-chain and Retrofit definitions,
 * with a Provider whose URLs both point at a freshly started backend, then creates the SmsApi from
 * the resulting Retrofit; each test posts a login body and checks either a token or the thrown
 * SmsException.
 */
package app.network.api

import android.app.Application
import app.api.SmsApi
import app.curl.CurlInterceptor
import app.di.ApiInterceptorChainProvider
import app.di.JsonSerializerFactory
import app.di.SmsApiClientDefinition
import backend.BackendServer
import com.squareup.moshi.Moshi
import eu.obvano.data.model.Provider
import eu.obvano.data.network.exceptions.SmsException
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

/** Log in (job 4) through the app's SMS client, as its Koin definitions build it, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SmsLoginTest {
    private val backend = BackendServer.start(0)

    private val api: SmsApi = koinApplication {
        modules(module {
            single { Provider(1, "demo", false, null, backend.baseUrl(), 1, backend.baseUrl(), 1, 60, null) }
            single { JsonSerializerFactory.INSTANCE.invoke(this, it) as Moshi }
            single { CurlInterceptor { } }
            // Registered under the qualifier "sms", so only a lookup with that name gets this
            // client.
            single<OkHttpClient>(named("sms")) { ApiInterceptorChainProvider.INSTANCE.invoke(this, it) }
            single<Retrofit> { SmsApiClientDefinition().invoke(this, it) }
        })
    }.koin.get<Retrofit>().create(SmsApi::class.java)

    @After
    fun stop() = backend.stop()

    private fun login(password: String) =
        runBlocking { api.login(MwRequestBody(mapOf("login" to "demo", "password" to password, "vendors_id" to 1L))) }

    @Test
    fun theStoredPasswordGivesACustomerToken() {
        val response = login("demo")
        assertTrue(response.success)
        assertTrue(!response.token.isNullOrEmpty())
    }

    @Test
    fun aWrongPasswordIsRefusedWithTheStatusOfItsOwn() {
        // A refused password does not come back as a response with success false: the call throws,
        // and the exception must equal IncorrectLoginPassword.
        val error = assertThrows(SmsException::class.java) { login("wrong") }
        assertEquals(SmsException.IncorrectLoginPassword, error)
    }
}
