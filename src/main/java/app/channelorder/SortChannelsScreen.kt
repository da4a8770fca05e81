package app.channelorder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil.compose.AsyncImage
import coil.request.ImageRequest
import composables.TrackScreen
import composables.dragContainer
import composables.rememberGridDragDropState
import app.home.ErrorView
import components.ScreenScaffold
import app.home.TopAppBar
import app.core.Resource
import app.core.Screen
import core.errorOrNull
import errors.toUserMessage
import eu.obvano.mobile.ui.utils.LifecycleEffect
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.launch
import app.model.ChannelType
import app.channels.ui.ChannelCardModel
import channels.FilterSections
import org.koin.androidx.compose.koinViewModel

@Composable
fun SortChannelsScreen(
    navigateBack: () -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: SortChannelsViewModel = koinViewModel()
) {
    val context = LocalContext.current
    val channelsState = viewModel.orderState.collectAsStateWithLifecycle()
    val selectedType = viewModel.selectedType.collectAsStateWithLifecycle()

    TrackScreen(Screen.SortChannels)

    // Fires on every resume, including the first, and reloads the type held in the view model, so
    // the chosen section is kept when the user comes back to this screen.
    LifecycleEffect(onResume = {
        viewModel.loadChannels(viewModel.channelType.value)
    })

    // Each collector runs in its own child coroutine because collect never returns; in one
    // coroutine the second and third would never start. Keyed on Unit, they start once for as long
    // as the screen stays composed.
    LaunchedEffect(Unit) {
        // Restore default order effect
        launch {
            viewModel.loadEvents.collect {
                val msg = context.getString(R.string.message_default_channel_order_restored)
                showSnackbar(msg)
            }
        }

        // Save order effect
        launch {
            viewModel.saveEvents.collect {
                val msg = context.getString(R.string.message_new_channel_order_saved)
                showSnackbar(msg)
                // A save event both confirms and leaves the screen, so a save is never followed by
                // more editing here.
                navigateBack()
            }
        }

        // Load error effect
        launch {
            viewModel.errorEvents.collect { error ->
                val msg = error.toUserMessage(context, false) ?: context.getString(R.string.message_something_went_wrong)
                showSnackbar(msg)
            }
        }
    }

    // UI
    ScreenScaffold(
        topBar = {
            TopAppBar(
                actions = {
                    IconButton(onClick = { viewModel.restoreDefaultOrder() }) {
                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                },
                onBack = navigateBack,
                title = stringResource(R.string.label_settings_channel_order)
            )
        },
        content = {
            Column(modifier = Modifier.padding(top = contentPadding.calculateTopPadding())) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    FilterSections(
                        onClick = { viewModel.loadChannels(ChannelType.Channel) },
                        selected = selectedType.value == ChannelType.Channel,
                        label = stringResource(R.string.section_tv),
                    )


                    FilterSections(
                        onClick = { viewModel.loadChannels(ChannelType.Radio) },
                        selected = selectedType.value == ChannelType.Radio,
                        label = stringResource(R.string.section_radios)
                    )


                    Spacer(modifier = Modifier.weight(1f))


                    TextButton(
                        onClick = { viewModel.saveOrder() },
                        colors = ButtonDefaults.textButtonColors(contentColor = Color.LightGray)
                    ) {
                        Icon(Icons.Filled.Done, contentDescription = null)
                    }
                }

                val gridState = rememberLazyGridState()
                // from and to are grid positions, which match positions in channelList because
                // itemsIndexed shows the list unfiltered and in order.
                val dragDropState = rememberGridDragDropState(gridState) { from, to ->
                    viewModel.moveChannel(from, to)
                }
                // Fits as many columns of at least 112dp as the width allows. On a 360dp width,
                // minus 32dp side padding and with 8dp spacing, (328 + 8) / (112 + 8) gives 2
                // columns.
                LazyVerticalGrid(
                    columns = GridCells.Adaptive(112.dp),
                    modifier = Modifier
                        .fillMaxSize()
                        .dragContainer(dragDropState),
                    state = gridState,
                    contentPadding = PaddingValues(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = contentPadding.calculateBottomPadding() + 16.dp
                    ),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Shows whatever data the current state holds, even while loading or in error,
                    // and an empty grid when there is none.
                    val channelList = channelsState.value.data.orEmpty()
                    itemsIndexed(channelList) { index, channel ->
                        ChannelRow(
                            elevation = if (index == dragDropState.draggingItemIndex) 8.dp else 0.dp,
                            model = channel
                        )
                    }
                }
            }

            val channels = channelsState.value
            if (channels is Resource.Error) {
                val message = channels.errorOrNull()?.toUserMessage(context, false)
                    ?: context.getString(R.string.message_something_went_wrong)
                ErrorView(
                    message = message,
                    onRetry = { viewModel.loadChannels(viewModel.channelType.value) }
                )
            } else if (channels is Resource.Loading && channels.data == null) {
                CircularProgressIndicator()
            }
        }
    )
}

@Composable
fun ChannelRow(
    elevation: Dp = 0.dp,
    model: ChannelCardModel
) {
    Surface(shape = MaterialTheme.shapes.medium, elevation = elevation) {
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(model.channelLogo).crossfade(true).build(),
            contentDescription = null,
            modifier = Modifier
                .aspectRatio(1f)
                .padding(8.dp)
        )
    }
}
