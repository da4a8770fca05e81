package app.events

/**
 * What the events screen shows: the loaded day, the last error, and the empty and loading flags.
 */
data class EventsUiState(
    @JvmField val query: EventsQuery? = null,
    @JvmField val error: Throwable? = null,
    @JvmField val isEmpty: Boolean = false,
    @JvmField val isLoading: Boolean = false,
)
