/*
 * Draws secondary action buttons for the detail screen. DetailSecondaryButton turns a painter into
 * an icon lambda and passes it, with onClick and text, to TextButton. TextButton draws a Material
 * text button whose content is a column: the icon, a gap of height 8, then the text in caption
 * style. Each composable packs its arguments' change state into the int changed, three bits per
 * argument. It skips its body when every field reads unchanged. When the runtime asks, each one
 * registers a restart lambda that calls it again with the same captured arguments.
 */
package app.detail;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.node.ComposeUiNode;

public final class ActionButtonsKt {
    /**
     * Makes no skip test of its own, so each recomposition rebuilds the icon lambda and calls
     * TextButton. composableLambda keeps one lambda object under its key across recompositions and
     * swaps in the new IconContent block, so a new painter reaches the screen without changing the
     * lambda's identity.
     */
    public static final void DetailSecondaryButton(final androidx.compose.ui.graphics.painter.Painter painter, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, final String text, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(painter, "painter");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(697802521);

        final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) receiver;
                androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailSecondaryButton");
                // 81 covers bit 0 and the 16 and 64 bits. The icon is skipped only when they read
                // exactly 16, which TextButton produces from an unchanged icon field (see
                // iconFlags).
                if ((flags & 81) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    boolean defaultProvidedValue$runtime_release = androidx.compose.runtime.ComposerKt.isTraceInProgress();
                    stubs.compose.Material.Icon(painter, null, null, 0L, innerComposer, 56, 12);
                }
                return kotlin.Unit.INSTANCE;
            }

            public IconContent() {
                super(3);
            }
        }

        // Flag 6 marks the icon field as static, so TextButton takes the else branch of its first
        // check and never compares the lambda instance. The onClick field (112) and text field
        // (896) pass through from the caller, because both functions hold those arguments in the
        // same positions.
        TextButton((kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1042314401, true, new IconContent()), onClick, text, composerImpl, (changed & 112) | 6 | (changed & 896));
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class DetailSecondaryButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which TextButton's skip test needs clear. The
                    // restart calls DetailSecondaryButton again with the painter, onClick and text
                    // captured from this call.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> click = onClick;
                    String label = text;
                    ActionButtonsKt.DetailSecondaryButton(painter, click, label, innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public DetailSecondaryButtonRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new DetailSecondaryButtonRestart());
        }
    }

    /**
     * dirty collects one three-bit field per argument: 2..8 for icon, 16..64 for onClick, 128..512
     * for text. A field already non-zero in changed is taken as given. Otherwise the composer
     * compares the value with the last one stored and writes 4 when it changed or 2 when it is the
     * same.
     */
    public static final void TextButton(final kotlin.jvm.functions.Function3<? super androidx.compose.foundation.layout.ColumnScope, ? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> icon,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, final String text, androidx.compose.runtime.Composer composer, final int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(icon, "icon");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1662693685);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(text) ? 256 : 128;
        }
        // Skips when no input changed and the composer allows skipping
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
            // Copies dirty into a final local so the content lambda can read the argument fields
            // when it runs later, inside the button.
            final int contentDirty = dirty;

            final class TextButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    RowScope rowScope = (RowScope) receiver;
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The same skip rule as the icon lambda. Here the content is redrawn whenever
                    // its flags do not read exactly 16 at bits 0, 16 and 64.
                    if ((flags & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
                        androidx.compose.ui.Modifier modifier = stubs.compose.Layout.width(modifierCompanion, 64);
                        String label = text;
                        // The groups and node calls below build the column's layout node directly.
                        // A node is created on first insertion and the existing one is reused
                        // afterwards. Measure policy, density, layout direction and view
                        // configuration are then written onto it before the modifier is
                        // materialized and the children are composed, so the node exists before
                        // any setter touches it.
                        innerComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity());
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration());
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 skippableUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                        // Building a layout node needs an applier of the expected type.
                        // invalidApplier throws, so the throw null after it is never reached.
                        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        stubs.compose.Layout.set(innerComposer, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                        stubs.compose.Layout.set(innerComposer, density, androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
                        stubs.compose.Layout.set(innerComposer, layoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
                        stubs.compose.Layout.materialize(0, skippableUpdate,
                                stubs.compose.Layout.setAndBox(innerComposer, viewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer),
                                innerComposer, 2058660585);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
                        int buttonFlags = contentDirty;
                        // Moves the icon field from bits 2..8 up to 16..64 and marks the scope
                        // receiver static with 6. Example: an unchanged icon (2) shifts to 16,
                        // giving iconFlags = 22, and 22 & 81 = 16 lets the icon lambda skip. A
                        // changed icon (4) shifts to 32, giving 38, and 38 & 81 = 0 forces a
                        // redraw.
                        Integer iconFlags = ((buttonFlags << 3) & 112) | 6;
                        icon.invoke(columnScope, innerComposer, iconFlags);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifierCompanion, 8), innerComposer, 6);
                        // Takes the caption style from the current Typography, so the label
                        // follows the surrounding MaterialTheme.
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) innerComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
                        // (buttonFlags >> 6) & 14 moves the text field from 128..512 down to 2..8,
                        // the field of Text's first argument. For example, a changed text (256)
                        // arrives as 4.
                        stubs.compose.Material.Text(label, null, 0L, 0L, null, null, null, 0L, null, stubs.compose.Material.textAlign(3), 0L, 0, false, 3, 0, null,
                                textStyle, innerComposer, (buttonFlags >> 6) & 14, 3072, 56830);
                        stubs.compose.Layout.endLayout(innerComposer);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TextButtonContent() {
                    super(3);
                }
            }

            // Button colours are built from the current LocalContentColor, so the label and icon
            // take the colour of the content around the button. (dirty >> 3) & 14 moves the
            // onClick field into the first-argument field of the Material TextButton.
            androidx.compose.material.ButtonKt.TextButton(onClick, null, false, null, null, null, null, stubs.compose.Material.textButtonColors(stubs.compose.Material.colorValue(composerImpl.consume(androidx.compose.material.ContentColorKt.getLocalContentColor())), composerImpl, 0), null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -173336082, true, new TextButtonContent()), composerImpl, ((dirty >> 3) & 14) | 805306368, 382);
        }
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Re-runs this composable when its scope is invalidated
            final class TextButtonRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Sets bit 0 so the restarted call cannot skip. It calls TextButton again with
                    // the captured icon, onClick and text.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function0<kotlin.Unit> click = onClick;
                    String label = text;
                    ActionButtonsKt.TextButton(icon, click, label, innerComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public TextButtonRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TextButtonRestart());
        }
    }
}
