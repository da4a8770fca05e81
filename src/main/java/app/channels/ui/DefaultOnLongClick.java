package app.channels.ui;

public final class DefaultOnLongClick extends mk.l_2 implements lk.a_2 {
   public static final DefaultOnLongClick INSTANCE = new DefaultOnLongClick();

   public DefaultOnLongClick() {
      super(0);
   }

   @Override
   public final Object B() {
      return zj.l_2.a;
   }
}
