package app.cast;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.common.collect.o0_2;

import java.util.List;

/**
 * Serves as its own ad view group, so views placed for ads land in this layout and removeAllViews
 * on it clears them.
 */
public final class AdFrameLayout extends FrameLayout implements ua.b_2 {
    @Override
    public List getAdOverlayInfos() {
        com.google.common.collect.x_2.b_2 emptyIterator = com.google.common.collect.x_2.c;
        return o0_2.f;
    }

    public AdFrameLayout(Context context) {
        super(context);
    }

    @Override
    public ViewGroup getAdViewGroup() {
        return this;
    }
}
