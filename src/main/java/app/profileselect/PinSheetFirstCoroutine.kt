package app.profileselect

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Invoking this suspends only for the single call to hide().
 */
class PinSheetFirstCoroutine(val sheetState: ModalBottomSheetState) {
  suspend operator fun invoke() {
    sheetState.hide()
  }

  fun launchIn(scope: CoroutineScope): Job = scope.launch { invoke() }
}
