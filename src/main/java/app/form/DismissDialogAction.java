package app.form;

import r0.o1_2;

public final class DismissDialogAction extends mk.l_2 implements lk.a_2<zj.l_2> {
  public final o1_2<Boolean> visibleState;

  public DismissDialogAction(o1_2<Boolean> visibleState) {
    super(0);
    this.visibleState = visibleState;
  }

  /**
   * Hides the dialog by setting visibleState to false.
   */
  @Override
  public zj.l_2 B() {
    visibleState.setValue(false);
    return zj.l_2.a;
  }
}
