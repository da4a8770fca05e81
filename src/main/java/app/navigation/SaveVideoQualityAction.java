package app.navigation;

import app.player2.BitrateTier;

public final class SaveVideoQualityAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
	public final androidx.navigation.NavHostController navController;

	@Override
	public final Object invoke(Object obj)
	{
		BitrateTier tier = (BitrateTier) obj;
		androidx.navigation.NavBackStackEntry previousEntry = navController.getPreviousBackStackEntry();
		// If there is no entry under the sheet, or the entry has no state holder, the selected tier is not
		// stored anywhere.
		if (previousEntry != null)
		{
			androidx.lifecycle.SavedStateHandle savedStateHandle = previousEntry.getSavedStateHandle();
			if (savedStateHandle != null)
			{
				savedStateHandle.set("downloads_video_quality", tier);
			}
		}
		return kotlin.Unit.INSTANCE;
	}

	public SaveVideoQualityAction(androidx.navigation.NavHostController navController)
	{
		super(1);
		this.navController = navController;
	}
}
