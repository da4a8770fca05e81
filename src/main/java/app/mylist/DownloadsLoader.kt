/*
 * Signals a load by emitting Unit on the view model's events flow.
 */
package app.mylist

suspend fun StorageViewModel.loadDownloads() {
    events.emit(Unit)
}
