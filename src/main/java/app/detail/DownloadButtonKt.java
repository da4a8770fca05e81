/*
 * Draws the download control as a TextButton. The button's content is a column of fixed width: an
 * icon or progress indicator picked from the current DownloadState, an 8-high spacer, and a
 * caption label. DownloadButton compares state and onClick, builds the ButtonContent lambda, and
 * hands it to TextButton through composableLambda. Otherwise it skips the whole group when nothing
 * changed. After endRestartGroup it registers Recompose, which calls DownloadButton again with the
 * same state and onClick. ButtonContent reads state when the content is composed, so the icon and
 * the label always come from one DownloadState value.
 */
package app.detail;

import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import hn.cablecolor.ccveo.R;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;


import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.theme.ThemeColors;

public final class DownloadButtonKt {
    /**
     * Parameter slot 0 (mask 0xe) carries state and slot 1 (mask 0x70) carries onClick. A slot
     * left at zero by the caller is filled in here by asking the composer.
     */
    public static final void DownloadButton(DownloadState state, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Every path reaches the endRestartGroup() call below, whether or not the body is skipped.
        // That keeps this start and that end paired.
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(905393066);
        int dirty;
        // state is compared with changed(), so equals() decides. Two Downloading(0.5f) values
        // count as the same, while NotDownloaded versus Downloaded sets 4. For example, changed=0
        // with an equal state gives dirty=2.
        if ((changed & 0xe) == 0) {
            dirty = (restartGroup.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // onClick is compared by instance, not by equality. Continuing the example, an
            // unchanged onClick adds 16, so dirty=18 and the group may be skipped.
            dirty |= restartGroup.changedInstance(onClick) ? 32 : 16;
        }
        // The else path needs bits 0, 1, 3, 4 and 6 to equal exactly 18, both slots at their false
        // value, plus a true getSkipping().
        if ((dirty & 0x5b) != 18 || !restartGroup.getSkipping()) {
            androidx.compose.foundation.layout.PaddingValues buttonPadding = androidx.compose.material.ButtonDefaults.INSTANCE.getContentPadding();
            // The content lambda passed to TextButton captures state from the enclosing call. Its
            // third argument is TextButton's own changed flags.
            final class ButtonContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    RowScope rowScope = (RowScope) o;
                    androidx.compose.runtime.Composer contentComposer = (androidx.compose.runtime.Composer) o1;
                    int flags = ((Number) o2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // Mask 0x51 tests bits 0, 4 and 6. Only a value of exactly 16 with a true
                    // getSkipping() skips, and rowScope is never compared.
                    if ((flags & 0x51) != 16 || !contentComposer.getSkipping()) {
                        androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                        // The column is width 80 wide, with a top arrangement and centered
                        // horizontally, so the icon and the label line up on one axis.
                        androidx.compose.ui.Modifier columnModifier = stubs.compose.Layout.width(modifier, 80);
                        contentComposer.startReplaceableGroup(-483455358);
                        androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, contentComposer, 0);
                        contentComposer.startReplaceableGroup(-1323940314);
                        // The three ProvidableCompositionLocal keys fetched here are consumed
                        // again by the Downloading box for its own node.
                        ProvidableCompositionLocal localDensity = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                        ProvidableCompositionLocal localLayoutDirection = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal localViewConfiguration = androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        // nodeFactory and the setter functions below are shared by the column node
                        // and the box node. Both nodes get the same kind of UI node and the same
                        // setters.
                        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        kotlin.jvm.functions.Function3 columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
                        // If getApplier() is not an androidx.compose.runtime.Applier, androidx.compose.runtime.ComposablesKt.invalidApplier() runs, and the throw null ends the
                        // call should it return.
                        if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                            androidx.compose.runtime.ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On the first composition getInserting() is true and a new node is
                        // created from nodeFactory. On later compositions the existing node is
                        // reused through useNode().
                        contentComposer.startReusableNode();
                        // The box in the Downloading branch repeats this same getApplier(), startReusableNode(), getInserting()
                        // sequence in the same order.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(nodeFactory);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        // The measure policy, density and layout direction are applied to the node
                        // first. The view configuration is then applied by setAndBox just before
                        // the column content is materialized.
                        kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        stubs.compose.Layout.set(contentComposer, columnPolicy, setMeasurePolicy);
                        kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
                        stubs.compose.Layout.set(contentComposer, density, setDensity);
                        kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
                        stubs.compose.Layout.set(contentComposer, layoutDirection, setLayoutDirection);
                        kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
                        // columnContent is the materializer for the width-80 modifier, so the
                        // fixed width is applied to this node.
                        stubs.compose.Layout.materialize(0, columnContent,
                                stubs.compose.Layout.setAndBox(contentComposer, viewConfiguration, setViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // state is read once into current. notDownloaded is kept so the icon
                        // choice and the label choice below agree on the same check.
                        DownloadState current = state;
                        boolean notDownloaded = current instanceof DownloadState.NotDownloaded;
                        // Each branch opens its own startReplaceableGroup(key) and ends with endReplaceableGroup(); the last branch
                        // keeps that pair even though it draws nothing.
                        if (notDownloaded) {
                            contentComposer.startReplaceableGroup(1046578958);
                            // NotDownloaded shows the download icon tinted white, with no content
                            // description.
                            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_download_for_offline, contentComposer, 0), null, null, stubs.compose.Material.white(),
                                    contentComposer, 3128, 4);
                            contentComposer.endReplaceableGroup();
                        } else if (current instanceof DownloadState.Downloading) {
                            // Downloading nests a center-aligned box inside the column. That lets
                            // two 24-size indicators be stacked on top of each other.
                            contentComposer.startReplaceableGroup(1046579266);
                            androidx.compose.ui.layout.MeasurePolicy boxPolicy = stubs.compose.LayoutOutlines.boxMeasurePolicy(contentComposer, 733328855, androidx.compose.ui.Alignment.Companion.getCenter(), false, contentComposer,
                                    -1323940314);
                            androidx.compose.ui.unit.Density boxDensity = (androidx.compose.ui.unit.Density) contentComposer.consume(localDensity);
                            androidx.compose.ui.unit.LayoutDirection boxLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) contentComposer.consume(localLayoutDirection);
                            ViewConfiguration boxViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
                            if (!(contentComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeFactory);
                            } else {
                                contentComposer.useNode();
                            }
                            stubs.compose.Layout.materialize(0, boxContent,
                                    stubs.compose.Layout.setAllAndBox(contentComposer, contentComposer, boxPolicy,
                                            setMeasurePolicy, contentComposer, boxDensity, setDensity, contentComposer,
                                            boxLayoutDirection, setLayoutDirection, contentComposer, boxViewConfiguration,
                                            setViewConfiguration, contentComposer),
                                    contentComposer, 2058660585);
                            // The raw progress is animated with spring(1.0F, 200.0F). A damping
                            // ratio of 1 means no overshoot, so a jump from 0.2 to 0.6 glides to
                            // 0.6 without bouncing past it.
                            State animatedProgress = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(((DownloadState.Downloading) current).progress,
                                    androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 200.0F, null), 0.0F, null, null, contentComposer, 48, 28);
                            // The track color comes from ThemeColors.getNeutralColor, applied to
                            // the Colors in LocalColors.
                            long trackColor = ThemeColors.getNeutralColor((androidx.compose.material.Colors) contentComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()), contentComposer);
                            float size = 24;
                            // A full circle in the track color, with the animated progress drawn above it.
                            stubs.compose.Material.CircularProgressIndicator(1.0F, stubs.compose.Layout.size(modifier, size), trackColor, 0.0F,
                                    contentComposer, 54, 8);
                            androidx.compose.ui.Modifier progressModifier = stubs.compose.Layout.size(modifier, size);
                            // The top indicator reads animatedProgress on every composition, so
                            // each animation frame redraws it with the current value.
                            stubs.compose.Material.CircularProgressIndicator(((Number) animatedProgress.getValue()).floatValue(), progressModifier, 0L,
                                    0.0F, contentComposer, 48, 12);
                            // This run of endReplaceableGroup() and endNode() calls closes what this branch and its box
                            // opened; keep their count and order when editing the branch.
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        } else if (current instanceof DownloadState.Downloaded) {
                            // Downloaded shows the done icon, tinted white like the NotDownloaded
                            // icon.
                            contentComposer.startReplaceableGroup(1046580089);
                            stubs.compose.Material.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_download_done, contentComposer, 0), null, null, stubs.compose.Material.white(),
                                    contentComposer, 3128, 4);
                            contentComposer.endReplaceableGroup();
                        } else if (current instanceof DownloadState.Pending) {
                            contentComposer.startReplaceableGroup(1046580386);
                            // Pending uses the CircularProgressIndicator call that takes no
                            // progress value, sized 24 and in the neutral theme color.
                            stubs.compose.Material.CircularProgressIndicator(stubs.compose.Layout.size(modifier, 24),
                                    ThemeColors.getNeutralColor((androidx.compose.material.Colors) contentComposer.consume(androidx.compose.material.ColorsKt.getLocalColors()), contentComposer),
                                    0.0F, 0L, 0, contentComposer, 6, 28);
                            contentComposer.endReplaceableGroup();
                        } else {
                            // Any other DownloadState implementation draws no icon here. The label
                            // selection below throws NoWhenBranchMatchedException for such a
                            // value.
                            contentComposer.startReplaceableGroup(1046580608);
                            contentComposer.endReplaceableGroup();
                        }
                        // A spacer 8 high separates the icon or indicator from the caption.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(stubs.compose.Layout.height(modifier, 8), contentComposer, 6);
                        long textColor = stubs.compose.Material.white();
                        androidx.compose.ui.text.TextStyle textStyle = ((Typography) contentComposer.consume(androidx.compose.material.TypographyKt.getLocalTypography())).getCaption();
                        // NotDownloaded maps to label_download, and Downloading and Pending both
                        // map to label_downloading. Downloaded maps to label_delete_download, so
                        // the same button offers deletion once the download is done.
                        int labelRes;
                        if (notDownloaded) {
                            labelRes = R.string.label_download;
                        } else if (current instanceof DownloadState.Downloading || current instanceof DownloadState.Pending) {
                            labelRes = R.string.label_downloading;
                        } else {
                            if (!(current instanceof DownloadState.Downloaded)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.label_delete_download;
                        }
                        // The label is drawn in white with the caption style from LocalTypography.
                        stubs.compose.Material.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, contentComposer, 0), null, textColor, 0L, null, null, null, 0L, null,
                                stubs.compose.Material.textAlign(3), 0L, 0, false, 3, 0, null, textStyle, contentComposer, 384, 3072, 56826);
                        // endLayout is called once everything inside the column has been emitted.
                        // Anything added to the column must come before it.
                        stubs.compose.Layout.endLayout(contentComposer);
                    } else {
                        contentComposer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // dirty >> 3 & 0xe moves onClick's bits from slot 1 of this method into slot 0, which
            // is TextButton's first parameter. For example, dirty=18 gives 18 >> 3 = 2, and 2 &
            // 0xe = 2, so TextButton sees onClick as unchanged. The content colors come from
            // textButtonColors applied to the current LocalContentColor.
            androidx.compose.material.ButtonKt.TextButton(onClick, null, false, null, null, null, null, stubs.compose.Material.textButtonColors(stubs.compose.Material.colorValue(restartGroup.consume(androidx.compose.material.ContentColorKt.getLocalContentColor())), restartGroup, 0), null,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(restartGroup, 2072051815, true, new ButtonContent()), restartGroup, dirty >> 3 & 0xe | 0x30000000, 382);
        } else {
            restartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartGroup.endRestartGroup();
        // When endRestartGroup returns null no Recompose lambda is registered.
        if (scope != null) {
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    androidx.compose.runtime.Composer recomposeComposer = (androidx.compose.runtime.Composer) o;
                    ((Number) o1).intValue();
                    // The recompose call reuses the original changed flags with bit 0 set, passed
                    // through updateChangedFlags. It does not use the dirty value computed during
                    // this composition.
                    int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    DownloadButtonKt.DownloadButton(state, onClick, recomposeComposer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
