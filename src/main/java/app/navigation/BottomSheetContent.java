package app.navigation;

import downloads.VideoQualitySheetKt;

public final class BottomSheetContent extends mk.l_2 implements lk.r
{
	public final v4.c0_2 navController;

	@Override
	public final Object U(Object obj, Object obj2, Object obj3, Object obj4)
	{
		r0.i_2 composer = (r0.i_2) obj3;
		// Closing goes back with navigateUp. A chosen tier is saved on whichever back stack entry
		// is current at that moment.
		VideoQualitySheetKt.VideoQualitySheet(null, new NavigateUpFunction(navController), new SaveVideoQualityAction(navController), composer, 0, 1);
		return zj.l_2.a;
	}

	public BottomSheetContent(v4.c0_2 navController) {
		super(4);
		this.navController = navController;
	}
}
