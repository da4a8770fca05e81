/*
 * Shows a URL in a WebView inside the app's screen container, with a top bar, a loading spinner
 * and support for a page going fullscreen. WebViewScreen shares a fullscreen flag with
 * FullscreenChromeClient; when it turns true and the window has focus, the orientation lock is
 * released and the system bars hidden, and leaving the screen restores both. TitledWebViewScreen
 * wraps it with an account and search top bar.
 */
@file:JvmName("WebViewScreenKt")

package ui.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.viewinterop.AndroidView
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import androidx.compose.runtime.currentComposer
import app.home.ScreenHost
import app.home.TopAppBarKt
import app.login2.AnalyticsScreenViewKt
import stubs.compose.slot
import stubs.compose.slot1
import app.core.Screen

@Composable
fun TitledWebViewScreen(
    title: String,
    url: String,
    navigateToAccount: () -> Unit,
    navigateToSearch: () -> Unit
) {
    // Back and close-URL handlers are empty here, so only the top bar's account and search actions
    // navigate.
    WebViewScreen(
        url = url,
        navigateBack = {},
        onRedirectToCloseUrl = {},
        content = {
            TopAppBarKt.accountSearchTopAppBar(
                null, 0L, null, navigateToAccount, navigateToSearch, null, title, null,
                currentComposer, 0, 0xA7,
            )
        }
    )
}

@SuppressLint("SetJavaScriptEnabled")
@Composable
fun WebViewScreen(
    url: String,
    closeUrl: String? = null,
    navigateBack: () -> Unit,
    onRedirectToCloseUrl: () -> Unit,
    content: @Composable () -> Unit = {
        TopAppBarKt.backTopAppBarAlt(null, 0L, null, null, navigateBack, null, "", currentComposer, 0, 0x2F)
    }
) {
    val activity = LocalContext.current as Activity
    val isWindowFocused = LocalWindowInfo.current.isWindowFocused
    val systemUiController = rememberSystemUiController()
    // Captured once on first composition so the lock in force before this screen can be restored
    // later; reading it afterwards could pick up the UNSPECIFIED value set while fullscreen.
    val defaultRequestedOrientation = remember {
        activity.requestedOrientation
    }

    // Written by FullscreenChromeClient on show and hide; being a key of the effect below, each
    // change reruns the orientation and system bar logic.
    val isFullscreen = remember { mutableStateOf(false) }

    AnalyticsScreenViewKt.AnalyticsScreenView(Screen.WebViewScreen.instance, null, null, currentComposer, 0, 6)

    // While fullscreen, release the orientation lock and hide the system bars
    LaunchedEffect(isWindowFocused, isFullscreen.value) {
        // Changes apply only while the window has focus; focus is also a key, so a switch made
        // while unfocused is applied once focus returns.
        if (isWindowFocused) {
            activity.requestedOrientation = if (isFullscreen.value) {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            } else {
                defaultRequestedOrientation
            }
            systemUiController.isSystemBarsVisible = !isFullscreen.value
        }
    }

    // Leaving the screen restores the original orientation lock and shows the system bars
    DisposableEffect(Unit) {
        onDispose {
            activity.requestedOrientation = defaultRequestedOrientation
            systemUiController.isSystemBarsVisible = true
        }
    }

    ScreenHost.ScreenContainer(
        Modifier.fillMaxSize(),
        slot(content),
        null,
        0L, null,
        slot1 { spec: app.home.ItemSpec ->
        val padding = spec.style
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            // Read here in composition because the AndroidView factory lambda is not composable
            // and cannot read the theme.
            val loadingBackgroundColor = MaterialTheme.colorScheme.background

            // Handed to WebViewClientExtended; while true the spinner is drawn centred over the
            // WebView.
            val isLoading = remember { mutableStateOf(false) }

            AndroidView(
                factory = { context ->
                    WebView(context).apply {
                        // The theme background shows in the area before the page paints.
                        setBackgroundColor(loadingBackgroundColor.toArgb())
                        layoutParams = ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT
                        )

                        // Wide viewport lets pages use their viewport meta tag, and zoom controls
                        // are turned off.
                        settings.javaScriptEnabled = true
                        settings.useWideViewPort = true
                        settings.setSupportZoom(false)

                        webChromeClient =
                            FullscreenChromeClient(
                                activity = activity,
                                isFullscreen = isFullscreen
                            )

                        webViewClient = WebViewClientExtended(
                            isLoading = isLoading,
                            closeUrl = closeUrl,
                            onRedirectToCloseUrl = onRedirectToCloseUrl
                        )
                    }
                },
                update = {
                    it.loadUrl(url)
                },
                modifier = Modifier
                    .fillMaxSize()
                    .padding(padding)
                    .imePadding()
            )

            if (isLoading.value) {
                CircularProgressIndicator()
            }
        }
        },
        currentComposer, 0, 0x18,
    )
}
