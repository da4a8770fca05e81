package app.navigation;

public final class NavArgDefaultsBuilder extends mk.l_2 implements lk.l_2
{
	/**
	 * It holds no state, so one shared instance serves every argument declaration that uses it.
	 */
	public static final NavArgDefaultsBuilder INSTANCE = new NavArgDefaultsBuilder();

	@Override
	public final Object j(Object obj)
	{
		v4.g_2 something = (v4.g_2) obj;
		v4.g0_2 type = v4.g0_2.j;
		v4.f_2.a_2 argument = something.a;
		// Sets the argument's type
		argument.a = (v4.g0_2<Object>) type;
		return zj.l_2.a;
	}

	public NavArgDefaultsBuilder() {
		super(1);
	}
}
