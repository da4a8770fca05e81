/*
 * Builds a composed Modifier for a tab indicator. It animates a width and a horizontal offset with
 * springs and applies them to a full-width box aligned at bottom start. The TabPosition in pulse
 * gives the tab's left edge and width, and sizeDp is the target width.
 */
package app.mylist;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TabPosition;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ShimmerModifierLambda extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public final float sizeDp;
    public final TabPosition pulse;

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier composed = modifier;
        // This startReplaceableGroup pairs with the endReplaceableGroup before the return, and the
        // two must stay balanced on every path.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed"); composer.startReplaceableGroup(622568160);
        // Spring with damping ratio 1, so it does not overshoot, and stiffness 200. A separate
        // spring with the same values drives the offset.
        androidx.compose.animation.core.SpringSpec animationSpec = androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 200.0f, null);

        // Width and offset come from the animated states, so they ease toward new targets rather
        // than jumping when sizeDp or the tab changes.
        float sizeDp = this.sizeDp;
        State size = stubs.compose.Animation.animateDpAsState(sizeDp, animationSpec, composer, 0);
        // Centers the indicator within the tab's bounds.
        State offset = stubs.compose.Animation.animateDpAsState((stubs.compose.Material.tabWidth(this.pulse) + stubs.compose.Material.tabLeft(this.pulse) + stubs.compose.Material.tabLeft(this.pulse) - sizeDp) / 2, androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 200.0f, null), composer, 0);
        // Worked example for the offset: with tabLeft = 10, tabWidth = 40 and sizeDp = 20, it is
        // (40 + 10 + 10 − 20) / 2 = 20.
        Modifier result = stubs.compose.Layout.width(stubs.compose.Layout.offsetX(androidx.compose.foundation.layout.SizeKt.wrapContentSize(stubs.compose.Layout.fillMaxWidth(composed), androidx.compose.ui.Alignment.Companion.getBottomStart(), false), ((Dp) offset.getValue()).getValue()), ((Dp) size.getValue()).getValue());
        composer.endReplaceableGroup();
        return result;
    }

    public ShimmerModifierLambda(float sizeDp, TabPosition pulse) {
        super(3);
        this.sizeDp = sizeDp;
        this.pulse = pulse;
    }
}
