package app.channels

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.res.stringResource
import app.core.Resource
import app.home.CardRow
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
        // Ids 0, -1 … -4 stay distinct, so the eventId keys are unique. Names are 10 to 29 spaces,
        // since nextInt excludes its upper bound.
        List(5) {
            EventCardModel(
                channelId = 7,
                startTimeUtc = Date(),
                eventId = -it.toLong(),
                endTimeUtc = Date(),
                name = " ".repeat(Random.nextInt(10, 30)),
                isFirst = false,
                isPlaceholder = true,
                null,
            )
        }
    }
    if (state is Resource.Failure) {
        showError(state.error, stringResource(R.string.label_today_on_channel), onRetryClick)

    } else {
        val rowState = rememberLazyListState()
        // The placeholder row uses its own list state
        val stubState = rememberLazyListState()
        // Keeps the last known channel name for the title
        val channelName = remember { mutableStateOf("") }
        // Keyed on both inputs, so the row scrolls again when new data arrives for the same
        // selection. A missing id gives -1 and unloaded data gives null; neither scrolls.
        LaunchedEffect(selectedEventId, state) {
            if (selectedEventId != null) {
                val index = state.value?.cardModels?.indexOfFirst { it.eventId == selectedEventId }
                if (index != null && index >= 0) {
                    rowState.animateScrollToItem(index, 0)
                }
            }
        }
        // Only non-null names are stored, so the title keeps the last channel name while the state
        // has no value.
        LaunchedEffect(key1 = state.value?.channelName) {
            state.value?.channelName?.let {
                channelName.value = it
            }
        }
        // Placeholder cards scroll with stubState, leaving rowState's position for loaded cards.
        CardRow(
            cardModels = state.value?.cardModels ?: placeholder,
            isPlaceholder = state.value == null,
            keySelector = { _, eventCardModel -> eventCardModel.eventId },
            scrollState = if (state.value != null) rowState else stubState,
            onTitleClick = onTitleClick,
            title = stringResource(R.string.label_today_on_channel, state.value?.channelName ?: channelName.value),
        ) { eventCardModel ->
            val selected: Boolean =
                if (selectedEventId == null) false else eventCardModel.eventId == selectedEventId
            EventCard(
                selected = selected,
                isPlaceholder = state.value == null,
                cardModel = eventCardModel,
                onClick = { onEventClick(eventCardModel) },
            )
        }
    }
}
