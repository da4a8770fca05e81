/*
 * Searches by query and optional genre id, then passes the response through filterAdultRows.
 */
package app.data.coroutines

import eu.obvano.data.network.model.MwRequestBody

suspend fun RecommendationRepository.search(genreId: Long?, query: String) = 
	api.search(MwRequestBody(mapOf("genresId" to genreId, "search" to query))).let { filterAdultRows(it) }
