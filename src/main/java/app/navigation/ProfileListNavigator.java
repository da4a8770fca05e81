/*
 * Opens the whitelisted-channels screen. invoke takes the filter flag and the channel id list,
 * builds the URL through DeepLinkRoutes.WhitelistedChannelsRoute relative to the stored route, and
 * navigates there.
 */
package app.navigation;

import java.util.List;

public final class ProfileListNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
	public final androidx.navigation.NavHostController navController;
	public final Destination route;

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		// The flag is unboxed, so a null first argument throws NullPointerException.
		boolean isFilterEnabled = (Boolean) obj;
		List whitelistedChannelIds = (List) obj2;
		String url = DeepLinkRoutes.WhitelistedChannelsRoute.buildWhitelistedChannelsUrl(route, isFilterEnabled, whitelistedChannelIds);
		navController.navigate(url);
		return kotlin.Unit.INSTANCE;
	}

	public ProfileListNavigator(androidx.navigation.NavHostController navController, Destination route)
	{
		super(2);
		this.navController = navController;
		this.route = route;
	}
}
