/*
 * Composable content for a bottom sheet that shows TvGuideDialog.Content. Its back action is wired
 * to navigateUp and its quality choice to SaveVideoQualityAction, both on the same controller.
 */
package app.navigation;

import app.quality.TvGuideDialog;

public final class BottomSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
	public final androidx.navigation.NavHostController navController;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
	{
		// Only the third argument, the Composer, is used; the other three are ignored.
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
		TvGuideDialog.Content(null, new NavigateUpFunction(navController), new SaveVideoQualityAction(navController), composer, 0, 1);
		return kotlin.Unit.INSTANCE;
	}

	public BottomSheetContent(androidx.navigation.NavHostController navController) {
		super(4);
		this.navController = navController;
	}
}
