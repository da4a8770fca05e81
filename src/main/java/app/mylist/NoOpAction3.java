/*
 * A shared zero-argument callback that does nothing and returns Unit, for places needing a
 * Function0.
 */
package app.mylist;

public final class NoOpAction3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public static final NoOpAction3 INSTANCE = new NoOpAction3();

	public NoOpAction3() {
		super(0);
	}

	@Override  // kotlin.jvm.functions.Function0
	public final Object invoke() {
		return kotlin.Unit.INSTANCE;
	}

}
