package app.navigation;

import app.model.ItemType;

public final class ItemDetailNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
	public final androidx.navigation.NavHostController navController;
	public final Destination route;

	@Override
	public final Object invoke(Object obj, Object obj2)
	{
		// Any Number is accepted as the id and narrowed with itemId, so a Double such as 3.9
		// becomes 3.
		long itemId = ((Number) obj).longValue();
		ItemType itemType = (ItemType) obj2;
		String url = DeepLinkRoutes.DetailRoute.buildDetailUrl(route, itemId, itemType);
		navController.navigate(url);
		return kotlin.Unit.INSTANCE;
	}

	public ItemDetailNavigator(androidx.navigation.NavHostController navController, Destination route)
	{
		super(2);
		this.navController = navController;
		this.route = route;
	}
}
