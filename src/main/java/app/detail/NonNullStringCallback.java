package app.detail;

public final class NonNullStringCallback extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<String, zj.l_2> callback;
    public final PlayerState holder;

    public NonNullStringCallback(PlayerState playerState, lk.l_2<? super String, zj.l_2> callback) {
        super(0);
        holder = playerState;
        this.callback = (lk.l_2<String, zj.l_2>) callback;
    }

    /**
     * Reads holder.currentValue at call time, not construction time. Does nothing when it is null.
     */
    @Override
    public final Object B() {
        String str = holder.currentValue;
        if (str != null) {
            callback.j(str);
        }
        return zj.l_2.a;
    }
}
