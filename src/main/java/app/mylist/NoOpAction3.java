package app.mylist;

/**
 * Shared callback that does nothing. Use INSTANCE rather than creating new objects.
 */
public final class NoOpAction3 extends mk.l_2 implements lk.a_2 {
	public static final NoOpAction3 INSTANCE = new NoOpAction3();

	public NoOpAction3() {
		super(0);
	}

	@Override  // lk.a_2
	public final Object B() {
		return zj.l_2.a;
	}

}
