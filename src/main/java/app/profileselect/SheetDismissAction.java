/*
 * Retry action for the carousel's error view: each call asks the captured ProfilesViewModel to
 * retry.
 */
package app.profileselect;

public final class SheetDismissAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final ProfilesViewModel $viewModel;

   public SheetDismissAction(ProfilesViewModel viewModel) {
      super(0);
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      this.$viewModel.retry();
      return kotlin.Unit.INSTANCE;
   }
}
