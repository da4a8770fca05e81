/*
 * Logs the user out whenever credentialStore publishes an update.
 */
package app.navigation

internal suspend fun AppViewModel.observeCredentials() {
    credentialStore.updates.collect { logOut() }
}
