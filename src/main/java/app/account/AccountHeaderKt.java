/*
 * Draws a header row with a 96-size circular profile image loaded from model.profileImage,
 * followed by a column with a localized label above model.profileName. The changed bitmask and
 * composer.changed(model) let the whole body be skipped when the model is equal to the one from
 * the last pass. Two layout nodes are built in turn, row then column, and both share the
 * constructor and setters fetched for the row. Each group opened here is closed in reverse order
 * before endRestartGroup, which registers a block that calls AccountHeader again with the same
 * model.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.VerticalAlignElement;


import androidx.compose.ui.graphics.Color;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.Colors;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.layout.MeasurePolicy;


public final class AccountHeaderKt {
    /**
     * Bits 1 to 3 of changed carry what the caller knows about model; zero in those bits means
     * unknown, so the composer is asked.
     */
    public static final void AccountHeader(AccountHeaderModel model, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "model");
        // The group key must stay constant so the composer can match this call to its stored slots
        // across passes.
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-784295516);
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((((changed & 0xe) == 0 ? (startRestartGroup.changed(model) ? 4 : 2) | changed : changed) & 0xb) == 2 && startRestartGroup.getSkipping()) {
            // With changed 0 and a model equal to the last one, changed(model) gives 2 and 2 & 0xb
            // is 2, so the body is skipped; a different model gives 4, 4 & 0xb is 0, and the body
            // runs.
            startRestartGroup.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // Reused as the outer padding and as the gap between image and text.
            float edge = 16;
            // The row spans the full width; padding gets 8 as its second argument and 16 for the
            // other three.
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(stubs.compose.Layout.padding(companion, edge, 8, edge, edge), 1.0F);
            // Opens the row group; it closes at the last endReplaceableGroup below.
            startRestartGroup.startReplaceableGroup(693286680);
            // The row starts children at the start edge and aligns them to the top; the text
            // column overrides this with its own vertical alignment.
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            // These locals are read here for the row and read again for the column.
            ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) startRestartGroup.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Fetched once and reused by the column node, together with the setters below.
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(fillMaxWidth);
            androidx.compose.runtime.Applier applier = startRestartGroup.getApplier();
            // Composition stops here unless the applier is an androidx.compose.runtime.Applier. The same check repeats for
            // the column.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A new node is created on the first pass and the existing one is reused afterwards.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            // Reuse is turned off while the measure policy, density, layout direction and view
            // configuration are set, then turned back on.
            startRestartGroup.disableReusing();
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            stubs.compose.Layout.set(startRestartGroup, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            stubs.compose.Layout.set(startRestartGroup, density, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            stubs.compose.Layout.set(startRestartGroup, layoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            stubs.compose.Layout.set(startRestartGroup, viewConfiguration, setViewConfiguration);
            startRestartGroup.enableReusing();
            ((kotlin.jvm.functions.Function3) materializer).invoke(stubs.compose.Layout.skippableUpdater(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
            // Profile image loaded from the model's image address.
            coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder((Context) startRestartGroup.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            builder.data(model.profileImage);
            builder.crossfade(true);
            // The image is sized 96, clipped to a circle and given a background of onSecondary at
            // 20% alpha; Crop fills the circle, and there is no content description.
            stubs.coil.Coil.AsyncImage(builder.build(), null,
                    stubs.compose.Layout.background(androidx.compose.ui.draw.ClipKt.clip(stubs.compose.Layout.size(companion, 96), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), stubs.compose.Material.copyColor(stubs.compose.Material.onSecondary((androidx.compose.material.Colors) startRestartGroup.consume(androidx.compose.material.ColorsKt.getLocalColors())), 0.2F)), null, null,
                    null, contentScale, 0.0F, null, 0, startRestartGroup, 1572920, 952);
            // Start padding of 16 puts space between the image and the text column.
            androidx.compose.ui.Modifier startPadding = stubs.compose.Layout.padding(companion, edge, 0.0F, 0.0F, 0.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(startPadding, "<this>");
            // VerticalAlignElement with centerVertically centres the column vertically within the row.
            androidx.compose.ui.Modifier aligned = startPadding.then(new VerticalAlignElement(centerVertically));
            // Opens the column group; its matching close is the fourth endReplaceableGroup below.
            startRestartGroup.startReplaceableGroup(-483455358);
            // The column stacks the label and the name from the top, aligned to the start edge.
            MeasurePolicy innerMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(-1323940314);
            androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) startRestartGroup.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection innerLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            kotlin.jvm.functions.Function3 innerMaterializer = androidx.compose.ui.layout.LayoutKt.materializerOf(aligned);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            stubs.compose.Layout.set(startRestartGroup, innerMeasurePolicy, setMeasurePolicy);
            stubs.compose.Layout.set(startRestartGroup, innerDensity, setDensity);
            stubs.compose.Layout.set(startRestartGroup, innerLayoutDirection, setLayoutDirection);
            stubs.compose.Layout.set(startRestartGroup, innerViewConfiguration, setViewConfiguration);
            startRestartGroup.enableReusing();
            ((kotlin.jvm.functions.Function3) innerMaterializer).invoke(stubs.compose.Layout.skippableUpdater(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // The label text comes from a string resource, so it follows the device language.
            String loggedInAs = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_logged_in_as, startRestartGroup, 0);
            ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
            // The label uses body2 and the name below uses body1; 65534 sets bits 1 to 15, one for
            // each argument after the text.
            stubs.compose.Material.Text(loggedInAs, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.consume(localTypography)).getBody2(),
                    startRestartGroup, 0, 0, 65534);
            stubs.compose.Material.Text(model.profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) startRestartGroup.consume(localTypography)).getBody1(),
                    startRestartGroup, 0, 0, 65534);
            // The ends run in reverse order of the starts: inner content group, column node,
            // column groups, outer content group, row node, then the two row groups; any change to
            // this order breaks the composer's group stack.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // Null when the composer needs no recompose scope; then no block is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this composable again when its scope is recomposed.
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer childComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the 0xb skip test includes, so the rerun does
                    // not take the skip path on the incoming flags alone.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    AccountHeaderKt.AccountHeader(model, childComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RecomposeBlock());
        }
    }
}
