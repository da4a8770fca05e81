package eu.obvano.data.model

/**
 * A category together with the recommendation rows of its detail page.
 */
data class CategoryWithRecommendations(
    val category: Category,
    val rows: List<RecommendationRow>,
)
