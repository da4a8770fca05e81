package app.profileselect

import androidx.compose.material.ModalBottomSheetState

/**
 * Invoking this suspends only for the single call to c().
 */
class PinSheetSecondCoroutine(val sheetState: ModalBottomSheetState) {
  suspend operator fun invoke() {
    sheetState.c()
  }
}
