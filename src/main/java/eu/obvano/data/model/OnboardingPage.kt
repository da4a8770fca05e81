package eu.obvano.data.model

/**
 * A page of the welcome carousel shown before login; [imageUrl] is relative to [photosServer].
 */
data class OnboardingPage(
    val imageUrl: String?,
    val photosServer: String?,
    val title: String?,
)
