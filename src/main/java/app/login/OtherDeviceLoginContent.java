package app.login;

import com.google.android.gms.internal.ads.oe0;

import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import m0.w7;

import androidx.compose.ui.node.LayoutNode.Companion.Constructor$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration$1;

/**
 * Hint column: SetDensity$1 text line, then SetDensity$1 row tracing the path from the account section to the QR login.
 */
public final class OtherDeviceLoginContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final OtherDeviceLoginContent INSTANCE = new OtherDeviceLoginContent();

    public OtherDeviceLoginContent() {
        super(2);
    }

    @Override
    public final Object o0(Object o, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        // Mask 11 is bits 0, 1 and 3; only bit 1 set (value 2) with composer.r() true returns
        // without drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Column with the hint text, followed by SetDensity$1 row showing the path to the QR login
        float smallSpacing = 4;
        // The same value, 4, spaces the column children and follows the account icon.
        androidx.compose.foundation.layout.Arrangement.SpacedAligned verticalArrangement = androidx.compose.foundation.layout.Arrangement.g(smallSpacing);
        // The eight F/G calls at the end follow the SetViewConfiguration$1 calls made here and in the row, so change
        // both sides together.
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
        androidx.compose.runtime.ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.runtime.ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
        androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        a0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
        // androidx.compose.runtime.ComposablesKt.invalidApplier() runs before the throw null, so this path always ends in an exception.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // composer.l() decides between creating the node with nodeFactory and the A() branch.
        if (composer.getInserting()) {
            composer.x(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        g_2$a_2$c setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        // Measure policy, density, layout direction and view configuration are applied to the
        // column node in this order.
        a0.d_2.i(composer, columnMeasurePolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        a0.d_2.i(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        a0.d_2.i(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, columnContent, c0.x_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
        int colorConstant = androidx.compose.ui.graphics.Color.i;
        // The hint, the icons and the labels in the row all use the secondary text color.
        long hintColor = app.theme.AppColors.secondaryTextColor();
        androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material.TypographyKt.getLocalTypography();
        androidx.compose.ui.text.TextStyle hintStyle = ((Typography) composer.consume(localTypography)).getBody2();
        String strG = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_on_other_device_go_to, composer);
        TextKt.b(strG, null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
        // The row is full width, and its offset of -4 is the negative of the column spacing of 4.
        androidx.compose.ui.Modifier rowModifier = c0.o1_2.k(c0.g2_2.h(modifier), -4);
        androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        composer.startReplaceableGroup(693286680);
        // The row repeats the column's density, layout direction and view configuration lookups
        // for its own node.
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.getStart(), verticalAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
        androidx.compose.ui.unit.LayoutDirection rowLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
        androidx.compose.ui.platform.ViewConfiguration rowViewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer.consume(localViewConfiguration);
        androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
        // Same check as for the column: anything other than an androidx.compose.runtime.Applier from v() ends in an
        // exception.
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
        com.google.ads.interactivemedia.v3.internal.i0_2.d(0, rowContent,
                android.support.v4.media.session.e_2.h(composer, composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration,
                        setViewConfiguration, composer), composer, 2058660585);
        // Row children in order: account icon, gap 4, account label, gap 8, separator icon, gap 8,
        // QR icon sized 20, gap 6, QR label.
        androidx.compose.material.IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_account, composer), null, null, app.theme.AppColors.secondaryTextColor(), composer, 56, 4);
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.n(modifier, smallSpacing), composer, 6);
        long accountColor = app.theme.AppColors.secondaryTextColor();
        androidx.compose.ui.text.TextStyle accountStyle = ((Typography) composer.consume(localTypography)).getBody2();
        String strG2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.section_account, composer);
        TextKt.b(strG2, null, accountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, accountStyle, composer, 0, 0, 65530);
        float mediumSpacing = 8;
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.n(modifier, mediumSpacing), composer, 6);
        androidx.compose.material.IconKt.b(o0.h_2.a(), null, null, app.theme.AppColors.secondaryTextColor(), composer, 48, 4);
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.n(modifier, mediumSpacing), composer, 6);
        androidx.compose.ui.Modifier iconModifier = c0.g2_2.k(modifier, 20);
        // The icon modifier must be non-null before it is passed on.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(iconModifier, "other");
        androidx.compose.material.IconKt.a(androidx.compose.ui.res.PainterResources_androidKt.painterResource(hn.cablecolor.ccveo.R.drawable.ic_qr_scan, composer), null, iconModifier, app.theme.AppColors.secondaryTextColor(), composer, 56, 0);
        androidx.compose.foundation.layout.SpacerKt.Spacer(c0.g2_2.n(modifier, 6), composer, 6);
        long qrLoginColor = app.theme.AppColors.secondaryTextColor();
        androidx.compose.ui.text.TextStyle qrLoginStyle = ((Typography) composer.consume(localTypography)).getBody2();
        String strG3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(hn.cablecolor.ccveo.R.string.label_qr_login, composer);
        TextKt.b(strG3, null, qrLoginColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qrLoginStyle, composer, 0, 0, 65530);
        // These closing calls must stay in this order and count, matching the groups opened above.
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
