package app.calralio;

import common.NoValue;
import composeutil.ComposeUtils;
import functions.Func0;
import functions.Func2;
import lambdas.LambdaBase;
import runtime.ComposeHost;

/**
 * Composable lambda that draws one ImageOptionItem with the captured label and click handler.
 */
public final class ChannelsWhitelistingScreenContent extends LambdaBase implements Func2 {
    public final String addProfileButtonLabel;
    public final Func0<NoValue> onAddProfileClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHost host = (ComposeHost) composer;
        ((Number) changed).intValue();
        // The incoming changed value is read but not used. The captured flags are passed on with
        // the lowest bit set.
        PredefinedImagesScreen.ImageOptionItem(ComposeUtils.updateChangedFlags(changedFlags | 1), host, addProfileButtonLabel, onAddProfileClick);
        return NoValue.INSTANCE;
    }

    public ChannelsWhitelistingScreenContent(int changedFlags, String addProfileButtonLabel, Func0 onAddProfileClick) {
        super(2);
        this.addProfileButtonLabel = addProfileButtonLabel;
        this.onAddProfileClick = onAddProfileClick;
        this.changedFlags = changedFlags;
    }
}
