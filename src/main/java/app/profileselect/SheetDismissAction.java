package app.profileselect;

/**
 * Used as the error view's action; it asks the view model to retry loading.
 */
public final class SheetDismissAction extends mk.l_2 implements lk.a_2 {
   public final ProfileViewModel $viewModel;

   public SheetDismissAction(ProfileViewModel viewModel) {
      super(0);
      this.$viewModel = viewModel;
   }

   @Override
   public final Object B() {
      this.$viewModel.retry();
      return zj.l_2.a;
   }
}
