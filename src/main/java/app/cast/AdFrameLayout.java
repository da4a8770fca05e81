/*
 * A FrameLayout that acts as its own ad view group for ExoPlayer's AdViewProvider and reports an
 * empty, immutable list of ad overlay infos.
 */
package app.cast;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import java.util.List;

public final class AdFrameLayout extends FrameLayout implements com.google.android.exoplayer2.ui.AdViewProvider {
    @Override
    public List getAdOverlayInfos() {
        return com.google.common.collect.ImmutableList.of();
    }

    public AdFrameLayout(Context context) {
        super(context);
    }

    @Override
    public ViewGroup getAdViewGroup() {
        // Returning itself means ad views are added directly to this layout, which
        // AdViewCleanupListener later empties.
        return this;
    }
}
