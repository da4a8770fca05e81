/*
 * Configures a navigation argument as a string type. The lambda captures nothing, so the single
 * shared INSTANCE serves every use instead of a new object per argument.
 */
package app.navigation;

public final class NavArgDefaultsBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
	public static final NavArgDefaultsBuilder INSTANCE = new NavArgDefaultsBuilder();

	@Override
	public final Object invoke(Object obj)
	{
		androidx.navigation.NavArgumentBuilder navArgument = (androidx.navigation.NavArgumentBuilder) obj;
		androidx.navigation.NavType type = androidx.navigation.NavType.StringType;
		// Sets the argument's type
		navArgument.setType(type);
		return kotlin.Unit.INSTANCE;
	}

	public NavArgDefaultsBuilder() {
		super(1);
	}
}
