package app.mylist;

/**
 * Callback that does nothing and returns immediately. Share INSTANCE.
 */
public final class NoOpCallback2 extends mk.l_2 implements lk.a_2 {
	public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

	public NoOpCallback2() {
		super(0);
	}

	@Override  // lk.a_2
	public final Object B() {
		return zj.l_2.a;
	}

}
