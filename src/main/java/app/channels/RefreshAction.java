package app.channels;

/**
 * Refresh callback that reloads the channel list through the view model.
 */
public final class RefreshAction extends mk.l_2 implements lk.a_2 {
    public final PlayerContentViewModel $handler;

    public RefreshAction(PlayerContentViewModel playerContentViewModel) {
        super(0);
        this.$handler = playerContentViewModel;
    }

    @Override
    public final Object B() {
        this.$handler.loadChannels();
        return zj.l_2.a;
    }
}
