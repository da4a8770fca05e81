package app.channels.ui;

public final class DefaultOnMore extends mk.l_2 implements lk.a_2 {
   public static final DefaultOnMore INSTANCE = new DefaultOnMore();

   public DefaultOnMore() {
      super(0);
   }

   @Override
   public final Object B() {
      return zj.l_2.a;
   }
}
