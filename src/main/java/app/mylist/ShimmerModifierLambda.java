package app.mylist;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import androidx.compose.material.TabPosition;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * Modifier that sizes and places content from sizeDp and pulse. Both values are read again on
 * every call.
 */
public final class ShimmerModifierLambda extends Lambda<Modifier> implements Function3<Modifier, Composer, Integer, Modifier> {
    public final float sizeDp;
    public final TabPosition pulse;

    @Override
    public final Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        Modifier composed = modifier;
        androidx.appcompat.widget.h1_2.d(changed, composed, "$this$composed", composer, 622568160);
        androidx.compose.animation.core.SpringSpec animationSpec = x.k_2.c(200.0f, null, 5);

        float sizeDp = this.sizeDp;
        // Size and offset each get their own animation spec, built with the same arguments.
        State size = x.e_2.a(sizeDp, animationSpec, composer, 48, 12);
        // Centers the indicator within the tab's bounds.
        State offset = x.e_2.a((this.pulse.b + this.pulse.a + this.pulse.a - sizeDp) / 2, x.k_2.c(200.0f, null, 5), composer, 48, 12);
        // Worked example for the offset: with pulse.a = 10, pulse.b = 40 and sizeDp = 20, it is
        // (40 + 10 + 10 − 20) / 2 = 20.
        Modifier result = stubs.compose.Layout.width(c0.o1_2.k(c0.g2_2.p(stubs.compose.Layout.fillMaxWidth(composed), androidx.compose.ui.Alignment.Companion.getBottomStart(), 2), ((Dp) offset.getValue()).a), ((Dp) size.getValue()).a);
        composer.endReplaceableGroup();
        return result;
    }

    public ShimmerModifierLambda(float sizeDp, TabPosition pulse) {
        super(3);
        this.sizeDp = sizeDp;
        this.pulse = pulse;
    }
}
