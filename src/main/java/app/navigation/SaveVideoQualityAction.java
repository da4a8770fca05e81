package app.navigation;

import app.player2.BitrateTier;

public final class SaveVideoQualityAction extends mk.l_2 implements lk.l_2
{
	public final v4.c0_2 navController;

	@Override
	public final Object j(Object obj)
	{
		BitrateTier tier = (BitrateTier) obj;
		v4.h_2 h = navController.k();
		// If there is no current entry, or the entry has no state holder, the selected tier is not
		// stored anywhere.
		if (h != null)
		{
			androidx.lifecycle.b0_2 b = h.d();
			if (b != null)
			{
				b.d(tier, "downloads_video_quality");
			}
		}
		return zj.l_2.a;
	}

	public SaveVideoQualityAction(v4.c0_2 navController)
	{
		super(1);
		this.navController = navController;
	}
}
