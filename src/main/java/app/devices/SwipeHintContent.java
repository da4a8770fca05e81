package app.devices;

import androidx.compose.ui.platform.ViewConfiguration;

import c0.g2_2;
import c0.x_2;

import com.google.ads.interactivemedia.v3.internal.i0_2;
import com.google.android.gms.internal.ads.m51;
import com.google.android.gms.internal.ads.oe0;

import kotlin.jvm.functions.Function3;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;

/**
 * Stateless three-argument body shared through INSTANCE. It lays out one column that holds the
 * swipe-to-delete hint label.
 */
public final class SwipeHintContent extends kotlin.jvm.internal.Lambda implements Function3 {
    public static final SwipeHintContent INSTANCE = new SwipeHintContent();

    public SwipeHintContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) itemScope;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnModifier = mk.j_2.H(g2_2.h(modifierCompanion), 0.0F, 16, 1);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getTop(), horizontalAlignment, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            a0_2$a nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            // Layout goes on only if composer.v() is an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs and the
            // method ends by throwing.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.x(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // These setters run after the node step above, in either branch, so they act on the
            // node that step produced.
            a0.d_2.i(composer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            a0.d_2.i(composer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            a0.d_2.i(composer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            i0_2.d(0, content, x_2.h(composer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585);
            androidx.compose.ui.Modifier textModifier = androidx.compose.ui.draw.AlphaKt.alpha(modifierCompanion, 0.6F);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
            // The label is read through the composer from the string resource, so it follows the
            // app's current resources.
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_swipe_left_to_delete, composer, 0);
            TextKt.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 48, 0, 65532);
            m51.c(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
