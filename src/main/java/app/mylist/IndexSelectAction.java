package app.mylist;

/**
 * Runs the callback with the index fixed at construction.
 */
public final class IndexSelectAction extends mk.l_2 implements lk.a_2 {
    public final lk.l_2<Integer, zj.l_2> callback;
    public final int index;

    @Override
    public final Object B() {
        // Every call passes the same index.
        this.callback.j(this.index);
        return zj.l_2.a;
    }

    public IndexSelectAction(int index, lk.l_2<? super Integer, zj.l_2> callback) {
        super(0);
        this.callback = (lk.l_2<Integer, zj.l_2>) callback;
        this.index = index;
    }
}
