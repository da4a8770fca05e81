package app.navigation;

import android.os.BaseBundle;

import imagedetail.ImageDetailScreenKt;

public final class ImageDetailComposable extends mk.l_2 implements lk.r
{
	public final v4.c0_2 navController;

	@Override
	public final Object U(Object obj, Object obj2, Object obj3, Object obj4)
	{
		v4.h_2 h = (v4.h_2) obj2;
		r0.i_2 composer = (r0.i_2) obj3;
		BaseBundle b = h.c();
		// A missing arguments bundle or a missing image_url ends in IllegalStateException instead
		// of showing an empty screen.
		if (b != null)
		{
			String string = b.getString("image_url");
			if (string != null)
			{
				ImageDetailScreenKt.ImageDetailScreen(0, composer, string, new NavigateUpFunction2(navController));
				return zj.l_2.a;
			}
		}
		throw new IllegalStateException("image_url not provided".toString());
	}

	public ImageDetailComposable(v4.c0_2 navController) {
		super(4);
		this.navController = navController;
	}
}
