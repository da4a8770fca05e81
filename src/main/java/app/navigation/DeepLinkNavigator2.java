/*
 * A function reference bound to a NavHostController. invoke casts the bound receiver back, passes
 * the string argument to NavGraphKt.navigateViaDeepLinkInCurrentTab and returns Unit.
 */
package app.navigation;

public final class DeepLinkNavigator2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1
{
	@Override
	public final Object invoke(Object p0)
	{
		NavGraphKt.navigateViaDeepLinkInCurrentTab((androidx.navigation.NavController) this.receiver, (String) p0);
		return kotlin.Unit.INSTANCE;
	}

	public DeepLinkNavigator2(androidx.navigation.NavHostController navController)
	{
		super(1, navController, NavGraphKt.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
	}
}
