package app.profileselect

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Invoking this suspends only for the single call to show().
 */
class PinSheetSecondCoroutine(val sheetState: ModalBottomSheetState) {
  suspend operator fun invoke() {
    sheetState.show()
  }

  fun launchIn(scope: CoroutineScope): Job = scope.launch { invoke() }
}
