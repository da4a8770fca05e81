package app.detail;

public final class ResetCallback extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<Integer, zj.l_2> callback;

    public ResetCallback(lk.l_2<? super Integer, zj.l_2> callback) {
        super(0);
        this.callback = (lk.l_2<Integer, zj.l_2>) callback;
    }

    /**
     * Invokes the wrapped callback with 0 on every call, ignoring any input.
     */
    @Override
    public final Object B() {
        callback.j(0);
        return zj.l_2.a;
    }
}
