/*
 * Holds five shared composable contents, one confirm button row and four icons, each created once
 * in the static initializer from the matching INSTANCE with its own key. Because the fields are
 * static and final, every caller gets the same wrapper and no recomposition rebuilds it.
 */
package app.tvguide;

/**
 * Shared dialog contents, each wrapped once when the class loads. They pass false to composableLambdaInstance,
 * whereas the quality list items pass true.
 */
public final class DialogContents {
   /**
    * Takes a MaterialDialogButtons receiver; the four icon fields below take only a composer and
    * flags.
    */
   public static final androidx.compose.runtime.internal.ComposableLambda confirmButtonContent;
   public static final androidx.compose.runtime.internal.ComposableLambda accountIconContent;
   public static final androidx.compose.runtime.internal.ComposableLambda imageIconContent;
   public static final androidx.compose.runtime.internal.ComposableLambda infoIconContent;
   public static final androidx.compose.runtime.internal.ComposableLambda helpIconContent;

   static {
      confirmButtonContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-877425644, false, ConfirmButtonContent.INSTANCE);
      accountIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(803581682, false, AccountIconContent.INSTANCE);
      imageIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1096877029, false, ImageIconContent.INSTANCE);
      infoIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1562710287, false, InfoIconContent.INSTANCE);
      helpIconContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1726693050, false, HelpIconContent.INSTANCE);
   }
}
