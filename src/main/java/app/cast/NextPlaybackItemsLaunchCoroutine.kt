/*
 * Starts tap detection on a pointer input scope inside a new coroutine of the given scope, and the
 * taps trigger no action.
 */
package app.cast

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.gestures.detectTapGestures

class NextPlaybackItemsLaunchCoroutine(
    private val pointerInputScope: PointerInputScope
) {

    operator fun invoke(scope: CoroutineScope) {
        // The coroutine runs until the scope is cancelled, because detectTapGestures keeps waiting
        // for gestures.
        scope.launch {
            // Gesture detection with a handler that ignores the offset
            pointerInputScope.detectTapGestures {}
        }
    }
}
