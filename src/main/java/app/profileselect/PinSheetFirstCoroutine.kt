package app.profileselect

import androidx.compose.material.ModalBottomSheetState

/**
 * Invoking this suspends only for the single call to b().
 */
class PinSheetFirstCoroutine(val sheetState: ModalBottomSheetState) {
  suspend operator fun invoke() {
    sheetState.b()
  }
}
