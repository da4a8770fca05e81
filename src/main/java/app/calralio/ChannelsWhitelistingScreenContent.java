/*
 * Calls PredefinedImagesScreen.ImageOptionItem again with the label and click callback it
 * captured, for any caller that supplies only a Composer.
 */
package app.calralio;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ChannelsWhitelistingScreenContent extends Lambda implements Function2 {
    public final String addProfileButtonLabel;
    public final Function0<kotlin.Unit> onAddProfileClick;
    public final int changedFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer host = (Composer) composer;
        ((Number) changed).intValue();
        // The incoming changed value is ignored. The captured flags, with the lowest bit set and
        // passed through updateChangedFlags, go to ImageOptionItem instead.
        PredefinedImagesScreen.ImageOptionItem(addProfileButtonLabel, onAddProfileClick, host, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The parameters come in a different order than the fields, so callers must pass the flags
     * first.
     */
    public ChannelsWhitelistingScreenContent(int changedFlags, String addProfileButtonLabel, Function0 onAddProfileClick) {
        super(2);
        this.addProfileButtonLabel = addProfileButtonLabel;
        this.onAddProfileClick = onAddProfileClick;
        this.changedFlags = changedFlags;
    }
}
