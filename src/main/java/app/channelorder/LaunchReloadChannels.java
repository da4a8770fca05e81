/*
 * Zero-argument action that calls restoreDefaultOrder on the held view model each time it runs; it
 * keeps no state of its own.
 */
package app.channelorder;


public final class LaunchReloadChannels extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final SortChannelsViewModel state;

    public LaunchReloadChannels(SortChannelsViewModel state) {
        super(0);
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.restoreDefaultOrder();
        return kotlin.Unit.INSTANCE;
    }

}
