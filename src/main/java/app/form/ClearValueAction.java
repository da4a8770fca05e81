/*
 * Sends an empty string to the captured onValueChange each time it is invoked; DecorationBox hands
 * one to ClearableTextField as onClearClick.
 */
package app.form;

public final class ClearValueAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
	public final kotlin.jvm.functions.Function1<String, kotlin.Unit> onValueChange;

	public ClearValueAction(kotlin.jvm.functions.Function1<? super String, kotlin.Unit> l_2Var) {
		super(0);
		this.onValueChange = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) l_2Var;
	}

	@Override
	public final Object invoke() {
		onValueChange.invoke("");
		return kotlin.Unit.INSTANCE;
	}
}
