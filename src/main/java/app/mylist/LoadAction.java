package app.mylist;

/**
 * Bound reference to load(): each B() call runs load() on the LoadChannelsCoroutine passed to the
 * constructor.
 */
public final class LoadAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((LoadChannelsCoroutine) c).load();
        return kotlin.Unit.INSTANCE;
    }

    public LoadAction(LoadChannelsCoroutine loadChannelsCoroutine) {
        super(0, loadChannelsCoroutine, LoadChannelsCoroutine.class, "load", "load()V", 0);
    }
}
