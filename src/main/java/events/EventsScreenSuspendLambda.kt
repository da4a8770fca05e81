package events

import androidx.compose.foundation.lazy.LazyListState

private suspend fun events.EventsScreenSuspendLambda(index: Int) {
    // Passes index through, with 0 fixed as the second argument.
    j(index, 0)
}
