package app.detail;

public final class NullCallback extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<Integer, zj.l_2> callback;

    public NullCallback(lk.l_2<? super Integer, zj.l_2> callback) {
        super(0);
        this.callback = (lk.l_2<Integer, zj.l_2>) callback;
    }

    /**
     * Invokes the wrapped callback with null, so the callback must accept a null Integer.
     */
    @Override
    public final Object B() {
        callback.j(null);
        return zj.l_2.a;
    }
}
