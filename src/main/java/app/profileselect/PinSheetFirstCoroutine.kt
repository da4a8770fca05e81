package app.profileselect

import m0.i4_2

/**
 * Invoking this suspends only for the single call to b().
 */
class PinSheetFirstCoroutine(val sheetState: i4_2) {
  suspend operator fun invoke() {
    sheetState.b()
  }
}
