/*
 * Tracks page loading in shared Compose state and intercepts navigation to a close url so the host
 * can dismiss the web view.
 */
package ui.webview

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.MutableState

/**
 * Keeps [isLoading] true while a page loads, and calls [onRedirectToCloseUrl] instead of loading
 * a page whose url starts with [closeUrl].
 */
class WebViewClientExtended(
    private val isLoading: MutableState<Boolean>,
    private val closeUrl: String?,
    private val onRedirectToCloseUrl: () -> Unit,
) : WebViewClient() {

    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        isLoading.value = true
    }

    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
        isLoading.value = false
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        val url = request?.url?.toString()
        if (closeUrl != null && url != null && url.startsWith(closeUrl)) {
            onRedirectToCloseUrl()
            // Returning true keeps the WebView from loading the close page.
            return true
        }
        // Other urls keep the default handling, which lets the WebView load them.
        return super.shouldOverrideUrlLoading(view, request)
    }
}
