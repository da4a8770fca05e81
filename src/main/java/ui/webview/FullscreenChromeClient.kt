/*
 * Shows a page's fullscreen view over the whole activity by adding it to the decor view, and
 * removes it on hide, mirroring each change into a Compose flag. Show stores the view and callback
 * before adding it; hide clears both, detaches the view, notifies the page and resets the flag.
 */
package ui.webview

import android.app.Activity
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState

class FullscreenChromeClient(
    private val activity: Activity,
    private val isFullscreen: MutableState<Boolean>
) : WebChromeClient() {

    // The view a page shows in fullscreen and the callback to tell it when it is hidden
    private var customView: View? = null
    private var customViewCallback: CustomViewCallback? = null

    override fun onHideCustomView() {
        val customView = this.customView ?: return
        this.customView = null

        val customViewCallback = this.customViewCallback ?: return
        this.customViewCallback = null

        val rootView = activity.window.decorView as FrameLayout
        rootView.removeView(customView)
        customViewCallback.onCustomViewHidden()

        isFullscreen.value = false
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        // A show request while a view is already up hides the current view and answers the new
        // request as hidden at once, so only one view is ever attached.
        if (this.customView != null) {
            onHideCustomView()
            callback.onCustomViewHidden()
            return
        }

        this.customView = view
        this.customViewCallback = callback

        val rootView = activity.window.decorView as FrameLayout
        rootView.addView(customView, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ))

        isFullscreen.value = true
    }
}
