/*
 * Calls the stored callback with the fixed value 60 and does nothing else.
 */
package app.detail;

public final class RetryDelayAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;

	public RetryDelayAction(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback) {
		super(0);
		this.callback = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) callback;
	}

	@Override
	public final Object invoke() {
		callback.invoke(60);
		return kotlin.Unit.INSTANCE;
	}
}
