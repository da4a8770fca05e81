/*
 * Callback that binds a fixed index to an index-taking callback: each invoke calls that callback
 * with the index given at construction, boxed to an Integer, and returns Unit.
 */
package app.mylist;

public final class IndexSelectAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> callback;
    public final int index;

    @Override
    public final Object invoke() {
        this.callback.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }

    public IndexSelectAction(int index, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback) {
        super(0);
        this.callback = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) callback;
        this.index = index;
    }
}
