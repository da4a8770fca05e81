package app.mylist;

/**
 * Bound reference to load(): each invoke() call runs load() on the StorageViewModel passed to the
 * constructor.
 */
public final class LoadAction extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    @Override
    public final Object invoke() {
        ((StorageViewModel) getBoundReceiver()).load();
        return kotlin.Unit.INSTANCE;
    }

    public LoadAction(StorageViewModel loadChannelsCoroutine) {
        super(0, loadChannelsCoroutine, StorageViewModel.class, "load", "load()V", 0);
    }
}
