/*
 * Composable hint that shows a body2 text line and, under it, a row of icons and labels leading to
 * the QR login, all in the secondary content color. The column and the row are built by hand as
 * layout nodes on the composer. Each node gets a measure policy, then density, layout direction
 * and view configuration read from composition locals, then its modifier, then its children.
 * Groups and nodes are opened in a nested order and closed at the end in exactly the reverse
 * order.
 */
package app.login;


import androidx.compose.material.Typography;

public final class OtherDeviceLoginContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no state, so one instance is shared through the otherDeviceHint wrapper.
     */
    public static final OtherDeviceLoginContent INSTANCE = new OtherDeviceLoginContent();

    public OtherDeviceLoginContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Mask 11 is bits 0, 1 and 3; only bit 1 set (value 2) with composer.getSkipping() true returns
        // without drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Column with the hint text, followed by a row showing the path to the QR login
        float smallSpacing = 4;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = stubs.compose.Layout.spacedBy(smallSpacing);
        // The eight endReplaceableGroup/endNode calls at the end follow the startReplaceableGroup calls made here and in the row, so change
        // both sides together.
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        // Children are stacked with the gap of 4 between them and aligned to the start edge.
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The local keys are kept in variables because the row below consumes them a second time.
        // That way the column and the row each read the current values.
        androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
        androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
        // One node factory serves both the column and the row, since both are plain layout nodes.
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // The materializer applies the column's modifier to the node. Here that is the bare
        // Modifier.Companion, so the column has no size or offset of its own.
        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // androidx.compose.runtime.ComposablesKt.invalidApplier() runs before the throw null, so this path always ends in an exception.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        // This node stays open until the second endNode call near the end of the method.
        composer.startReusableNode();
        // composer.getInserting() decides between creating the node with nodeFactory and the useNode() branch.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The four node properties are written between disableReusing and enableReusing. The row
        // repeats the same bracket around its own writes.
        composer.disableReusing();
        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each value is written through its ComposeUiNode setter. The setters are kept in
        // variables so the row can use them again.
        stubs.compose.Layout.set(composer, columnMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        stubs.compose.Layout.set(composer, density, setDensity);
        kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        stubs.compose.Layout.set(composer, layoutDirection, setLayoutDirection);
        kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        stubs.compose.Layout.set(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // The modifier is applied through a skippable updater before any child is emitted.
        columnContent.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
        // Group for the column's children. It is closed by the fifth of the eight end calls below.
        composer.startReplaceableGroup(2058660585);
        // Every text and icon in this hint uses the secondary content color, which is read again
        // for each one.
        long hintColor = app.theme.ThemeColors.secondaryContentColor();
        androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
        androidx.compose.ui.text.TextStyle hintStyle = ((Typography) composer.consume(localTypography)).getBody2();
        String hintLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_on_other_device_go_to, composer, 0);
        // First child of the column: the hint text in the body2 style.
        stubs.compose.Material.Text(hintLabel, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        // The row fills the width and is moved by -4 along x, which shifts all of its children by
        // the same amount.
        androidx.compose.ui.Modifier rowModifier = stubs.compose.Layout.offsetX(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1f), -4);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        // The row opens the same sequence as the column (group, locals group, node, children
        // group), nested inside the column's children group.
        composer.startReplaceableGroup(693286680);
        // Children start at the leading edge and are centered vertically in the row.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
        // Unlike the column's modifier, the row's modifier carries the full width and the offset.
        kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        // Same check as for the column: anything other than an androidx.compose.runtime.Applier from getApplier() ends in an
        // exception.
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
        stubs.compose.Layout.set(composer, rowMeasurePolicy, setMeasurePolicy);
        stubs.compose.Layout.set(composer, rowDensity, setDensity);
        stubs.compose.Layout.set(composer, rowLayoutDirection, setLayoutDirection);
        stubs.compose.Layout.set(composer, rowViewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // Row children in order: the account icon, a spacer of 4, the account label, a spacer of
        // 8, the arrow, a spacer of 8, the QR icon, a spacer of 6 and the QR label.
        rowContent.invoke(stubs.compose.Layout.skippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_account, composer, 0), null, null, app.theme.ThemeColors.secondaryContentColor(), composer, 56, 4);
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifier, smallSpacing), composer, 6);
        long accountColor = app.theme.ThemeColors.secondaryContentColor();
        androidx.compose.ui.text.TextStyle accountStyle = ((Typography) composer.consume(localTypography)).getBody2();
        String accountLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.section_account, composer, 0);
        stubs.compose.Material.Text(accountLabel, null, accountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountStyle, composer, 0, 0, 65530);
        float mediumSpacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifier, mediumSpacing), composer, 6);
        // The arrow is the rounded KeyboardArrowRight vector from the material icons set.
        stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, null, app.theme.ThemeColors.secondaryContentColor(), composer, 48, 4);
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifier, mediumSpacing), composer, 6);
        // Only the QR icon gets an explicit size, 20. The other two icons are passed no modifier.
        androidx.compose.ui.Modifier iconModifier = stubs.compose.Layout.size(modifier, 20);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconModifier, "other");
        stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_qr_scan, composer, 0), null, iconModifier, app.theme.ThemeColors.secondaryContentColor(), composer, 56, 0);
        // The gap of 6 before the QR label is narrower than the gaps of 8 on either side of the
        // arrow.
        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(modifier, 6), composer, 6);
        long qrLoginColor = app.theme.ThemeColors.secondaryContentColor();
        androidx.compose.ui.text.TextStyle qrLoginStyle = ((Typography) composer.consume(localTypography)).getBody2();
        String qrLoginLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_qr_login, composer, 0);
        stubs.compose.Material.Text(qrLoginLabel, null, qrLoginColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qrLoginStyle, composer, 0, 0, 65530);
        // Closing order: row children group, row node, row locals group, row group, column
        // children group, column node, column locals group, column group.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
