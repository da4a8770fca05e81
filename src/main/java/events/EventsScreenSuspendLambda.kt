package events

import d0.x0_2

private suspend fun events.EventsScreenSuspendLambda(index: Int) {
    // Passes index through, with 0 fixed as the second argument.
    j(index, 0)
}
