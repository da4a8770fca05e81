/*
 * Shows a screen where TV or radio channel logos are reordered by dragging them in a grid, then
 * saved or reset to the default order. The composable reads two flows from SortChannelsViewModel:
 * orderState, a Resource holding the channel list, and selectedType. It calls loadChannels from a
 * lifecycle effect, from the filter chips and from the error view's retry. Drag moves go to
 * moveChannel, and the toolbar buttons call restoreDefaultOrder and saveOrder. Restore, save and
 * error events are collected in one LaunchedEffect and shown as snackbars, and a save event also
 * navigates back.
 */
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
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.currentComposer
import composables.dragContainer
import composables.rememberGridDragDropState
import app.home.ErrorViewKt.ErrorView
import app.home.ItemSpec
import app.home.ScreenHost.ScreenContainer
import app.home.TopAppBarKt.backTopAppBar
import app.core.Resource
import app.core.Screen
import app.login2.AnalyticsScreenViewKt.AnalyticsScreenView
import errors.toUserMessage
import eu.obvano.mobile.ui.utils.LifecycleEffectKt.LifecycleEffect
import stubs.compose.slot
import stubs.compose.slot1
import hn.cablecolor.ccveo.R
import kotlinx.coroutines.launch
import app.model.ChannelType
import app.channels.ui.ChannelCardModel
import app.channels.ui.FilterComposablesKt.FilterChip
import org.koin.androidx.compose.koinViewModel

@Composable
fun SortChannelsScreen(
    navigateBack: () -> Unit,
    showSnackbar: (String) -> Unit,
    viewModel: SortChannelsViewModel = koinViewModel()
) {
    val context = LocalContext.current
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so the
    // grid shows the last emitted value after returning to the screen.
    val channelsState = viewModel.orderState.collectAsStateWithLifecycle()
    val selectedType = viewModel.selectedType.collectAsStateWithLifecycle()

    AnalyticsScreenView(Screen.ChannelOrderScreen.instance, null, null, currentComposer, 0, 6)

    // When LifecycleEffect invokes this lambda, it reloads the type read from the view model at
    // that moment, so a type chosen with a chip is kept instead of being reset.
    LifecycleEffect(null, null, null, null, {
        viewModel.loadChannels(viewModel.selectedType.value)
    }, null, null, currentComposer, 0, 0x6F)

    // Keyed on Unit, so the collectors start once and are not restarted on recomposition. Each one
    // gets its own launch because collect suspends until its flow ends, and a second collect
    // placed after it would never run.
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
                // Navigation happens only on a save event, after the snackbar is requested. A
                // restore event leaves the user on the screen.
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
    ScreenContainer(
        null,
        slot {
            backTopAppBar(
                slot1<RowScope> {
                    // The outcome of the restore is reported through loadEvents, collected above,
                    // not here.
                    IconButton(onClick = { viewModel.restoreDefaultOrder() }) {
                        Icon(Icons.Filled.Refresh, contentDescription = null)
                    }
                },
                0L, null, null, navigateBack, null,
                stringResource(R.string.label_settings_channel_order), currentComposer, 0, 46
            )
        },
        null, 0L, null,
        slot1<ItemSpec> { spec ->
            val contentPadding = spec.style
            // Only the top inset is applied to the column. The bottom inset is added to the grid's
            // content padding instead, so the grid fills the height while its last row can scroll
            // clear of the inset.
            Column(modifier = Modifier.padding(top = contentPadding.calculateTopPadding())) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // The selected flag comes from the selectedType flow, so the chip changes when
                    // the view model emits, not directly on click.
                    FilterChip(
                        { viewModel.loadChannels(ChannelType.Channel) },
                        selectedType.value == ChannelType.Channel,
                        stringResource(R.string.section_tv), false, currentComposer, 0, 8
                    )


                    FilterChip(
                        { viewModel.loadChannels(ChannelType.Radio) },
                        selectedType.value == ChannelType.Radio,
                        stringResource(R.string.section_radios), false, currentComposer, 0, 8
                    )


                    // The weighted spacer takes the remaining width and pushes the save button to
                    // the row's end.
                    Spacer(modifier = Modifier.weight(1f))


                    TextButton(
                        onClick = { viewModel.saveOrder() },
                        colors = ButtonDefaults.textButtonColors(contentColor = Color.LightGray)
                    ) {
                        Icon(Icons.Filled.Done, contentDescription = null)
                    }
                }

                val gridState = rememberLazyGridState()
                // The same gridState is passed to the drag state and to the grid, so drag
                // positions can be mapped to item indices. Each reported from and to index pair is
                // passed to moveChannel.
                val dragDropState = rememberGridDragDropState(gridState) { from, to ->
                    viewModel.moveChannel(from, to)
                }
                // Adaptive(112.dp) fits as many columns as leave each at least 112dp. For example,
                // 360dp of width minus 32dp of padding leaves 328dp, (328 + 8) / (112 + 8) = 2.8,
                // so there are 2 columns of (328 − 8) / 2 = 160dp each.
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
                    // Whatever value the Resource carries is drawn in any state, and null gives an
                    // empty grid.
                    val channelList = channelsState.value.getValue().orEmpty()
                    // No item key is given, so items are identified by position. The tile at
                    // draggingItemIndex is raised to 8dp elevation.
                    itemsIndexed(channelList) { index, channel ->
                        ChannelRow(
                            elevation = if (index == dragDropState.draggingItemIndex) 8.dp else 0.dp,
                            model = channel
                        )
                    }
                }
            }

            val channels = channelsState.value
            // These views are drawn after the column in the same slot. A failure shows ErrorView,
            // whose retry reloads the current type. The spinner appears only while loading with no
            // value yet, so a reload that already has data keeps the grid without a spinner.
            if (channels is Resource.Failure) {
                val message = channels.error?.toUserMessage(context, false)
                    ?: context.getString(R.string.message_something_went_wrong)
                ErrorView(
                    false, null, message,
                    { viewModel.loadChannels(viewModel.selectedType.value) }, currentComposer, 0, 3
                )
            } else if (channels is Resource.Loading && channels.getValue() == null) {
                CircularProgressIndicator()
            }
        },
        currentComposer, 0, 29
    )
}

/**
 * Draws one grid tile: the channel logo in a shaped surface whose elevation the caller raises
 * while the tile is dragged.
 */
@Composable
@JvmName("ChannelRow")
fun ChannelRow(
    elevation: Dp = 0.dp,
    model: ChannelCardModel
) {
    Surface(shape = MaterialTheme.shapes.medium, elevation = elevation) {
        // aspectRatio(1f) makes the tile square at the column width. The logo loads asynchronously
        // and fades in once it arrives.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(model.channelLogo).crossfade(true).build(),
            contentDescription = null,
            modifier = Modifier
                .aspectRatio(1f)
                .padding(8.dp)
        )
    }
}
