/*
 * Bound reference to NavHostController.navigateUp, exposed as Function0. invoke calls navigateUp
 * on the stored controller, discards its boolean result and returns Unit.
 */
package app.navigation;

public final class NavigateUpFunction2 extends kotlin.jvm.internal.AdaptedFunctionReference implements kotlin.jvm.functions.Function0
{
	@Override
	public final Object invoke()
	{
		((androidx.navigation.NavHostController) this.receiver).navigateUp();
		return kotlin.Unit.INSTANCE;
	}

	public NavigateUpFunction2(androidx.navigation.NavHostController navController)
	{
		super(0, navController, androidx.navigation.NavHostController.class, "navigateUp", "navigateUp()Z", 8);
	}
}
