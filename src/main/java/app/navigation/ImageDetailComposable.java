/*
 * Composable content for the image detail destination. It reads the image_url argument from the
 * back stack entry and shows ImageDetailScreen, with a navigate-up callback bound to the same
 * controller.
 */
package app.navigation;

import android.os.BaseBundle;

import imagedetail.ImageDetailScreenKt;

public final class ImageDetailComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
	public final androidx.navigation.NavHostController navController;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
	{
		androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
		BaseBundle arguments = backStackEntry.getArguments();
		// A missing arguments bundle and a missing image_url both fall through to the
		// IllegalStateException below, so the screen is never shown without a URL.
		if (arguments != null)
		{
			String imageUrl = arguments.getString("image_url");
			if (imageUrl != null)
			{
				ImageDetailScreenKt.ImageDetailScreen(0, composer, imageUrl, new NavigateUpFunction2(navController));
				return kotlin.Unit.INSTANCE;
			}
		}
		throw new IllegalStateException("image_url not provided");
	}

	public ImageDetailComposable(androidx.navigation.NavHostController navController) {
		super(4);
		this.navController = navController;
	}
}
