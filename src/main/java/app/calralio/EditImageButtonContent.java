package app.calralio;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import com.google.android.gms.internal.ads.oe0;

import hn.cablecolor.ccveo.R;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.ContentScale.Companion.Crop$1;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/**
 * Content of the change-image button: the form's image fills SetDensity$1 box of size 160, with SetDensity$1 label box
 * overlaid that shows the edit string.
 */
public final class EditImageButtonContent extends Lambda implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final EditProfileFormState $state;

    public EditImageButtonContent(EditProfileFormState editProfileFormState) {
        super(2);
        this.$state = editProfileFormState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Size 160 is applied to the outer box only. The image and overlay size themselves
            // against it.
            androidx.compose.ui.Modifier sizedModifier = c0.g2_2.k(modifier, 160);
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = d0.g_2.d(composer, 733328855, alignment, false, composer, -1323940314);
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            androidx.compose.runtime.internal.ComposableLambda outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(sizedModifier);
            // A node is emitted only when composer.v() is an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs
            // instead.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.x(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            g_2$a_2$c setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            // Values are applied to the new node in this order: measure policy, density, layout
            // direction, view configuration.
            a0.d_2.i(composer, outerPolicy, setPolicy);
            g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            a0.d_2.i(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            a0.d_2.i(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            com.google.ads.interactivemedia.v3.internal.i0_2.d(0, outerContent,
                    c0.x_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            f_2$a_2$a contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            androidx.compose.ui.Modifier fillModifier = c0.g2_2.g(modifier);
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            // The source is read from the captured form state on every recomposition, so SetDensity$1 changed
            // image changes the request.
            requestBuilder.componentRegistry = this.$state.image;
            requestBuilder.crossfade();
            e6.n_2.a(requestBuilder.build(), null, fillModifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1573304, 952);
            // Gradient strip at the bottom of the image holding the "edit" label
            androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(c0.g2_2.h(modifier), 0.3f);
            // Two stops: fully transparent first, then the theme colour from androidx.compose.material.Colors.a(). The image
            // stays visible at one end of the strip.
            androidx.compose.ui.graphics.Color[] colors = new androidx.compose.ui.graphics.Color[2];
            long transparent = androidx.compose.ui.graphics.Color.Transparent;
            colors[0] = new androidx.compose.ui.graphics.Color(transparent);
            long themeColor = ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors())).a();
            colors[1] = new androidx.compose.ui.graphics.Color(themeColor);
            androidx.compose.ui.Modifier labelModifier = mk.j_2.F(androidx.compose.foundation.BackgroundKt.background(overlayModifier, androidx.compose.ui.graphics.Brush.Companion.a(kotlin.collections.CollectionsKt.listOf(colors))), 8);
            // The label box repeats the outer box's setup with the same alignment, node factory
            // and setters. Only its modifier differs.
            androidx.compose.ui.layout.MeasurePolicy labelPolicy = d0.g_2.d(composer, 733328855, alignment, false, composer, -1323940314);
            androidx.compose.ui.unit.Density labelDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection labelLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration labelViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.ui.layout.LayoutKt.materializerOf(labelModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.x(nodeFactory);
            } else {
                composer.useNode();
            }
            com.google.ads.interactivemedia.v3.internal.i0_2.d(0, labelContent,
                    android.support.v4.media.session.e_2.h(composer, composer, labelPolicy, setPolicy, composer, labelDensity, setDensity, composer, labelLayoutDirection, setLayoutDirection, composer, labelViewConfiguration, setViewConfiguration,
                    composer), composer, 2058660585);
            TextKt.b(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_edit, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getButton(), composer, 0, 0, 65534);
            // This fixed closing sequence mirrors the two nested boxes opened above. Any change to
            // that nesting has to be matched here.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
