/*
 * Zero-argument callback that calls the wrapped Integer callback with 0 and returns Unit, so any
 * caller holding it can push the value zero without knowing the target.
 */
package app.detail;

public final class ResetCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;

    public ResetCallback(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(0);
        return kotlin.Unit.INSTANCE;
    }
}
