package app.download

import app.core.Resource

/**
 * One page window of a paged list: the items loaded so far, the keys of the next and previous
 * windows (null once an end is reached) and the state of the last load.
 */
data class PagerState<T>(
    @JvmField val items: List<T> = emptyList(),
    @JvmField val nextKey: Int? = 0,
    @JvmField val prevKey: Int? = null,
    @JvmField val loadState: Resource<List<T>> = Resource.Success(emptyList()),
)
