package app.channels.ui;

public final class DefaultOnClick extends mk.l_2 implements lk.a_2 {
   public static final DefaultOnClick INSTANCE = new DefaultOnClick();

   public DefaultOnClick() {
      super(0);
   }

   @Override
   public final Object B() {
      return zj.l_2.a;
   }
}
