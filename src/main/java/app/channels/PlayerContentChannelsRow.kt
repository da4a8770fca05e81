/*
 * Shows a row of channel cards, with an error view when loading fails and placeholder cards while
 * no list has arrived. When the selected channel changes, the first effect scrolls to it if it is
 * in the current list. Otherwise it raises a flag that enables a second effect, keyed on state,
 * which retries the scroll whenever the list changes and clears the flag once it succeeds. Each
 * card is drawn by NowPlayingCard with its own remembered click callback.
 */
package app.channels

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.channels.ui.ChannelCardModel
import app.core.Resource
import androidx.compose.runtime.currentComposer
import app.home.CardRowKt.CardRow
import stubs.compose.slot1
import hn.cablecolor.ccveo.R
import kotlin.random.Random

@Composable
fun PlayerContentChannelsRow(
    selectedChannelId: Long?,
    onChannelClick: (channelId: Long) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: Resource<List<ChannelCardModel>?>,
) {
    // Five placeholder models with ids 0 to -4, random-length blank strings and a random float,
    // created once so recompositions reuse the same set.
    val placeHolders = remember {
        (0L..4L).map { index ->
            ChannelCardModel(
                -index,
                "",
                " ".repeat(Random.nextInt(10, 20)),
                Random.nextFloat(),
                " ".repeat(Random.nextInt(10, 20)),
                false,
                false,
                false,
                false,
                false,
            )
        }
    }

    if (state is Resource.Failure) {
        showError(
            error = state.error,
            label = stringResource(R.string.label_channels),
            onRetryClick = onRetryClick,
        )
    } else {
        val listState = rememberLazyListState()

        // Set when the selected id cannot be found yet, so that a later list can still trigger the
        // scroll.
        val selectedModelMissing = remember { mutableStateOf(false) }

        LaunchedEffect(selectedChannelId) {
            val selectedId = selectedChannelId
            if (selectedId != null) {
                // A null list gives a null index, and indexOfFirst gives -1 when no card matches;
                // both fall through to setting the missing flag.
                val selectedIndex = state.value?.indexOfFirst { it.channelId == selectedId }
                if (selectedIndex != null && selectedIndex >= 0) {
                    listState.animateScrollToItem(selectedIndex)
                } else {
                    selectedModelMissing.value = true
                }
            }
        }

        // Scroll to the selected channel.
        if (selectedModelMissing.value) {
            // Restarts each time a new state arrives; because the flag is cleared only after a
            // successful scroll, retries continue until the selected id shows up.
            LaunchedEffect(state) {
                val selectedId = selectedChannelId
                if (selectedId != null) {
                    val selectedIndex = state.value?.indexOfFirst { it.channelId == selectedId }
                    if (selectedIndex != null && selectedIndex >= 0) {
                        listState.animateScrollToItem(selectedIndex)
                        // Clearing the flag removes this effect from composition, so later state
                        // changes no longer rescroll.
                        selectedModelMissing.value = false
                    }
                }
            }
        }

        // Placeholders fill the row while state holds no list.
        // The title is always shown and padding is the default 16 (defaults bits 2 and 4).
        CardRow(
            state.value ?: placeHolders,
            0f,
            false,
            CardIdSelector,
            listState,
            onTitleClick,
            stringResource(R.string.label_channels),
            slot1<ChannelCardModel> { cardModel ->
            // Selected?
            val selected = selectedChannelId != null && cardModel.channelId == selectedChannelId

            // Placeholder?
            val showImagePlaceholders = state.value == null

            // Click listener.
            val clickListener = remember(onChannelClick, cardModel) {
                { onChannelClick(cardModel.channelId) }
            }

            NowPlayingCard(selected, showImagePlaceholders, cardModel, clickListener)
            },
            currentComposer, 0, 6,
        )
    }
}
