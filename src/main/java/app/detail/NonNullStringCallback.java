/*
 * Zero-argument callback that reads the imdbId field of the held DetailState each time it runs and
 * passes it to the wrapped String callback only when it is non-null. When imdbId is null the call
 * does nothing and still returns Unit.
 */
package app.detail;

public final class NonNullStringCallback extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;
    public final DetailState holder;

    public NonNullStringCallback(DetailState playerState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback) {
        super(0);
        holder = playerState;
        this.callback = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) callback;
    }

    @Override
    public final kotlin.Unit invoke() {
        String imdbId = holder.imdbId;
        if (imdbId != null) {
            callback.invoke(imdbId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
