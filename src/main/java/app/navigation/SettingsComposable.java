package app.navigation;

import com.google.android.gms.internal.ads.oe0;

import profileedit.ProfileEditScreenKt;

public final class SettingsComposable extends mk.l_2 implements lk.r
{
	public final v4.c0_2 navController;
	public final lk.l_2<String, zj.l_2> onNewProfileSnackbar;
	public final Destination route;

	@Override
	public final Object U(Object obj, Object obj2, Object obj3, Object obj4)
	{
		v4.h_2 h = (v4.h_2) obj2;
		r0.i_2 composer = (r0.i_2) obj3;
		v4.c0_2 navController = this.navController;
		Destination route = this.route;
		// Picking an image and opening the channel list both navigate relative to the stored
		// route. The entry's state holder from h.d() is handed to the screen, and its title comes
		// from the new-profile settings string resource.
		ProfileEditScreenKt.ProfileEditScreen(new NewProfileBackHandler(navController), new NewProfileSavedHandler(navController),
							   new NewProfileCancelHandler(navController), new PredefinedImagesNavigator(navController, route),
							   new ProfileListNavigator(navController, route),
							   null, h.d(),
							   onNewProfileSnackbar, oe0.G(hn.cablecolor.ccveo.R.string.label_settings_new_profile, composer),
							   null, composer, 0x230000, 512);
		return zj.l_2.a;
	}

	public SettingsComposable(v4.c0_2 navController, SnackbarShowFunction2 onNewProfileSnackbar, Destination route)
	{
		super(4);
		this.navController = navController;
		this.onNewProfileSnackbar = onNewProfileSnackbar;
		this.route = route;
	}
}
