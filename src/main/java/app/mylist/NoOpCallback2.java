/*
 * A shared zero-argument callback that does nothing and returns Unit, for places needing a
 * Function0.
 */
package app.mylist;

public final class NoOpCallback2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

	public NoOpCallback2() {
		super(0);
	}

	@Override  // kotlin.jvm.functions.Function0
	public final Object invoke() {
		return kotlin.Unit.INSTANCE;
	}

}
