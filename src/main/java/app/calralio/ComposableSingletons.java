package app.calralio;

public final class ComposableSingletons {
    /**
     * Created once with key -477490876 and shared by every caller.
     */
    public static final y0.a_2 lambda1 = y0.b_2.c(-477490876, ChannelsLabel.INSTANCE, false);
}
