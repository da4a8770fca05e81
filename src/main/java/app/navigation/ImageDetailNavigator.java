/*
 * Opens image detail for a given string by appending it, encoded, to the stored route and the
 * imageDetail path, then navigating there.
 */
package app.navigation;

import android.net.Uri;

public final class ImageDetailNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
	public final androidx.navigation.NavHostController navController;
	public final Destination route;

	@Override
	public final Object invoke(Object obj)
	{
		String it = (String) obj;
		Destination Root = route;
		// Encoding keeps the value in one path segment; for example, a/b c becomes a%2Fb%20c.
		String  text = Uri.encode(it);
		String  url = Root.route + "/imageDetail/" + text;
		navController.navigate(url);
		return kotlin.Unit.INSTANCE;
	}

	public ImageDetailNavigator(androidx.navigation.NavHostController navController, Destination route)
	{
		super(1);
		this.navController = navController;
		this.route = route;
	}
}
