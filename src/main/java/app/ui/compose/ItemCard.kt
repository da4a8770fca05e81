@file:JvmName("ItemCardKt")

package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.home.HomeCardModel
import app.home.PaddedSurfaceKt
import coil.compose.AsyncImage
import coil.request.ImageRequest

/**
 * A clickable card in the theme's large shape with a 2 dp white border, filled by the model's image
 * (cropped, cross-faded); a badge sits in the top-end corner of a locked item.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun itemCard(model: HomeCardModel, modifier: Modifier = Modifier, onClicked: () -> Unit) {
    Surface(
        onClick = onClicked,
        modifier = modifier,
        shape = MaterialTheme.shapes.large,
        border = BorderStroke(2.dp, SolidColor(Color.White)),
    ) {
        Box(Modifier.fillMaxSize()) {
            // The image address is used as given: the helper it went through before (qc.b_2.I)
            // is not restored. A null address leaves the request without data.
            val request = ImageRequest.Builder(LocalContext.current)
                .data(model.image)
                .crossfade(true)
                .build()
            AsyncImage(request, null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // isLocked is the model's only flag; the decompiled code read it as a badge switch.
            if (model.isLocked) {
                PaddedSurfaceKt.PaddedSurface(Modifier.align(Alignment.TopEnd), currentComposer, 0)
            }
        }
    }
}
