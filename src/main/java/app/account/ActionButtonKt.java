/*
 * Draws a clickable, full-width Surface at least 48 high, holding a row with the title text, an
 * 8-wide gap and a right-arrow icon. Surface receives onClicked, enabled and shape, and the text
 * and icon are drawn at 60% opacity when enabled is false. Each of the four parameters has a
 * three-bit slot in a dirty mask, filled by asking the composer when the caller left the slot
 * empty, and the body is skipped only when all four report unchanged. The row content lives in
 * ButtonContent, wrapped by composableLambda under a fixed key and passed to Surface as its
 * content.
 */
package app.account;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.graphics.Shape;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;


import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.layout.MeasurePolicy;


public final class ActionButtonKt {
    public static final void ActionButton(boolean enabled, Shape shape, String title, kotlin.jvm.functions.Function0<kotlin.Unit> onClicked, androidx.compose.runtime.Composer composer, int changed) {
        // Starts as the caller's flags; each slot below is filled only when the caller left it
        // zero.
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shape, "shape");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-931916281);
        // Slots are enabled in bits 1 to 3, shape in 4 to 6, title in 7 to 9 and onClicked in 10
        // to 12; each gets its Different value (4, 32, 256, 2048) or its Same value (2, 16, 128,
        // 1024).
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(enabled) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // changedInstance compares the lambda by identity rather than equals.
            dirty |= startRestartGroup.changedInstance(onClicked) ? 2048 : 1024;
        }
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((dirty & 0x16db) == 1170 && startRestartGroup.getSkipping()) {
            // If all four are unchanged, dirty is 2 + 16 + 128 + 1024 = 1170 and the test passes;
            // a changed title puts 256 in place of 128, bit 8 is outside the 0x16db mask, the
            // masked value is 1042, and the body runs.
            startRestartGroup.skipToGroupEnd();
        } else {
            // A minimum height of 48 with Float.NaN as the maximum, which Compose treats as
            // unspecified, so the height is not capped.
            androidx.compose.ui.Modifier heightIn = stubs.compose.Layout.heightIn(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), 48, Float.NaN);
            // A final copy of the flags; dirty itself is reassigned above and so cannot be
            // captured by ButtonContent.
            int contentDirty = dirty;
            final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer childComposer = (androidx.compose.runtime.Composer) composerArg;
                    // The lambda has no parameters of its own, so it skips whenever it is not
                    // forced and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && childComposer.getSkipping()) {
                        childComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // Inner padding of 16 and 10 around the row.
                        androidx.compose.ui.Modifier padding = stubs.compose.Layout.padding(companion, 16, 10);
                        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                        String text = title;
                        childComposer.startReplaceableGroup(693286680);
                        // Row children are vertically centred, so the text and the arrow line up.
                        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, childComposer, 0);
                        childComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) childComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) childComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) childComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 materializer = androidx.compose.ui.layout.LayoutKt.materializerOf(padding);
                        // Composition stops here unless the applier is an androidx.compose.runtime.Applier.
                        if (!(childComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        childComposer.startReusableNode();
                        // When getInserting() is true a new node is built with constructor; otherwise the
                        // current one is reused. The setters below apply the measure policy,
                        // density, layout direction and view configuration, in that order.
                        if (childComposer.getInserting()) {
                            childComposer.createNode(constructor);
                        } else {
                            childComposer.useNode();
                        }
                        childComposer.disableReusing();
                        stubs.compose.Layout.set(childComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(childComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(childComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.set(childComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
                        childComposer.enableReusing();
                        ((kotlin.jvm.functions.Function3) materializer).invoke(stubs.compose.Layout.skippableUpdater(childComposer), childComposer, 0);
                        childComposer.startReplaceableGroup(2058660585);
                        boolean isEnabled = enabled;
                        // Disabled buttons are drawn dimmed.
                        androidx.compose.ui.Modifier alpha = androidx.compose.ui.draw.AlphaKt.alpha(companion, isEnabled ? 1.0F : 0.6F);
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(alpha, "<this>");
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = "invalid weight " + 1.0F + "; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill true makes the text take all width left after the
                        // spacer and icon, which keeps the arrow at the end edge.
                        androidx.compose.ui.Modifier weighted = alpha.then(new LayoutWeightElement(1.0F, true));
                        TextStyle textStyle = ((Typography) childComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getBody1();
                        // Moves the title slot (bits 7 to 9) down by 6 into bits 1 to 3, the slot
                        // of Text's first argument; an unchanged title gives 128 >> 6 = 2.
                        int textChanged = contentDirty >> 6 & 0xe;
                        // 65532 sets bits 2 to 15, one for each argument after text and modifier.
                        stubs.compose.Material.Text(text, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, childComposer, textChanged,
                                0, 65532);
                        // 6 is 0b011 in bits 1 to 2, marking the width modifier as static.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.width(companion, 8), childComposer, 6);
                        // The icon gets the same opacity rule as the text; 48 marks its second
                        // argument, the null description, as static.
                        stubs.compose.Material.Icon(androidx.compose.material.icons.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Rounded.INSTANCE), null, androidx.compose.ui.draw.AlphaKt.alpha(companion, isEnabled ? 1.0F : 0.6F), 0L, childComposer, 48, 8);
                        // Closes the content group, the row node and the two row groups, in
                        // reverse order of opening.
                        childComposer.endReplaceableGroup();
                        childComposer.endNode();
                        childComposer.endReplaceableGroup();
                        childComposer.endReplaceableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(2);
                }
            }
            // The fixed key and tracking flag let the composer keep one content lambda across
            // passes instead of treating each new ButtonContent as a change.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(startRestartGroup, 691934688, true, new ButtonContent());
            int shiftedDirty = dirty << 6;
            // onClicked's slot moves from bits 10 to 12 down to 1 to 3, and enabled and shape move
            // up by 6 into bits 7 to 9 and 10 to 12, matching Surface's first, third and fourth
            // arguments; 0x30000030 marks the modifier and content as static, and 496 sets bits 4
            // to 8 for the five arguments passed as 0L, 0L, null, 0.0F and null.
            stubs.compose.Material.Surface(onClicked, heightIn, enabled, shape, 0L, 0L, null, 0.0F, null, (kotlin.jvm.functions.Function2) content, startRestartGroup, dirty >> 9 & 0xe | 0x30000030 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00, 496);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this composable again when its scope is recomposed.
            final class RecomposeBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer childComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls ActionButton again with the captured arguments; bit 0 is set on
                    // changed before the flags are updated.
                    ActionButtonKt.ActionButton(enabled, shape, title, onClicked, childComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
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
