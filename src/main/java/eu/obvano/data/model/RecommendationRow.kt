package eu.obvano.data.model

import app.model.CardSize
import com.squareup.moshi.JsonClass

/**
 * A row of recommended items (home page, VOD, recordings, search and category rows). Parsed by
 * RecommendationRowJsonAdapter; an absent key takes the default below.
 */
@JsonClass(generateAdapter = true)
data class RecommendationRow(
    val data: List<Recommendation>? = null,
    /**
     * Index of the item to focus first, if any.
     */
    val focus: Int? = null,
    val id: Long,
    val style: CardSize = CardSize.Normal,
    val title: String? = null,
    val type: RecommendationRowType? = null,
)
