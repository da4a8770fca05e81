/*
 * Builds the profile sheet's top bar once, as a static composable lambda, so every composition
 * reuses the same instance instead of creating a new lambda.
 */
package app.profileselect;

/** The profile sheet's top bar: the "Change profile" title, with no back action. */
public final class ComposableSingletons$ProfileSelectionScreenKt {
   public static final kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> topBar =
         (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1062535062, false, new TopBar());

   static final class TopBar extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
      TopBar() {
         super(2);
      }

      @Override
      public final Object invoke(Object composerArg, Object changedArg) {
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
         // When the changed flags pass this mask check and the composer allows skipping, the group
         // is skipped and the bar drawn before stays in place.
         if((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The title is looked up through stringResource on each composition, so it follows the
            // current locale. Only the title is passed; the other arguments are left null or 0.
            app.home.TopAppBarKt.smallTopAppBar(null, 0L, null, null, null, null,
                  androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_change_profile, composer, 0), composer, 0, 63);
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
