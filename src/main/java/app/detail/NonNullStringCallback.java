package app.detail;

public final class NonNullStringCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<String, kotlin.Unit> callback;
    public final PlayerState holder;

    public NonNullStringCallback(PlayerState playerState, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> callback) {
        super(0);
        holder = playerState;
        this.callback = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) callback;
    }

    /**
     * Reads holder.currentValue at call time, not construction time. Does nothing when it is null.
     */
    @Override
    public final Object invoke() {
        String str = holder.currentValue;
        if (str != null) {
            callback.invoke(str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
