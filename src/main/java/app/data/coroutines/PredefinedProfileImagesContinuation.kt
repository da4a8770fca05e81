/*
 * Suspends until the profile API returns its predefined profile images.
 */
package app.data.coroutines

suspend fun PredefinedProfileImagesContinuation(repository: ProfileRepository) =
    repository.profileApi.findPredefinedProfileImages()
