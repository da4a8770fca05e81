package app.tvguide;

/**
 * Shared dialog contents, each wrapped once when the class loads. They use false in y0.b_2.c,
 * whereas the quality list items pass true.
 */
public final class DialogContents {
   public static final y0.a_2 confirmButtonContent;
   public static final y0.a_2 accountIconContent;
   public static final y0.a_2 imageIconContent;
   public static final y0.a_2 infoIconContent;
   public static final y0.a_2 helpIconContent;

   static {
      confirmButtonContent = y0.b_2.c(-877425644, ConfirmButtonContent.INSTANCE, false);
      accountIconContent = y0.b_2.c(803581682, AccountIconContent.INSTANCE, false);
      imageIconContent = y0.b_2.c(-1096877029, ImageIconContent.INSTANCE, false);
      infoIconContent = y0.b_2.c(1562710287, InfoIconContent.INSTANCE, false);
      helpIconContent = y0.b_2.c(-1726693050, HelpIconContent.INSTANCE, false);
   }
}
