/*
 * Zero-argument callback that calls the wrapped Integer callback with null and returns Unit, so
 * the receiver gets an empty value rather than a number.
 */
package app.detail;

public final class NullCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;

    public NullCallback(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
