/*
 * Renders a channel's event cards in a row from a Resource state, or an error view with retry when
 * the state is a failure. While the value is null, five blank placeholder cards fill the row.
 * Loaded cards then scroll to the selected event. The channel name is cached in state so the title
 * keeps the last known name.
 */
package app.channels

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import app.core.Resource
import androidx.compose.runtime.currentComposer
import app.home.CardRowKt.CardRow
import stubs.compose.slot1
import hn.cablecolor.ccveo.R
import java.util.Date
import kotlin.random.Random

@Composable
fun PlayerContentEventsRow(
    selectedEventId: Long?,
    onEventClick: (EventCardModel) -> Unit,
    onRetryClick: () -> Unit,
    onTitleClick: () -> Unit,
    state: Resource<PlayerContentEventRowModel?>,
) {
    // Placeholder cards shown while the events are not loaded yet
    val placeholder = remember {
        // Placeholder ids run 0, -1, …, -4, so the key lambda gets a distinct value per card;
        // titles are 10 to 29 spaces, since nextInt's upper bound is exclusive.
        List(5) {
            EventCardModel(
                7,
                Date(),
                -it.toLong(),
                Date(),
                " ".repeat(Random.nextInt(10, 30)),
                false,
                true,
                null,
            )
        }
    }
    // The list states and cached name below are remembered only inside the else branch, so Compose
    // forgets them when a failure is shown.
    if (state is Resource.Failure) {
        showError(state.error, stringResource(R.string.label_today_on_channel), onRetryClick)

    } else {
        val rowState = rememberLazyListState()
        // The placeholder row uses its own list state
        val stubState = rememberLazyListState()
        // Keeps the last known channel name for the title
        val channelName = remember { mutableStateOf("") }
        // Reruns when the selection or data changes; null data or a missing id (index -1) skips
        // the scroll, e.g. a selected id on the third card scrolls to index 2.
        LaunchedEffect(selectedEventId, state) {
            if (selectedEventId != null) {
                val index = state.value?.cardModels?.indexOfFirst { it.eventId == selectedEventId }
                if (index != null && index >= 0) {
                    rowState.animateScrollToItem(index, 0)
                }
            }
        }
        // Only non-null names are written, so a reload with a null value keeps the previous name.
        LaunchedEffect(key1 = state.value?.channelName) {
            state.value?.channelName?.let {
                channelName.value = it
            }
        }
        // Placeholder cards scroll with stubState, leaving rowState's position for loaded cards.
        // While loading, the row shows no title (the third argument); padding is the default 16.
        CardRow(
            state.value?.cardModels ?: placeholder,
            0f,
            state.value == null,
            { _: Int, eventCardModel: EventCardModel -> eventCardModel.eventId },
            if (state.value != null) rowState else stubState,
            onTitleClick,
            stringResource(R.string.label_today_on_channel, state.value?.channelName ?: channelName.value),
            slot1<EventCardModel> { eventCardModel ->
            val selected: Boolean =
                if (selectedEventId == null) false else eventCardModel.eventId == selectedEventId
            // A null selectedEventId marks no card as selected.
            EventCard(
                selected = selected,
                isPlaceholder = state.value == null,
                cardModel = eventCardModel,
                onClick = { onEventClick(eventCardModel) },
            )
            },
            currentComposer, 0, 2,
        )
    }
}
