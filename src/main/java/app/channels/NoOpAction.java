package app.channels;

/**
 * Does nothing when invoked. NowPlayingCard uses INSTANCE whenever onClick is omitted.
 */
public final class NoOpAction extends mk.l_2 implements lk.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object B() {
        return zj.l_2.a;
    }
}
