package app.mylist;

/**
 * Bound reference to load(): each B() call runs load() on the LoadChannelsCoroutine passed to the
 * constructor.
 */
public final class LoadAction extends mk.i_2 implements lk.a_2 {
    @Override
    public final Object B() {
        ((LoadChannelsCoroutine) c).load();
        return zj.l_2.a;
    }

    public LoadAction(LoadChannelsCoroutine loadChannelsCoroutine) {
        super(0, loadChannelsCoroutine, LoadChannelsCoroutine.class, "load", "load()V", 0);
    }
}
