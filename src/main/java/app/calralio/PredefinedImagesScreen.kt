/*
 * Screens for choosing a predefined profile picture. The screen collects the view model's Resource
 * state and starts one load per view model. It shows a back top bar and a grid filled by
 * ChannelGridContent, with an error view or spinner over the grid depending on the state.
 * ImageOptionItem draws one round, cropped, tappable picture.
 */
@file:JvmName("PredefinedImagesScreen")

package app.calralio

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.core.Resource
import app.home.ErrorViewKt
import app.home.ItemSpec
import app.home.ScreenHost
import app.home.TopAppBarKt
import coil.compose.AsyncImage
import coil.request.ImageRequest
import errors.toUserMessage
import hn.cablecolor.ccveo.R
import org.koin.androidx.compose.koinViewModel
import stubs.compose.slot
import stubs.compose.slot1

/**
 * Grid of the predefined profile pictures. Picking one hands its address to [onImageSelected]
 * and goes back.
 */
@Composable
fun PredefinedImagesScreen(
    navigateBack: () -> Unit,
    onImageSelected: (Uri) -> Unit,
    viewModel: ProfileChannelsViewModel = koinViewModel(),
) {
    val state = viewModel.state.collectAsState()
    // Keyed on the view model, so load runs once per instance rather than on every recomposition.
    LaunchedEffect(viewModel) { viewModel.load() }
    val title = stringResource(R.string.label_settings_profile_predefined_images)
    val context = LocalContext.current
    ScreenHost.ScreenContainer(
        null,
        slot { TopAppBarKt.backTopAppBar(null, 0L, null, null, navigateBack, null, title, currentComposer, 0, 47) },
        null, 0L, null,
        slot1<ItemSpec> { spec ->
            Box(Modifier.fillMaxSize()) {
                // Adaptive(96.dp) fits as many columns of at least 96 dp as the width allows. For
                // example, 400 dp of usable width gives four columns of 100 dp each.
                LazyVerticalGrid(GridCells.Adaptive(96.dp), contentPadding = spec.style) {
                    ChannelGridContent(state, onImageSelected, navigateBack, 0).invoke(this)
                }
                // These views are drawn over the grid in the same Box. Failure offers a retry that
                // calls load again. Loading shows the spinner only when there is no earlier value,
                // so a reload with a previous value shows none.
                when (val resource = state.value) {
                    is Resource.Failure -> ErrorViewKt.ErrorView(
                        false, null, resource.error?.toUserMessage(context, false),
                        { viewModel.load() }, currentComposer, 0, 3
                    )
                    is Resource.Loading -> if (resource.value == null) {
                        CircularProgressIndicator(Modifier.align(Alignment.Center))
                    }
                    else -> Unit
                }
            }
        },
        currentComposer, 0, 29
    )
}

/** One predefined picture, round, that calls [onClick] when tapped. */
@Composable
fun ImageOptionItem(image: String, onClick: () -> Unit) {
    // Padding comes before clip, so the circle sits inside the 8 dp margin, and clickable comes
    // after clip, so the tap handling applies to the clipped circle.
    AsyncImage(
        model = ImageRequest.Builder(LocalContext.current).data(image).crossfade(true).build(),
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .padding(8.dp)
            .aspectRatio(1f)
            .clip(CircleShape)
            .clickable(onClick = onClick),
    )
}
