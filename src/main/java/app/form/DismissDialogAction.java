/*
 * Click action that sets the visibleState it was given to false; it holds that same MutableState,
 * so the write reaches every reader of it.
 */
package app.form;

import androidx.compose.runtime.MutableState;

public final class DismissDialogAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
  public final MutableState<Boolean> visibleState;

  public DismissDialogAction(MutableState<Boolean> visibleState) {
    super(0);
    this.visibleState = visibleState;
  }

  @Override
  public kotlin.Unit invoke() {
    visibleState.setValue(false);
    return kotlin.Unit.INSTANCE;
  }
}
