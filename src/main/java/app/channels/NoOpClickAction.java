package app.channels;

/**
 * The shared, stateless default click handler. Invoking it does nothing.
 */
public final class NoOpClickAction extends mk.l_2 implements lk.a_2 {
   public static final NoOpClickAction INSTANCE = new NoOpClickAction();

   public NoOpClickAction() {
      super(0);
   }

   @Override
   public final Object B() {
      return zj.l_2.a;
   }
}
