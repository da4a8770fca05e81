/*
 * Implements the DRM callback by sending provisioning and license requests through the app's APIs.
 * Both methods block the calling thread with runBlocking and wrap API failures in
 * MediaDrmCallbackException.
 */
package app.player2

import android.net.Uri
import android.util.Base64
import androidx.core.net.toUri
import app.api.DeviceApi
import app.api.DeviceStore
import com.google.android.exoplayer2.drm.ExoMediaDrm
import com.google.android.exoplayer2.drm.MediaDrmCallback
import com.google.android.exoplayer2.drm.MediaDrmCallbackException
import com.google.android.exoplayer2.upstream.DataSpec
import com.google.android.exoplayer2.util.Util
import app.core.ClientInfo
import eu.obvano.data.model.WidevineProxyBody
import eu.obvano.data.network.model.MwRequestBody
import kotlinx.coroutines.runBlocking
import java.util.UUID

internal class WidevineProxyCallback(
    private val appVersion: String,
    private val deviceInfo: ClientInfo,
    private val deviceService: DeviceApi,
    private val userId: Long?,
    private val forceRefresh: Boolean,
    private val sessionId: Long?,
    private val overrideHost: String?,
    private val overrideHostInterceptor: TokenInterceptor,
    private val proxyService: DeviceStore
) : MediaDrmCallback {
    override fun executeProvisionRequest(uuid: UUID, request: ExoMediaDrm.ProvisionRequest) = runBlocking {
        // The domain comes from the 'key' query parameter of the default URL; if it is missing,
        // checkNotNull throws IllegalStateException before the try block, so that exception is not
        // wrapped.
        val domain = request.defaultUrl.toUri().getQueryParameter("key")
        checkNotNull(domain) { "Unable to retreive 'key' parameter" }
        val params = hashMapOf<String, Any>(
            "key" to domain,
            "signedRequest" to Util.fromUtf8Bytes(request.data)
        )
        try {
            deviceService.provision(MwRequestBody(params)).toByteArray()
        } catch (e: Throwable) {
            throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0, e)
        }
    }

    override fun executeKeyRequest(uuid: UUID, request: ExoMediaDrm.KeyRequest) = runBlocking {
        // The override host is assigned to the interceptor on every key request, before the proxy
        // call.
        overrideHostInterceptor.token = overrideHost
        // A null userId is sent as 0, and the key request bytes are sent as URL-safe Base64.
        val body = WidevineProxyBody(
            deviceInfo.userAgent,
            deviceInfo.deviceDescription,
            userId ?: 0L,
            forceRefresh,
            0L,
            Base64.encodeToString(request.data, Base64.URL_SAFE),
            sessionId,
            appVersion
        )
        try {
            // The license comes back as Base64 text and is decoded with the default alphabet into
            // the bytes this method returns.
            Base64.decode(proxyService.proxy(body).license, Base64.DEFAULT)
        } catch (e: Throwable) {
            throw MediaDrmCallbackException(DataSpec(Uri.EMPTY), Uri.EMPTY, emptyMap(), 0, e)
        }
    }
}
