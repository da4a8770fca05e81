/*
 * Draws the content of the change-image button. It is a Box of size 160, aligned bottom-centre,
 * that holds the form's image loaded by Coil with a crossfade and cropped to fill. Over the image
 * sits a second Box holding the edit label on a gradient strip. Both boxes are built directly on
 * the Composer in the same steps: open groups, emit or reuse a layout node, set its measure
 * policy, density, layout direction and view configuration, run the modifier materializer, then
 * compose the children. All starts are closed in reverse order at the end.
 */
package app.calralio;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;


import hn.cablecolor.ccveo.R;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;

import androidx.compose.runtime.ProvidableCompositionLocal;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EditImageButtonContent extends Lambda<Unit> implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final EditProfileFormState $state;

    public EditImageButtonContent(EditProfileFormState editProfileFormState) {
        super(2);
        this.$state = editProfileFormState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(androidx.compose.runtime.Composer composer, Integer num) {
        // 11 is 8 + 2 + 1. The body is skipped only when 2 is the only one of those bits set and
        // the composer may skip. For example, 2 skips, while 3 or 10 runs the body.
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Only the outer box gets a fixed size. The image fills it, and the strip takes its
            // width and its 0.3 height from it.
            androidx.compose.ui.Modifier sizedModifier = stubs.compose.Layout.size(modifier, 160);
            composer.startReplaceableGroup(733328855);
            // The Box measure policy comes from the bottom-centre alignment with
            // propagateMinConstraints set to false, and it is remembered across recompositions.
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are kept as variables so that the label box below can consume
            // them again for its own node.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The node factory and the four setters fetched below are used for both boxes, so both
            // emit the same kind of layout node.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 outerContent = androidx.compose.ui.layout.LayoutKt.materializerOf(sizedModifier);
            // A node is emitted only when composer.getApplier() is an androidx.compose.runtime.Applier. Otherwise androidx.compose.runtime.ComposablesKt.invalidApplier() runs
            // instead.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While the composer is inserting, as on the first composition, a new node is built
            // from the factory. On later passes the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The property sets run between disableReusing and enableReusing. Any new set call for
            // this node belongs inside that pair.
            composer.disableReusing();
            kotlin.jvm.functions.Function2 setPolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            stubs.compose.Layout.set(composer, outerPolicy, setPolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            stubs.compose.Layout.set(composer, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            stubs.compose.Layout.set(composer, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            stubs.compose.Layout.set(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            ((kotlin.jvm.functions.Function3) outerContent).invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
            // ImageRequest.Builder needs an Android Context, which is read here from LocalContext.
            // The request loads whatever $state.image holds during this composition.
            coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            requestBuilder.data(this.$state.image);
            requestBuilder.crossfade(true);
            // ContentScale.Crop scales the image uniformly until it covers the whole box. A
            // non-square source therefore keeps its proportions and loses its overflowing edges.
            stubs.coil.Coil.AsyncImage(requestBuilder.build(), null, fillModifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1573304, 952);
            // Gradient strip at the bottom of the image holding the "edit" label
            androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.3f);
            // Two stops: fully transparent first, then the theme's background colour. The image
            // stays visible at one end of the strip.
            long transparent = 0L;
            // Reading LocalColors here ties the strip's end colour to the theme that is current at
            // composition time.
            long themeColor = stubs.compose.Material.background((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.getLocalColors()));
            // The order of the chain matters: full width, 0.3 of the height, the gradient over
            // that rectangle at alpha 1, then padding 8. Because the padding comes after the
            // background, it insets only the label while the gradient still spans the whole strip.
            androidx.compose.ui.Modifier labelModifier = stubs.compose.Layout.padding(androidx.compose.foundation.BackgroundKt.background(overlayModifier, stubs.compose.Material.verticalGradient(transparent, themeColor), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape(), 1.0F), 8);
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy labelPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density labelDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection labelLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration labelViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 labelContent = androidx.compose.ui.layout.LayoutKt.materializerOf(labelModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            stubs.compose.Layout.set(composer, labelPolicy, setPolicy);
            stubs.compose.Layout.set(composer, labelDensity, setDensity);
            stubs.compose.Layout.set(composer, labelLayoutDirection, setLayoutDirection);
            stubs.compose.Layout.set(composer, labelViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            labelContent.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The label string is R.string.label_edit, styled with the theme's button typography
            // from LocalTypography.
            stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.label_edit, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getButton(), composer, 0, 0, 65534);
            // These ends close, innermost first, everything opened above. The order is the label
            // content group, the label node, the label box's two groups, then the outer content
            // group, the outer node and the outer box's two groups. Adding or removing a start
            // means changing this sequence too.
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
