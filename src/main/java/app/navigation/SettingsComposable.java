package app.navigation;



public final class SettingsComposable extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4
{
	public final androidx.navigation.NavHostController navController;
	public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onNewProfileSnackbar;
	public final Destination route;

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
	{
		androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) obj2;
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
		androidx.navigation.NavHostController navController = this.navController;
		Destination route = this.route;
		// Picking an image and opening the channel list both navigate relative to the stored
		// route. The entry's state holder from h.getSavedStateHandle() is handed to the screen, and its title comes
		// from the new-profile settings string resource.
		app.calralio.EditProfileScreenKt.EditProfileScreen(new NavigateUpRefAlt(navController), new DeleteProfileAction(navController),
							   new ImageSourceAction(navController), new PredefinedImagesNavigator(navController, route),
							   new ProfileListNavigator(navController, route),
							   null, backStackEntry.getSavedStateHandle(),
							   onNewProfileSnackbar, androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_settings_new_profile, composer, 0),
							   null, composer, 0x230000, 512);
		return kotlin.Unit.INSTANCE;
	}

	public SettingsComposable(androidx.navigation.NavHostController navController, SnackbarShowFunction2 onNewProfileSnackbar, Destination route)
	{
		super(4);
		this.navController = navController;
		this.onNewProfileSnackbar = onNewProfileSnackbar;
		this.route = route;
	}
}
