package app.quality;

public final class DismissAction extends mk.l_2 implements lk.a_2 {
   public final lk.a_2<zj.l_2> onDismiss;

   @Override
   public final Object B() {
      // This only calls onDismiss, so no tier is reported to any callback.
      this.onDismiss.B();
      return zj.l_2.a;
   }

   public DismissAction(lk.a_2<zj.l_2> onDismiss) {
      super(0);
      this.onDismiss = onDismiss;
   }
}
