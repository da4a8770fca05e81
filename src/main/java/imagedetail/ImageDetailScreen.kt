/*
 * Shows one image fitted on a black full screen with a close button that calls onBack. The second
 * overload wraps the ordinary form in a composable lambda and invokes it with a given Composer and
 * changed flags, which works because at runtime a parameterless composable lambda is a function of
 * those two values.
 */
@file:JvmName("ImageDetailScreenKt")
@file:Suppress("UNCHECKED_CAST")

package imagedetail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import hn.cablecolor.ccveo.R

/** The image at [imageUrl] shown whole on a black full screen, with a close button that calls [onBack]. */
@Composable
fun ImageDetailScreen(imageUrl: String, onBack: () -> Unit) {
    // The black background fills the bands that Fit leaves where the image's aspect ratio differs
    // from the screen's.
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        AsyncImage(
            model = imageUrl,
            contentDescription = null,
            contentScale = ContentScale.Fit,
            modifier = Modifier.fillMaxSize(),
        )
        // Declared after the image so it draws on top; systemBarsPadding keeps it clear of the
        // status bar.
        IconButton(onClick = onBack, modifier = Modifier.align(Alignment.TopStart).systemBarsPadding().padding(4.dp)) {
            Icon(painterResource(R.drawable.ic_close), contentDescription = stringResource(R.string.label_close), tint = Color.White)
        }
    }
}

/** The Composer form the navigation graph (app.navigation.ImageDetailComposable) calls. */
fun ImageDetailScreen(changed: Int, composer: Composer, imageUrl: String, onBack: () -> Unit) {
    // Wrapping the call in a lambda lets the given composer and changed flags drive the normal
    // composable form.
    val content: @Composable () -> Unit = { ImageDetailScreen(imageUrl, onBack) }
    (content as Any as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
