package app.navigation;

public final class NavigateUpFunction2 extends mk.a_2 implements lk.a_2
{
	@Override
	public final Object B()
	{
		((v4.c0_2) a).p();
		return zj.l_2.a;
	}

	public NavigateUpFunction2(v4.c0_2 navController)
	{
		// The Boolean returned by navigateUp is dropped, and callers always receive the unit
		// value.
		super(0, navController, v4.c0_2.class, "navigateUp", "navigateUp()Z", 8);
	}
}
